/*
 * Supplies the framework's default message texts as a list bundle and looks up a key in the locale
 * that the context service gives for the user's messages.
 */
package oracle.bi.nanserver.fwk.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsManagerBase;

/**
 * Default text of the framework's messages, read in the current user's locale.
 */
public class JBIPSFwkBundle extends ListResourceBundle {

    public static String get(String key) {
        try {
            return ResourceBundle.getBundle(JBIPSFwkBundle.class.getName(),
                    BISvsManagerBase.getContextSvs().getCurUserLocaleL10N()).getString(key);
        } catch (BISvsException e) {
            // A failure to get the context service comes out unchecked; a missing key makes
            // getString throw MissingResourceException.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ERROR", "Error"}
       ,{"OBI_GENERIC_FWK_ERROR", "Framework error"}
    };
}
