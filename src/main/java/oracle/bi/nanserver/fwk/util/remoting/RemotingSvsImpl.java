/*
 * Implements the contract with standard Java object streams around the given data streams and
 * turns I/O and class-lookup failures into BISvsException.
 */
package oracle.bi.nanserver.fwk.util.remoting;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;

/**
 * Java serialization of service state; the flag is reserved, as in Serializer.
 */
public class RemotingSvsImpl extends BISvsImpl implements RemotingSvs {

    public Object deSerializeObject(DataInputStream in, boolean flag) throws BISvsException {
        try {
            return new ObjectInputStream(in).readObject();
        } catch (IOException | ClassNotFoundException e) {
            BISvsException.throwException(e, logger);
            // throwException always throws, so this return is never reached; Java cannot tell that
            // the call does not return.
            return null;
        }
    }

    public void serializeObject(Object obj, DataOutputStream out, boolean flag) throws BISvsException {
        try {
            // Each call creates a new object stream with its own header, so objects must be read
            // back one deSerializeObject call each, in the same order.
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(obj);
            oos.flush();
        } catch (IOException e) {
            BISvsException.throwException(e, logger);
        }
    }
}
