package oracle.bi.nanserver.fwk.service;

import oracle.bi.nanserver.fwk.exception.BISvsException;

/**
 * A service created by the service manager.
 */
public interface BISvs {

    /** Releases what the service holds; true when it shut down. */
    boolean shutdown() throws BISvsException;
}
