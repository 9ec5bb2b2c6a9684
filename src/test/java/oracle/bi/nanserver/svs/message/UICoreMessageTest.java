/*
 * Checks that a message's text and an enum's localized display value follow the current user's
 * locale on the context service, while the message code stays the same. The locale lives in shared
 * context, so the @After hook puts it back to English after each test.
 */
package oracle.bi.nanserver.svs.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import oracle.bi.nanserver.fwk.context.ContextSvsImpl;
import oracle.bi.nanserver.svs.editor.report.SimpleReportLayout;
import oracle.bi.nanserver.svs.service.BISvsManager;

public class UICoreMessageTest {

    private static void setLocale(Locale locale) throws Exception {
        ((ContextSvsImpl) BISvsManager.getContextSvs()).setCurUserLocale(locale);
    }

    @After
    public void resetLocale() throws Exception {
        setLocale(Locale.ENGLISH);
    }

    @Test
    public void messagesAndDisplayValuesFollowTheUsersLocale() throws Exception {
        setLocale(Locale.ENGLISH);
        assertArrayEquals(new String[] {"OBI-05001", "Editor error"}, UICoreMessage.EDITOR_ERROR.getCodeAndMessage());
        assertEquals("Table above Graph", SimpleReportLayout.TABLE_ABOVE_CHART.getLocDisplayValue());

        setLocale(Locale.GERMAN);
        assertArrayEquals(new String[] {"OBI-05001", "Editorfehler"}, UICoreMessage.EDITOR_ERROR.getCodeAndMessage());
        assertEquals("Tabelle über Diagramm", SimpleReportLayout.TABLE_ABOVE_CHART.getLocDisplayValue());
    }
}
