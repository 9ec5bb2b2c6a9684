/*
 * A service request is resolved in this order: a provider registered for the page and the
 * interface name wins; otherwise the implementation class is found by name and then either
 * instantiated for this call or taken from a shared cache keyed by class. Both maps are static and
 * every access locks on the map itself. BISvsImpl adds and removes providers through the
 * package-private methods.
 */
package oracle.bi.nanserver.fwk.service;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.context.ContextSvs;
import oracle.bi.nanserver.fwk.exception.BISvsException;

/**
 * Creates services. The implementation of an interface x.y.FooSvs is the class x.y.FooSvsImpl;
 * an implementation marked @Singleton(false) is created anew for each request, any other is
 * created once and shared. A service registered as provider for a page is returned for that
 * page instead.
 */
public class BISvsManagerBase {

    private static final Map<Class<?>, BISvs> singletons = new HashMap<Class<?>, BISvs>();
    /**
     * Keys are pageId + "/" + service name, for example
     * "p1/oracle.bi.nanserver.fwk.context.ContextSvs"; a null page id gives "null/...".
     */
    private static final Map<String, BISvs> providers = new HashMap<String, BISvs>();

    public static ContextSvs getContextSvs() throws BISvsException {
        return (ContextSvs) getServiceInternal(ContextSvs.class, null, null, null);
    }

    public static BISvs getServiceInternal(Class<?> svsClass, String version, Object connection, String pageId)
            throws BISvsException {
        synchronized (providers) {
            // The lookup uses the class's fully qualified name, so a provider registered under any
            // other name is not found here.
            BISvs provider = providers.get(providerKey(pageId, svsClass.getName()));
            if (provider != null) {
                return provider;
            }
        }
        Class<?> implClass = getImplementation(svsClass);
        Singleton singleton = implClass.getAnnotation(Singleton.class);
        // Only an explicit @Singleton(false) gives a fresh instance; without the annotation the
        // instance is shared.
        if (singleton != null && !singleton.value()) {
            return create(implClass, version, connection, pageId);
        }
        // The check and the creation happen under one lock, so callers asking at the same time get
        // one instance; it keeps the version, connection and page id of the first request.
        synchronized (singletons) {
            BISvs svs = singletons.get(implClass);
            if (svs == null) {
                svs = create(implClass, version, connection, pageId);
                singletons.put(implClass, svs);
            }
            return svs;
        }
    }

    private static Class<?> getImplementation(Class<?> svsClass) throws BISvsException {
        if (!svsClass.isInterface()) {
            return svsClass;
        }
        try {
            // For example, ContextSvs resolves to ContextSvsImpl in the same package.
            return Class.forName(svsClass.getName() + "Impl");
        } catch (ClassNotFoundException e) {
            throw new BISvsException("No implementation of service " + svsClass.getName(), null, e);
        }
    }

    private static BISvs create(Class<?> implClass, String version, Object connection, String pageId)
            throws BISvsException {
        try {
            // This needs a no-argument constructor; a class that is not a BISvs fails the cast and
            // is reported like a reflection failure.
            BISvs svs = (BISvs) implClass.getDeclaredConstructor().newInstance();
            if (svs instanceof BISvsImpl) {
                ((BISvsImpl) svs).setContext(version, connection, pageId);
            }
            return svs;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new BISvsException("Unable to create service " + implClass.getName(), null, e);
        }
    }

    private static String providerKey(String pageId, String svsName) {
        return pageId + "/" + svsName;
    }

    static void registerProvider(String pageId, String svsName, BISvs svs) {
        synchronized (providers) {
            providers.put(providerKey(pageId, svsName), svs);
        }
    }

    static void unregisterProvider(String pageId, String svsName, BISvs svs) {
        synchronized (providers) {
            // The entry is removed only while the key still maps to this service, so a later
            // registration by another service stays.
            providers.remove(providerKey(pageId, svsName), svs);
        }
    }

    static void unregisterProviders(BISvs svs) {
        synchronized (providers) {
            for (Iterator<BISvs> it = providers.values().iterator(); it.hasNext();) {
                if (it.next() == svs) {
                    it.remove();
                }
            }
        }
    }
}
