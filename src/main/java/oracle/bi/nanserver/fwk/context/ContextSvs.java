package oracle.bi.nanserver.fwk.context;

import java.util.Locale;
import java.util.TimeZone;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

/**
 * The current user's context: locale, time zone and named values.
 */
public interface ContextSvs extends BISvs {
    Locale getCurUserLocale() throws BISvsException;
    /** The locale of the user's message texts. */
    Locale getCurUserLocaleL10N() throws BISvsException;
    TimeZone getCurUserTimeZone() throws BISvsException;
    /**
     * Named values set by the host; ContextSvsImpl answers null for a name never set.
     */
    Object getValue(String name) throws BISvsException;
}
