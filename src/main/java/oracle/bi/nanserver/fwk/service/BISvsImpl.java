package oracle.bi.nanserver.fwk.service;

import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.exception.BISvsException;

/**
 * Base of the service implementations: the version, connection and page id the manager created
 * the service with, and its registration as the provider of a service for its page.
 */
public class BISvsImpl implements BISvs {

    /**
     * One logger shared by every service subclass.
     */
    protected static final Logger logger = Logger.getLogger(BISvsImpl.class.getName());

    private String version;
    private Object connection;
    private String pageId;

    /** Set by the manager when it creates the service. */
    void setContext(String version, Object connection, String pageId) {
        // All null for the service returned by getContextSvs, which passes no context.
        this.version = version;
        this.connection = connection;
        this.pageId = pageId;
    }

    public String getVersion() {
        return version;
    }

    public Object getJBIPSConnection() {
        return connection;
    }

    public String getPageId() {
        return pageId;
    }

    /** Releases every provider registration of this service. */
    public boolean shutdown() throws BISvsException {
        // Removes this instance under every page and name, not only under its own pageId.
        BISvsManagerBase.unregisterProviders(this);
        return true;
    }

    /**
     * Makes this service the one the manager returns for the named service on this page, until
     * unregisterProvider or shutdown.
     */
    public void registerProvider(String svsName) {
        // Lookups use the requested class's full name, so svsName must match it exactly; a null
        // pageId gives the key "null/" plus the name.
        BISvsManagerBase.registerProvider(pageId, svsName, this);
    }

    public void unregisterProvider(String svsName) {
        BISvsManagerBase.unregisterProvider(pageId, svsName, this);
    }
}
