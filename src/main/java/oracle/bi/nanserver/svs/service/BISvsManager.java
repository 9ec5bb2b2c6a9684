/*
 * Makes BISvsManagerBase's service lookup public, and adds two typed shortcuts that pass null for
 * the version and page id and cast the service found.
 */
package oracle.bi.nanserver.svs.service;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;
import oracle.bi.nanserver.fwk.service.BISvsManagerBase;
import oracle.bi.nanserver.fwk.util.remoting.RemotingSvs;
import oracle.bi.nanserver.svs.metadata.MetadataSvs;

/**
 * The service manager of the report services; see BISvsManagerBase for how services are found
 * and created.
 */
public class BISvsManager extends BISvsManagerBase {

    /**
     * Passes its arguments to getServiceInternal unchanged.
     */
    public static BISvs getService(Class<?> svsClass, String version, Object connection, String pageId)
            throws BISvsException {
        return getServiceInternal(svsClass, version, connection, pageId);
    }

    /**
     * The cast fails with ClassCastException if the lookup answers another class.
     */
    public static RemotingSvs getRemotingSvsInternal() throws BISvsException {
        return (RemotingSvs) getServiceInternal(RemotingSvs.class, null, null, null);
    }

    /**
     * The connection is the only argument passed through; the tests pass null.
     */
    public static MetadataSvs getMetadataSvsInternal(Object connection) throws BISvsException {
        return (MetadataSvs) getServiceInternal(MetadataSvs.class, null, connection, null);
    }
}
