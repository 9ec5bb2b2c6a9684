/*
 * Tests the lifecycle of a report editor: initializing from a ReportDefn, a view name or XML;
 * getting a stateful editor from BISvsManager by page; names and descriptions; XML round trips;
 * saving and reopening by path; and the saved flag. It also covers the errors for a missing path
 * and for a path that holds a non-report object. Reports are saved under FOLDER. The helpers build
 * a report with default views, parse XML into a fresh ReportDefn, compare the three name fields of
 * a Report, and check that opening a path fails with a given message and code.
 */
package oracle.bi.nanserver.svs.editor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.MetadataSvs;
import oracle.bi.nanserver.svs.metadata.MetadataSvsOpts;
import oracle.bi.nanserver.svs.metadata.Report;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.SimpleCriteriaDefn;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;
import oracle.bi.nanserver.svs.model.EdgeType;
import oracle.bi.nanserver.svs.model.NameDescr;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Opening, naming, saving and reopening a report through a report editor.
 */
public class ReportLifecycleTest {

    private static final String FOLDER = "/shared/ReportLifecycleTest/";

    /** A report on Brand and Revenue with its default views. */
    private static ReportEditorSvs reportWithViews() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        editor.createDefaultViews();
        return editor;
    }

    /**
     * Opening the path must throw BISvsException, and both the message and the code must match.
     */
    private static void assertFails(String message, String code, String path) throws Exception {
        try {
            EditorTestSupport.open(path);
            fail("opened " + path);
        } catch (BISvsException e) {
            assertEquals(message, e.getMessage());
            assertEquals(code, e.getCode());
        }
    }

    private static void assertNames(String name, String displayName, String descr, Report report) {
        assertEquals(name, report.getName());
        assertEquals(displayName, report.getDisplayName());
        assertEquals(descr, report.getDescr());
    }

    /**
     * Parses the XML into a new ReportDefn, so the names can be checked as the XML carries them.
     */
    private static ReportDefn read(String xml) {
        ReportDefn report = new ReportDefn();
        report.fromXML(xml);
        return report;
    }

    @Test
    public void initializeGivesTheEditorItsReportViewAndProvider() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        // Before initialize, getReportDefn(false) returns null, while getReportDefn(true) throws
        // "Report unavailable" with EDITOR_ERROR.
        assertNull(editor.getReportDefn(false));
        try {
            editor.getReportDefn(true);
            fail("a report without initialize(Report)");
        } catch (BISvsException e) {
            assertEquals("Report unavailable", e.getMessage());
            assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
        }
        ReportDefn report = new ReportDefn();
        // The editor keeps the given ReportDefn instance. The column added next appears in that
        // object's criteria.
        editor.initialize(report, new ReportEditorSvsOpts());
        assertSame(report, editor.getReportDefn(true));
        // The subject area is set before addPresentationColumn names a table and column from it.
        editor.setSubjectArea("Sample Sales");
        String brand = editor.addPresentationColumn("Products", "Brand", new ReportEditorSvsOpts());
        assertEquals(brand, ((SimpleCriteriaDefn) report.getCriteria()).getColumns().get(0).getId());

        ReportEditorSvs source = reportWithViews();
        ReportEditorSvs onChart = EditorTestSupport.newEditor();
        // Passing "chartView!1", one of the default views of the source report, makes the editor
        // edit that single view. Its chart editor works on the same view object the source report
        // holds.
        onChart.initialize(source.getReportDefn(true), "chartView!1", new ReportEditorSvsOpts());
        assertEquals("chartView!1", onChart.getReportViewName());
        assertTrue(onChart.isEditingSingleView());
        assertSame(source.getReportDefn(true).findViewDefnByName("chartView!1"),
                   onChart.getChartEditorSvs().getViewDefn(true));

        ReportEditorSvsOpts stateful = new ReportEditorSvsOpts();
        stateful.stateful = true;
        String page = "ReportLifecycleTest";
        // The service is looked up with "ReportLifecycleTest" as the page argument. The same
        // instance comes back while it is initialized as stateful, and a different one comes back
        // after deinitialize.
        ReportEditorSvs provider = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, page);
        provider.initialize(stateful);
        assertSame(provider, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, page));
        provider.deinitialize();
        assertNotSame(provider, BISvsManager.getService(ReportEditorSvs.class, "1.0", null, page));
    }

    @Test
    public void namesSetAreShownByReportAndXML() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand");
        editor.setReportName(FOLDER + "Named");
        editor.setReportDisplayName("Brands");
        editor.setReportDescr("All brands");
        assertEquals(Arrays.asList(FOLDER + "Named", "Brands", "All brands"),
                     Arrays.asList(editor.getReportName(), editor.getReportDisplayName(), editor.getReportDescr()));
        NameDescr names = editor.getReportNameDescr();
        assertEquals(Arrays.asList(FOLDER + "Named", "Brands", "All brands"),
                     Arrays.asList(names.getName(), names.getDisplayName(), names.getDescription()));
        assertNames(FOLDER + "Named", "Brands", "All brands", editor.getReportDefn(true));
        assertNames(FOLDER + "Named", "Brands", "All brands", read(editor.getReportXML(true)));

        // A null description replaces "All brands", and both the report and its XML then have a
        // null description.
        editor.setReportNameDescr(new NameDescr(FOLDER + "Renamed", "Renamed brands", null));
        assertNames(FOLDER + "Renamed", "Renamed brands", null, editor.getReportDefn(true));
        assertNames(FOLDER + "Renamed", "Renamed brands", null, read(editor.getReportXML(true)));
    }

    @Test
    public void reportXMLReadsBackToTheSameReport() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        editor.setReportName(FOLDER + "Copy");
        // Once a report exists, both flags of getReportDefn return the same object, and both flags
        // of getReportXML give the same text.
        assertSame(editor.getReportDefn(true), editor.getReportDefn(false));
        String xml = editor.getReportXML(true);
        assertEquals(xml, editor.getReportXML(false));

        ReportEditorSvs copy = EditorTestSupport.newEditor();
        // Initializing from an XML string with a path yields the same name, column ids and XML,
        // whichever flag is passed.
        copy.initialize(xml, FOLDER + "Copy", new ReportEditorSvsOpts());
        assertEquals(FOLDER + "Copy", copy.getReportName());
        assertEquals(editor.getCriteriaColumnIds(), copy.getCriteriaColumnIds());
        assertEquals(xml, copy.getReportXML(false));
        assertEquals(xml, copy.getReportXML(true));
    }

    @Test
    public void savedReportIsReadBackFromItsPath() throws Exception {
        ReportEditorSvs editor = reportWithViews();
        // A null result means the report can be saved. Even an empty ReportDefn passes the check.
        assertNull(editor.isReportValidForSave());
        editor.setReportName(FOLDER + "Saved");
        // Here the save is given MetadataSvsOpts. The other tests pass null.
        editor.saveReport(new MetadataSvsOpts());

        ReportEditorSvs reopened = EditorTestSupport.open(FOLDER + "Saved");
        assertEquals(FOLDER + "Saved", reopened.getReportName());
        assertEquals(editor.getCriteriaColumnIds(), reopened.getCriteriaColumnIds());
        assertEquals(editor.getReportXML(true), reopened.getReportXML(true));

        ReportEditorSvs empty = EditorTestSupport.newEditor();
        empty.initialize(new ReportDefn(), new ReportEditorSvsOpts());
        assertNull(empty.isReportValidForSave());
    }

    @Test
    public void savedFlagFollowsTheEditors() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        // A new editor counts as saved and adding columns clears the flag. saveReport by itself
        // does not set the flag again; only setSaved(true) does.
        assertTrue(editor.isSaved());
        editor.setSubjectArea("Sample Sales");
        String brand = editor.addPresentationColumn("Products", "Brand", new ReportEditorSvsOpts());
        editor.addPresentationColumn("Sales Facts", "Revenue", new ReportEditorSvsOpts());
        assertFalse(editor.isSaved());
        editor.setReportName(FOLDER + "Flagged");
        editor.saveReport(null);
        assertFalse(editor.isSaved());
        editor.setSaved(true);
        assertTrue(editor.isSaved());

        // An edit in the table editor leaves the report unsaved until that editor is marked saved.
        editor.createDefaultViews();
        editor.setSaved(true);
        ViewEditorSvs table = editor.getTableEditorSvs();
        // The table editor keeps its own saved flag. setSaved(true) on the report editor is not
        // enough while the table editor is unsaved, and marking the table editor saved makes the
        // report editor saved too.
        assertTrue(table.moveColumnDown(brand, EdgeType.ROW_EDGE, null));
        assertFalse(editor.isSaved());
        editor.setSaved(true);
        assertFalse(editor.isSaved());
        table.setSaved(true);
        assertTrue(editor.isSaved());

        // A report just opened from its path starts out saved.
        assertTrue(EditorTestSupport.open(FOLDER + "Flagged").isSaved());
    }

    @Test
    public void missingPathIsUnavailable() throws Exception {
        // A missing path gives "Report unavailable" with the metadata catalog code, not
        // EDITOR_ERROR.
        assertFails("Report unavailable", SvsMessage.METADATA_SVS_CATALOG_OBJ_MISSING.getCode(), FOLDER + "Missing");
    }

    @Test
    public void savedFilterIsNotAReport() throws Exception {
        // A filter is stored through MetadataSvs under FOLDER, so that path holds an object that
        // is not a report. Opening it fails with OBJECT_NOT_REPORT, and the path is part of the
        // message.
        FilterDefn filter = new FilterDefn();
        filter.setName(FOLDER + "Brand Filter");
        filter.setExpression(new SQLExpression("\"Sample Sales\".\"Products\".\"Brand\" = 'Alpha'"));
        ((MetadataSvs) BISvsManager.getService(MetadataSvs.class, "1.0", null, null)).create(filter, null, null);
        assertFails("Object edited not a Report: " + FOLDER + "Brand Filter", UICoreMessage.OBJECT_NOT_REPORT.getCode(),
                    FOLDER + "Brand Filter");
    }
}
