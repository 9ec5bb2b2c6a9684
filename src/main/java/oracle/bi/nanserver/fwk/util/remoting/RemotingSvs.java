/*
 * Service contract for writing any object to a data stream and reading it back; the flag goes
 * through to the implementation.
 */
package oracle.bi.nanserver.fwk.util.remoting;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

/**
 * Turns service state into bytes and back.
 */
public interface RemotingSvs extends BISvs {
    Object deSerializeObject(DataInputStream in, boolean flag) throws BISvsException;
    void serializeObject(Object obj, DataOutputStream out, boolean flag) throws BISvsException;
}
