/*
 * Supplies message text by key from a ListResourceBundle whose table holds the default English
 * texts. get finds the bundle by this class's name in the locale the context service gives for the
 * current user, and format fills MessageFormat placeholders in the text it returns.
 */
package oracle.bi.nanserver.svs.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsManagerBase;

/**
 * Default text of the metadata services' messages, read in the current user's locale.
 */
public class JBIPSSvsBundle extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle falls back from the user's locale to this base class; getString
     * throws MissingResourceException for a key not in any bundle.
     */
    public static String get(String key) {
        try {
            return ResourceBundle.getBundle(JBIPSSvsBundle.class.getName(),
                    BISvsManagerBase.getContextSvs().getCurUserLocaleL10N()).getString(key);
        } catch (BISvsException e) {
            // The locale lookup's checked BISvsException is rethrown unchecked so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /** Fills the numbered placeholders of the key's text from args. */
    public static String format(String key, Object... args) {
        // Example: format("MD_ERROR", "/shared/x") gives "Catalog object error: /shared/x".
        return MessageFormat.format(get(key), args);
    }

    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; {0} is the first argument to format.
     */
    static final Object[][] contents = {
        {"MD_UNABLE_TO_FETCH", "Unable to fetch catalog object: {0}"}
       ,{"MD_ERROR", "Catalog object error: {0}"}
       ,{"OBI_METADATA_SVS_CATALOG_OBJ_MISSING", "Catalog object missing"}
       ,{"OBI_METADATA_SVS_ERROR", "Metadata service error"}
    };
}
