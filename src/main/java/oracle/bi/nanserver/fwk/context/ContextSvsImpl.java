/*
 * Holds one user's locale, time zone and named values in plain fields that the getters return and
 * the setters replace. The message locale and the formatting locale come from the same field, so
 * setting one changes both.
 */
package oracle.bi.nanserver.fwk.context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.bi.nanserver.fwk.service.BISvsImpl;

/**
 * The context the host sets for its user; until it does, the machine's default locale and time
 * zone.
 */
public class ContextSvsImpl extends BISvsImpl implements ContextSvs {

    private Locale locale = Locale.getDefault();
    private TimeZone timeZone = TimeZone.getDefault();
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Locale getCurUserLocale() {
        return locale;
    }

    public Locale getCurUserLocaleL10N() {
        return locale;
    }

    public void setCurUserLocale(Locale locale) {
        this.locale = locale;
    }

    public TimeZone getCurUserTimeZone() {
        return timeZone;
    }

    public void setCurUserTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Only the map accesses lock on this object; a name that was never set gives null.
     */
    public synchronized Object getValue(String name) {
        return values.get(name);
    }

    public synchronized void setValue(String name, Object value) {
        values.put(name, value);
    }
}
