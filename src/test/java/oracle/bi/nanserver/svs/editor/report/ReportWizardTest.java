/*
 * Runs a ReportEditorSvs through the wizard: build a report from columns, create its default
 * views, change the selected tabular and chart types and the layout, then check the ReportDefn the
 * editor holds. Two of the tests save the report and reopen it, to show that the selections are
 * read back from the saved views. The last test loads report XML that holds views the wizard
 * cannot handle. It checks that the problems are reported and the report left as it was, and that
 * the problems are removed when a fix is asked for.
 */
package oracle.bi.nanserver.svs.editor.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.view.TabularViewType;
import oracle.bi.nanserver.svs.editor.view.chart.ChartViewType;
import oracle.bi.nanserver.svs.metadata.CompoundViewDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;

/**
 * The report wizard: view types, default views, layouts and whether a report can be edited.
 */
public class ReportWizardTest {

    /**
     * The tests keep this reference across later editor calls and assert on it afterwards, so they
     * expect the editor to change this same ReportDefn in place rather than replace it.
     */
    private static ReportDefn report(ReportEditorSvs editor) throws Exception {
        return (ReportDefn) editor.getReportDefn(true);
    }

    /** Row and column of the named view in the report's default compound view. */
    private static int[] place(ReportDefn report, String viewName) {
        // The returned pair is read as row at index 0 and column at index 1 of the compound view's
        // grid.
        return ((CompoundViewDefn) report.getDefaultCompoundView()).getViewRowCol(viewName);
    }

    /**
     * Saves under a fixed shared folder and opens a separate editor on the saved path, so the
     * reopened editor's selections can only come from what was stored.
     */
    private static ReportEditorSvs saveAndOpen(ReportEditorSvs editor, String name) throws Exception {
        String path = "/shared/ReportWizardTest/" + name;
        editor.setReportName(path);
        editor.saveReport(null);
        return EditorTestSupport.open(path);
    }

    @Test
    public void wizardOffersTypesAndMakesDefaultViewsOnlyForReportWithoutViews() throws Exception {
        // Two attribute columns and one measure, with no views yet.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue");
        // The tabular choices start with NONE, and the order is checked as well as the content.
        assertEquals(Arrays.asList(TabularViewType.NONE, TabularViewType.TABLE, TabularViewType.SUMMARY_TABLE,
                                   TabularViewType.PIVOT, TabularViewType.SUMMARY_PIVOT), editor.getTabularViewTypes());
        assertEquals(Arrays.asList(ChartViewType.NONE, ChartViewType.BAR, ChartViewType.LINE, ChartViewType.AREA,
                                   ChartViewType.SCATTER, ChartViewType.PIE, ChartViewType.LINE_BAR),
                     editor.getChartViewTypes());
        assertEquals(Arrays.asList(SimpleReportLayout.values()), editor.getReportLayoutTypes());
        // A report without views selects NONE for both tabular and chart.
        assertFalse(report(editor).hasView());
        assertEquals(TabularViewType.NONE, editor.getSelectedTabularViewType());
        assertEquals(ChartViewType.NONE, editor.getSelectedChartViewType());

        // With no views present, the default set is a plain table, a bar chart and the
        // table-above-chart layout. A null compatibility result means the wizard found nothing it
        // cannot edit.
        editor.createDefaultViews();
        ReportDefn report = report(editor);
        assertNotNull(report.getDefaultTableView());
        assertEquals(ChartDisplay.ChartType.BAR, report.getDefaultChartView().getChartType());
        assertEquals(TabularViewType.TABLE, editor.getSelectedTabularViewType());
        assertEquals(ChartViewType.BAR, editor.getSelectedChartViewType());
        assertEquals(SimpleReportLayout.TABLE_ABOVE_CHART, editor.getSelectedReportLayout());
        assertNull(editor.isReportWizardCompatible(false));

        // Selecting NONE removes the table view, and the second createDefaultViews does not bring
        // it back, because the chart view still exists.
        editor.setSelectedTabularViewType(TabularViewType.NONE);
        assertNull(report.getDefaultTableView());
        editor.createDefaultViews();
        assertNull(report.getDefaultTableView());
        assertNotNull(report.getDefaultChartView());
    }

    @Test
    public void selectedTypesChangeTheViewsAndAreReadBackFromThem() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue");
        editor.createDefaultViews();
        ReportDefn report = report(editor);
        // The table view's name is kept so the next step can show the summary type edits the same
        // view.
        String tableName = report.getDefaultTableView().getName();

        // SUMMARY_TABLE is the same table view with totals turned on, and TABLE turns them off
        // again.
        editor.setSelectedTabularViewType(TabularViewType.SUMMARY_TABLE);
        assertEquals(tableName, report.getDefaultTableView().getName());
        assertTrue(report.getDefaultTableView().hasTotal());
        assertTrue(editor.isSummarizableTabularViewType());
        editor.setSelectedTabularViewType(TabularViewType.TABLE);
        assertFalse(report.getDefaultTableView().hasTotal());

        // A pivot type replaces the table view. Its one measure is Revenue, the only measure
        // column.
        editor.setSelectedTabularViewType(TabularViewType.SUMMARY_PIVOT);
        assertNull(report.getDefaultTableView());
        PivotView pivot = report.getDefaultPivotTableView();
        assertTrue(pivot.hasTotal());
        assertEquals(1, pivot.getMeasures().size());
        editor.setSelectedChartViewType(ChartViewType.LINE);
        assertEquals(ChartDisplay.ChartType.LINE, report.getDefaultChartView().getChartType());
        assertNull(editor.isReportWizardCompatible(false));

        // The reopened editor derives SUMMARY_PIVOT and LINE from the stored views, and its XML
        // must equal the edited report's.
        ReportEditorSvs reopened = saveAndOpen(editor, "Types");
        assertEquals(TabularViewType.SUMMARY_PIVOT, reopened.getSelectedTabularViewType());
        assertEquals(ChartViewType.LINE, reopened.getSelectedChartViewType());
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
    }

    @Test
    public void changedLayoutPlacesTheViewsAndIsKeptWhenTheTableChanges() throws Exception {
        // Two columns, so there is one table and one chart to place.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        editor.createDefaultViews();
        ReportDefn report = report(editor);
        String chart = report.getDefaultChartView().getName();

        editor.setSelectedReportLayout(SimpleReportLayout.TABLE_LEFT_OF_CHART);
        assertEquals(SimpleReportLayout.TABLE_LEFT_OF_CHART, editor.getSelectedReportLayout());
        // The row is taken from where the chart sits rather than fixed, and the test then requires
        // the table in column 0 and the chart in column 1 of that row.
        int row = place(report, chart)[0];
        assertArrayEquals(new int[] {row, 0}, place(report, report.getDefaultTableView().getName()));
        assertArrayEquals(new int[] {row, 1}, place(report, chart));

        // Switching to a pivot keeps the layout, and the pivot takes the table's cell.
        editor.setSelectedTabularViewType(TabularViewType.PIVOT);
        assertNull(report.getDefaultTableView());
        assertArrayEquals(new int[] {row, 0}, place(report, report.getDefaultPivotTableView().getName()));
        assertArrayEquals(new int[] {row, 1}, place(report, chart));

        ReportEditorSvs reopened = saveAndOpen(editor, "Layout");
        assertEquals(SimpleReportLayout.TABLE_LEFT_OF_CHART, reopened.getSelectedReportLayout());
        assertEquals(TabularViewType.PIVOT, reopened.getSelectedTabularViewType());
    }

    @Test
    public void createDefaultViewsOptionMakesViewsFromTheFirstColumnsAdded() throws Exception {
        // With createDefaultViews set in the options, each added column updates the views itself,
        // without a createDefaultViews call.
        ReportEditorSvsOpts opts = new ReportEditorSvsOpts();
        opts.createDefaultViews = true;
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        editor.setSubjectArea("Sample Sales");
        editor.addPresentationColumn("Time", "Calendar", opts);
        // For a report holding only Calendar, the editor recommends PIVOT, moves it right after
        // NONE in the offered list and selects it.
        assertEquals(TabularViewType.PIVOT, editor.getRecommendedTabularViewType());
        assertEquals(Arrays.asList(TabularViewType.NONE, TabularViewType.PIVOT, TabularViewType.TABLE,
                                   TabularViewType.SUMMARY_TABLE, TabularViewType.SUMMARY_PIVOT),
                     editor.getTabularViewTypes());
        assertEquals(TabularViewType.PIVOT, editor.getSelectedTabularViewType());

        // The first measure added becomes the pivot's first measure, and no chart view is made in
        // this case.
        String units = editor.addPresentationColumn("Sales Facts", "Units", opts);
        PivotView pivot = report(editor).getDefaultPivotTableView();
        assertEquals(units, pivot.getMeasures().get(0).getColumnID());
        assertNull(report(editor).getDefaultChartView());
    }

    @Test
    public void reportWithViewsTheWizardCannotEditIsReportedAndFixed() throws Exception {
        String path = "/shared/ReportWizardTest/Narrative";
        // The compound view puts one view in each of three rows: a table with Brand and Revenue, a
        // second table with no edges, and a narrative view.
        String xml = "<report xmlns=\"urn:nanserver:report\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " name=\"" + path + "\">"
            + "<criteria xsi:type=\"simpleCriteria\" subjectArea=\"&quot;Sample Sales&quot;\"><columns>"
            + "<column xsi:type=\"regularColumn\" columnID=\"b\" displayName=\"Brand\" dataType=\"VARCHAR\"><columnFormula>"
            + "<expr xsi:type=\"sql\">\"Sample Sales\".\"Products\".\"Brand\"</expr></columnFormula></column>"
            + "<column xsi:type=\"regularColumn\" columnID=\"r\" displayName=\"Revenue\" measure=\"true\" dataType=\"DECIMAL\">"
            + "<columnFormula><expr xsi:type=\"sql\">\"Sample Sales\".\"Sales Facts\".\"Revenue\"</expr></columnFormula>"
            + "</column></columns></criteria><views currentView=\"0\">"
            + "<view xsi:type=\"compoundView\" name=\"compoundView!1\"><rows><row><cell viewName=\"tableView!1\"/></row>"
            + "<row><cell viewName=\"tableView!2\"/></row><row><cell viewName=\"narrativeView!1\"/></row></rows></view>"
            + "<view xsi:type=\"tableView\" name=\"tableView!1\"><edges><edge axis=\"ROW_EDGE\"><edgeLayers>"
            + "<edgeLayer type=\"column\" columnID=\"b\"/><edgeLayer type=\"column\" columnID=\"r\" measure=\"true\"/>"
            + "</edgeLayers></edge></edges></view>"
            + "<view xsi:type=\"tableView\" name=\"tableView!2\"><edges/></view>"
            + "<view xsi:type=\"narrativeView\" name=\"narrativeView!1\"><text>Sales</text></view>"
            + "</views></report>";
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        editor.initialize(xml, path, new ReportEditorSvsOpts());

        List<String> expected = Arrays.asList("Duplicate View of type: TableViewDefn ; Id: tableView!2",
                                              "Unhandled XML elements/attributes: view@xsi:type=narrativeView");
        // Called with false, the messages list both the extra table view and the narrative view,
        // and the XML is left exactly as it was loaded.
        assertEquals(expected, editor.isReportWizardCompatible(false));
        assertEquals(xml, editor.getReportXML(false));

        // Called with true, the same messages are returned and the views are removed, so a
        // following check finds nothing and the remaining table is selected as TABLE.
        assertEquals(expected, editor.isReportWizardCompatible(true));
        assertNull(editor.isReportWizardCompatible(false));
        ReportDefn report = report(editor);
        assertNull(report.findViewDefnByName("tableView!2"));
        assertFalse(editor.getReportXML(false).contains("narrativeView\" name"));
        assertEquals(TabularViewType.TABLE, editor.getSelectedTabularViewType());
    }
}
