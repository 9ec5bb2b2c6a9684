/*
 * Tests the editors a report editor hands out and the state it keeps. The title editor is shown
 * writing to the report XML and reading a caption id from a captions file. The compound view
 * editor is shown checking page properties. View names follow the view being edited. Editing state
 * is taken as a snapshot, copied through RemotingSvs serialization and restored, and a stateful
 * editor is written with writeExternal and read into a new service instance. Helpers build a
 * report with default views, open an editor on given XML and read the title from XML through a
 * fresh ReportDefn.
 */
package oracle.bi.nanserver.svs.editor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.fwk.util.remoting.RemotingSvs;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.report.SimpleReportLayout;
import oracle.bi.nanserver.svs.editor.view.title.TitleEditorSvs;
import oracle.bi.nanserver.svs.editor.view.viewcontainer.ViewContainerEditorSvs;
import oracle.bi.nanserver.svs.metadata.CompoundViewDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataResolverSvsImpl;
import oracle.bi.nanserver.svs.metadata.MetadataSvsImpl;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Title and compound view editors, view names and the report editor's editing state.
 */
public class ViewEditingStateTest {

    /**
     * Page name passed to BISvsManager.getService for both editor instances in the last test.
     */
    private static final String PAGE = "ViewEditingStateTest";

    /** A report on Brand and Revenue with its default compound, title, table and chart views. */
    private static ReportEditorSvs reportWithViews() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        editor.createDefaultViews();
        return editor;
    }

    /** A new editor on the report XML. */
    private static ReportEditorSvs fromXML(String xml) throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        editor.initialize(xml, "/shared/ViewEditingStateTest/Report", new ReportEditorSvsOpts());
        return editor;
    }

    private static String titleOf(String reportXML) {
        // Parses the XML into a new ReportDefn, so the title is read from what was written out and
        // not from the editor's live objects.
        ReportDefn report = new ReportDefn();
        report.fromXML(reportXML);
        return report.getTitleCaption().getText();
    }

    @Test
    public void titleIsSetShownInXMLAndResolvedFromCaptionId() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        TitleEditorSvs title = editor.getTitleEditorSvs();
        assertNull(title.getReportTitle());
        // Marking the report saved first lets the test show that setting a title clears the flag.
        editor.setSaved(true);
        title.setReportTitle("Brand Revenue");
        assertEquals("Brand Revenue", title.getReportTitle());
        assertFalse(editor.isSaved());
        assertEquals("Brand Revenue", titleOf(editor.getReportXML(true)));

        // Writes a captions file into the catalog directory and keeps any earlier content, so the
        // finally block can put back or delete exactly what was there.
        Path captions = MetadataSvsImpl.catalogDir().resolve(MetadataResolverSvsImpl.CAPTIONS_FILE);
        byte[] before = Files.exists(captions) ? Files.readAllBytes(captions) : null;
        try {
            Files.createDirectories(captions.getParent());
            Files.write(captions, "ViewEditingStateTest.title=Revenue by Brand\n".getBytes("UTF-8"));
            // The replace adds the caption id only if the title element has no attributes in the
            // written XML.
            String xml = editor.getReportXML(true).replace("<title>", "<title captionID=\"ViewEditingStateTest.title\">");
            TitleEditorSvs captioned = fromXML(xml).getTitleEditorSvs();
            assertEquals("Revenue by Brand", captioned.getReportTitle());
            // An edited title wins over the caption id.
            captioned.setReportTitle("Edited");
            assertEquals("Edited", captioned.getReportTitle());
        } finally {
            if (before == null) {
                Files.deleteIfExists(captions);
            } else {
                Files.write(captions, before);
            }
        }
    }

    @Test
    public void compoundViewLaysOutItsViewsAndRejectsPageProperties() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        ViewContainerEditorSvs compound = editor.getCompoundViewEditorSvs();
        // The compound editor reports the default layout, and the table and chart editors return
        // the very view objects held by the report.
        assertEquals(SimpleReportLayout.TABLE_ABOVE_CHART, compound.getLayout());
        ReportDefn report = (ReportDefn) editor.getReportDefn(true);
        assertSame(report.getDefaultTableView(), editor.getTableEditorSvs().getViewDefn(true));
        assertSame(report.getDefaultChartView(), editor.getChartEditorSvs().getViewDefn(true));

        // Page properties are inserted into the compound view right after its rows.
        String xml = editor.getReportXML(true).replace("</rows>", "</rows><pageProps orientation=\"landscape\"/>");
        ReportEditorSvs paged = fromXML(xml);
        CompoundViewDefn view = (CompoundViewDefn) ((ReportDefn) paged.getReportDefn(true)).getDefaultCompoundView();
        List<String> messages = new ArrayList<String>();
        List<View> removed = new ArrayList<View>();
        // With the third argument true, the check both reports the page properties and clears
        // them, without listing any removed view.
        assertFalse(paged.getCompoundViewEditorSvs().isReportWizardCompatibleView(view, messages, true, removed));
        assertEquals(Arrays.asList("Unhandled page properties"), messages);
        assertNull(view.getPageProps());
        assertTrue(removed.isEmpty());
    }

    @Test
    public void viewNamesFollowTheEditedView() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        // Before any view is picked the editor works on the compound view. New names take the next
        // free number per type: tableView!1 exists, so tableView!2; there is no pivot yet, so
        // pivotTableView!1.
        assertEquals("compoundView!1", editor.getReportViewName());
        assertFalse(editor.isEditingSingleView());
        assertEquals("tableView!2", editor.getNewViewName(MetadataObjDefn.Type.TABLE_VIEW));
        assertEquals("pivotTableView!1", editor.getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW));

        assertSame(editor.getTableEditorSvs(), editor.editView("tableView!1"));
        assertEquals("tableView!1", editor.getReportViewName());
        assertTrue(editor.isEditingSingleView());
    }

    @Test
    public void editingStateComesBackAndTravelsWithAStatefulEditor() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        editor.getTitleEditorSvs().setReportTitle("Before");
        editor.setSaved(true);
        String xml = editor.getReportXML(true);

        // The state as a remote client holds it: a serialized copy.
        RemotingSvs remoting = BISvsManager.getRemotingSvsInternal();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        remoting.serializeObject(editor.getEditingState(), new DataOutputStream(bytes), false);
        Object state = remoting.deSerializeObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), false);

        editor.getTitleEditorSvs().setReportTitle("After");
        editor.editView("tableView!1");
        assertFalse(editor.isSaved());
        // Restoring brings back the XML, title, edited view name and saved flag as they stood when
        // the snapshot was taken.
        editor.restoreEditingState(state);
        assertEquals(xml, editor.getReportXML(true));
        assertEquals("Before", editor.getTitleEditorSvs().getReportTitle());
        assertEquals("compoundView!1", editor.getReportViewName());
        assertTrue(editor.isSaved());

        ReportEditorSvsOpts stateful = new ReportEditorSvsOpts();
        stateful.stateful = true;
        // A service instance from BISvsManager, made stateful by its options, so that its state
        // can be written with writeExternal.
        ReportEditorSvs first = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, PAGE);
        first.initialize(editor.getReportDefn(true), stateful);
        first.editView("chartView!1");
        first.setSaved(false);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(written)) {
            ((Externalizable) first).writeExternal(out);
        }
        // The first editor is released before the second reads the bytes, so everything checked
        // next comes from the written stream.
        first.deinitialize();

        ReportEditorSvs second = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, PAGE);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(written.toByteArray()))) {
            ((Externalizable) second).readExternal(in);
        }
        // The XML, edited view, criteria ids and unsaved flag all come through, and the saved flag
        // can still be set afterwards.
        assertEquals(xml, second.getReportXML(true));
        assertEquals("chartView!1", second.getReportViewName());
        assertEquals(first.getCriteriaColumnIds(), second.getCriteriaColumnIds());
        assertFalse(second.isSaved());
        second.setSaved(true);
        assertTrue(second.isSaved());
    }
}
