/*
 * Exercises the table and pivot editors of a report editor over a report with Brand, Region,
 * Revenue and Units: building default and column-limited views, moving, ordering, adding and
 * removing columns per edge, switching on totals, and edits that the editors refuse with
 * BISvsException. layerIds and measureIds read the view definition directly, so a test can check
 * that the definition and the editor's own column lists agree after each edit. saveAndOpen writes
 * the report under a catalog path and opens it again, after which the tests compare report XML and
 * the reopened editor's state. The views are added to the report definition before saving so that
 * editView can find them by name afterwards.
 */
package oracle.bi.nanserver.svs.editor.view.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorModel.SummaryType;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.TabularViewType;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.pivot.PivotEditorSvs;
import oracle.bi.nanserver.svs.editor.view.pivot.PivotEditorSvsOpts;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.table.LayerBase;
import oracle.bi.nanserver.svs.metadata.table.MeasureDefn;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * The table and pivot editors of a report editor: building, editing, saving and reopening views.
 */
public class TablePivotEditorTest {

    /**
     * The measure-list column id; layerIds reports the measure list layer under it, and the pivot
     * editor's getViewColumnIds returns the same id for that layer.
     */
    private static final String MEASURES = MeasureListColumnDefn.MEASURE_LIST_COLUMN_ID;

    private static List<String> names(List<Column> columns) {
        List<String> names = new ArrayList<String>();
        // Unlike the chart test's helper, this one does not accept a null list.
        for (Column column : columns) {
            names.add(column.getDisplayName());
        }
        return names;
    }

    /** The column ids of the edge's layers in the view, MEASURES for the measure list layer. */
    private static List<String> layerIds(TableView view, EdgeType edge) {
        List<String> ids = new ArrayList<String>();
        for (LayerBase layer : view.getEdge(edge).getLayers()) {
            // A measure list layer is reported as MEASURES, any other layer by its own column id,
            // so one list shows both kinds in edge order.
            ids.add(layer.isMeasureListLayer() ? MEASURES : layer.getColumnID());
        }
        return ids;
    }

    private static List<String> measureIds(TableView view) {
        List<String> ids = new ArrayList<String>();
        for (MeasureDefn measure : view.getMeasures()) {
            ids.add(measure.getColumnID());
        }
        return ids;
    }

    private static ReportEditorSvs saveAndOpen(ReportEditorSvs editor, String name) throws Exception {
        // Each test saves under its own name under one folder, so the two saved reports do not
        // overwrite each other.
        String path = "/shared/TablePivotEditorTest/" + name;
        editor.setReportName(path);
        editor.saveReport(null);
        // The returned editor is newly opened from the saved report, separate from the one passed
        // in.
        return EditorTestSupport.open(path);
    }

    @Test
    public void tableEditorBuildsEditsAndTotalsATable() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region",
                                                             "Sales Facts.Revenue", "Sales Facts.Units");
        List<String> ids = editor.getCriteriaColumnIds();
        String brand = ids.get(0), region = ids.get(1), revenue = ids.get(2), units = ids.get(3);
        TableEditorSvs table = editor.getTableEditorSvs();
        // A default table with no name and no column list takes the name tableView!1 and shows all
        // four columns.
        assertEquals("tableView!1", table.createDefaultTableView(null, new TableEditorSvsOpts()).getName());
        assertEquals(Arrays.asList("Brand", "Region", "Revenue", "Units"), names(table.getTableColumns()));

        // A second default table, limited to three ids, becomes the editor's current view;
        // Revenue, left out, is listed as excluded.
        TableView view = table.createDefaultTableView("Brand Units", Arrays.asList(brand, region, units),
                                                      new TableEditorSvsOpts());
        assertSame(view, table.getTableViewDefn(false));
        assertEquals(Arrays.asList("Brand", "Region", "Units"), names(table.getTableColumns()));
        assertEquals(Arrays.asList("Revenue"), names(table.getExcludedColumns()));
        ((ReportDefn) editor.getReportDefn(true)).addView(view, true);

        // One options object is reused for the edits below; later calls pass null instead and
        // still succeed.
        ViewEditorSvsOpts opts = new ViewEditorSvsOpts();
        // Region moves from the row edge to the page edge, leaving Brand and Units on rows.
        table.moveColumns(Arrays.asList(region), EdgeType.ROW_EDGE, EdgeType.PAGE_EDGE, opts);
        assertEquals(Arrays.asList(region), table.getViewColumnIds(EdgeType.PAGE_EDGE));
        // moveColumnFirst reports true as Units moves ahead of Brand; moveColumnUp then reports
        // false because Units is already first.
        assertTrue(table.moveColumnFirst(units, EdgeType.ROW_EDGE, opts));
        assertFalse(table.moveColumnUp(units, EdgeType.ROW_EDGE, opts));
        assertEquals(Arrays.asList(units, brand), table.getViewColumnIds(EdgeType.ROW_EDGE));
        // Revenue is appended to the rows and Units removed, so the view's row layers become
        // Brand, Revenue.
        assertTrue(table.addColumns(Arrays.asList(revenue), EdgeType.ROW_EDGE, opts));
        assertTrue(table.removeColumns(Arrays.asList(units), EdgeType.ROW_EDGE, opts));
        assertEquals(Arrays.asList(brand, revenue), layerIds(view, EdgeType.ROW_EDGE));
        // the editor's lists follow the view
        assertEquals(Arrays.asList(brand, revenue), table.getViewColumnIds(EdgeType.ROW_EDGE));
        // Units, removed from the rows, is now the only excluded column; Revenue is no longer
        // excluded.
        assertEquals(Arrays.asList("Units"), names(table.getExcludedColumns()));
        // Removing Revenue and adding it back appends it at the end again, so the row order Brand,
        // Revenue is unchanged.
        assertTrue(table.removeColumns(Arrays.asList(revenue), EdgeType.ROW_EDGE, null));
        assertTrue(table.addColumns(Arrays.asList(revenue), EdgeType.ROW_EDGE, null));
        assertEquals(Arrays.asList(brand, revenue), layerIds(view, EdgeType.ROW_EDGE));

        // One summary state per row column: Brand, an attribute, is SUM_OFF and Revenue, a
        // measure, SUM_NONE.
        assertEquals(Arrays.asList(SummaryType.SUM_OFF, SummaryType.SUM_NONE),
                     table.getTableColumnsSummaryModel(EdgeType.ROW_EDGE));
        // Both the column summary for Brand and the edge summary are switched on; afterwards Brand
        // reads SUM_ON and the view reports a total.
        table.enableTableColumnSummary(EdgeType.ROW_EDGE, brand, true);
        table.enableTableEdgeSummary(EdgeType.ROW_EDGE, true);
        assertEquals(Arrays.asList(SummaryType.SUM_ON, SummaryType.SUM_NONE),
                     table.getTableColumnsSummaryModel(EdgeType.ROW_EDGE));
        assertTrue(view.hasTotal());
        // A summary on a measure column is refused with EDITOR_ERROR, whose message names the
        // column's class and id.
        try {
            table.enableTableColumnSummary(EdgeType.ROW_EDGE, revenue, true);
            fail("a measure has no summary");
        } catch (BISvsException e) {
            assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
            assertEquals("Unhandled column of type: RegularColumnDefn ; Id: " + revenue, e.getMessage());
        }

        ReportEditorSvs reopened = saveAndOpen(editor, "Table");
        // The reopened report's XML matches the edited one, so the save kept the layout and the
        // totals.
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
        TableEditorSvs reopenedTable = (TableEditorSvs) reopened.editView("Brand Units");
        // editView hands back the report editor's own table editor, not a new one.
        assertSame(reopened.getTableEditorSvs(), reopenedTable);
        assertEquals(Arrays.asList("Brand", "Revenue"), names(reopenedTable.getTableColumns()));
        assertEquals(Arrays.asList(region), reopenedTable.getViewColumnIds(EdgeType.PAGE_EDGE));
        assertEquals(Arrays.asList(SummaryType.SUM_ON, SummaryType.SUM_NONE),
                     reopenedTable.getTableColumnsSummaryModel(EdgeType.ROW_EDGE));
        // A reopened table that carries a total is reported as a summary table.
        assertEquals(TabularViewType.SUMMARY_TABLE, reopened.getSelectedTabularViewType());
        // An unknown view name gives null rather than an exception.
        assertNull(reopened.editView("No Such View"));
    }

    @Test
    public void pivotEditorBuildsAPivotAndMovesAColumnFromRowsToColumns() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region",
                                                             "Sales Facts.Revenue", "Sales Facts.Units");
        List<String> ids = editor.getCriteriaColumnIds();
        String brand = ids.get(0), region = ids.get(1), revenue = ids.get(2), units = ids.get(3);
        PivotEditorSvs pivot = editor.getPivotEditorSvs();
        PivotEditorSvsOpts opts = new PivotEditorSvsOpts();
        // The default pivot is named pivotTableView!1, with the attributes on rows and the measure
        // list alone on columns.
        assertEquals("pivotTableView!1", pivot.createDefaultPivotView(null, opts).getName());
        assertEquals(Arrays.asList("Brand", "Region"), names(pivot.getViewColumns(EdgeType.ROW_EDGE)));
        assertEquals(Arrays.asList("Measures (Revenue, Units)"), names(pivot.getViewColumns(EdgeType.COLUMN_EDGE)));
        // A pivot limited to Region and Units keeps Region on rows and only Units in the measure
        // list.
        pivot.createDefaultPivotView("Region Units", Arrays.asList(region, units), opts);
        assertEquals(Arrays.asList("Region"), names(pivot.getViewColumns(EdgeType.ROW_EDGE)));
        assertEquals(Arrays.asList("Measures (Units)"), names(pivot.getViewColumns(EdgeType.COLUMN_EDGE)));

        // Brand goes on rows, Region on columns and Revenue in the measure list; the measure list
        // layer is placed after Region on the column edge.
        Map<EdgeType, List<String>> edges = new EnumMap<EdgeType, List<String>>(EdgeType.class);
        edges.put(EdgeType.ROW_EDGE, Arrays.asList(brand));
        edges.put(EdgeType.COLUMN_EDGE, Arrays.asList(region));
        PivotView view = pivot.createPivotView("Brand Pivot", edges, Arrays.asList(revenue), opts);
        assertSame(view, pivot.getPivotViewDefn(false));
        assertEquals(Arrays.asList(brand), layerIds(view, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(region, MEASURES), layerIds(view, EdgeType.COLUMN_EDGE));
        assertEquals(Arrays.asList(revenue), measureIds(view));
        // The editor's column-edge ids agree with the view's layers, MEASURES included.
        assertEquals(Arrays.asList(region, MEASURES), pivot.getViewColumnIds(EdgeType.COLUMN_EDGE));
        ((ReportDefn) editor.getReportDefn(true)).addView(view, true);

        // editView returns the same pivot editor object that built the view.
        assertSame(pivot, editor.editView("Brand Pivot"));
        // Moving Brand to columns appends it after the measure list and leaves the row edge empty.
        pivot.moveColumns(Arrays.asList(brand), EdgeType.ROW_EDGE, EdgeType.COLUMN_EDGE, opts);
        assertEquals(Collections.emptyList(), layerIds(view, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(region, MEASURES, brand), layerIds(view, EdgeType.COLUMN_EDGE));
        assertEquals(Arrays.asList("Region", "Measures (Revenue)", "Brand"),
                     names(pivot.getViewColumns(EdgeType.COLUMN_EDGE)));
        // The new pivot appears by name in the report XML before any save.
        assertTrue(editor.getReportXML(false).contains("name=\"Brand Pivot\""));

        ReportEditorSvs reopened = saveAndOpen(editor, "Pivot");
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
        PivotEditorSvs reopenedPivot = (PivotEditorSvs) reopened.editView("Brand Pivot");
        assertSame(reopened.getPivotEditorSvs(), reopenedPivot);
        // After reopening, the row edge is still empty and the column order Region, measure list,
        // Brand is kept.
        assertEquals(Collections.emptyList(), reopenedPivot.getViewColumns(EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(region, MEASURES, brand), reopenedPivot.getViewColumnIds(EdgeType.COLUMN_EDGE));
        // A reopened report whose tabular view is this pivot reports PIVOT.
        assertEquals(TabularViewType.PIVOT, reopened.getSelectedTabularViewType());
    }

    @Test
    public void measureListCannotBeMovedOffThePivot() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        // In this two-column report Revenue is the second criteria column.
        String revenue = editor.getCriteriaColumnIds().get(1);
        PivotEditorSvs pivot = editor.getPivotEditorSvs();
        PivotView view = pivot.createDefaultPivotView(null, new PivotEditorSvsOpts());
        ViewEditorSvsOpts opts = new ViewEditorSvsOpts();
        // Moving the measure list to a null edge, off the view, is refused with "Cannot remove all
        // Measures" and EDITOR_ERROR, and the column edge keeps the measure list.
        try {
            pivot.moveColumns(Arrays.asList(MEASURES), EdgeType.COLUMN_EDGE, null, opts);
            fail("the measure list stays");
        } catch (BISvsException e) {
            assertEquals("Cannot remove all Measures", e.getMessage());
            assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
        }
        assertEquals(Arrays.asList(MEASURES), layerIds(view, EdgeType.COLUMN_EDGE));

        // removeAllColumns reports true and clears the rows, but Revenue stays among the measures.
        assertTrue(pivot.removeAllColumns(opts));
        assertEquals(Collections.emptyList(), layerIds(view, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(revenue), measureIds(view));
        // The measure list can still move between edges; from columns to rows it leaves the column
        // edge empty.
        pivot.moveColumns(Arrays.asList(MEASURES), EdgeType.COLUMN_EDGE, EdgeType.ROW_EDGE, opts);
        assertEquals(Arrays.asList(MEASURES), layerIds(view, EdgeType.ROW_EDGE));
        assertEquals(Collections.emptyList(), layerIds(view, EdgeType.COLUMN_EDGE));
    }
}
