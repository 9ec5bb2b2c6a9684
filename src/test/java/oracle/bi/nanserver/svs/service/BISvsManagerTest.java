/*
 * Tests how BISvsManager hands out services: report editors per page id, which become shared once
 * initialized as stateful, and the remoting service, which must carry ReportEditorSvsOpts across
 * serialization intact.
 */
package oracle.bi.nanserver.svs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import oracle.bi.nanserver.fwk.util.remoting.RemotingSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsOpts;

public class BISvsManagerTest {

    @Test
    public void handsOutNewEditorsAndTheRegisteredProviderOfAPage() throws Exception {
        ReportEditorSvs first = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "page1");
        assertTrue(first instanceof ReportEditorSvsImpl);
        assertEquals("page1", ((ReportEditorSvsImpl) first).getPageId());
        // Until initialized, each request for the same page gives a new editor, while the remoting
        // service is one shared instance.
        assertNotSame(first, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "page1"));
        assertSame(BISvsManager.getRemotingSvsInternal(), BISvsManager.getRemotingSvsInternal());

        ReportEditorSvsOpts opts = new ReportEditorSvsOpts();
        opts.stateful = true;
        first.initialize(opts);
        // A stateful initialize registers the editor for its page, so the same page gets it back
        // and another page gets a new one.
        assertSame(first, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "page1"));
        assertNotSame(first, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "page2"));

        first.deinitialize();
        // deinitialize ends that registration, and the page gets a new editor again.
        assertNotSame(first, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "page1"));
    }

    @Test
    public void optionsSurviveRemoting() throws Exception {
        ReportEditorSvsOpts opts = new ReportEditorSvsOpts();
        opts.createDefaultViews = true;
        opts.parseViews = false;
        opts.skipAddingExistingColumn = true;
        opts.insertColumnsBefore = 2;
        opts.reorder = true;

        RemotingSvs remoting = BISvsManager.getRemotingSvsInternal();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both calls take false as the last argument; comparing toString output covers the fields
        // it prints, and the checks below name each option set above.
        remoting.serializeObject(opts, new DataOutputStream(bytes), false);
        ReportEditorSvsOpts copy = (ReportEditorSvsOpts) remoting.deSerializeObject(
                new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), false);

        assertEquals(opts.toString(), copy.toString());
        assertTrue(copy.createDefaultViews && copy.skipAddingExistingColumn && copy.reorder);
        assertFalse(copy.parseViews);
        assertEquals(2, copy.insertColumnsBefore);
    }
}
