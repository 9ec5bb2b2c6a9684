/*
 * Drives a report editor's chart editor over a report with two attribute and two measure columns,
 * and reads each chart back as one line of type, subtype, category columns, series-generator
 * columns and measure types through describe, which mixes the editor's edge lists with the
 * definition's measure selections. The first test creates a default chart of every type, then
 * charts limited to some columns or laid out by edge. The second test edits the report's default
 * chart through editView, checks the report XML, then saves and reopens it. The third test shows a
 * subtype that does not belong to the type being written out but not selected after reopening.
 * Each test builds its own editor through EditorTestSupport, so no chart state carries from one
 * test to the next.
 */
package oracle.bi.nanserver.svs.editor.view.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartSelections;
import oracle.bi.nanserver.svs.metadata.chart.ChartStyle;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * The chart editor of a report editor: default charts of each type, columns per edge, type and
 * subtype changes, as they show in the report XML and after a save and reopen.
 */
public class ChartEditorTest {

    /**
     * Display name of the measure-list column when both measures are on the chart; with fewer
     * measures the list in parentheses shrinks, as "Measures (Revenue)" and "Measures (Units)"
     * below show.
     */
    private static final String MEASURES = "Measures (Revenue, Units)";

    @Test
    public void createsDefaultChartsOfEachType() throws Exception {
        // The criteria column ids come back in this order, so ids.get(0) to ids.get(3) are Brand,
        // Region, Revenue and Units in the checks below, as the display names in the assertions
        // confirm.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue", "Sales Facts.Units");
        ChartEditorSvs chart = editor.getChartEditorSvs();
        // One line per chart type in ChartViewType order, with NONE left out. Pie swaps the edges
        // so the measure list is on the column edge, scatter and bubble tag their two measures X
        // and Y, line-bar tags them BAR and LINE, and the other types leave the measure type null.
        List<String> expected = Arrays.asList(
            "BAR BASIC: [Brand, Region] [" + MEASURES + "] [null, null]",
            "LINE DEFAULT: [Brand, Region] [" + MEASURES + "] [null, null]",
            "AREA STACKED: [Brand, Region] [" + MEASURES + "] [null, null]",
            "SCATTER DEFAULT: [Brand, Region] [" + MEASURES + "] [X, Y]",
            "PIE DEFAULT: [" + MEASURES + "] [Brand, Region] [null, null]",
            "LINE_BAR BASIC: [Brand, Region] [" + MEASURES + "] [BAR, LINE]",
            "BUBBLE DEFAULT: [Brand, Region] [" + MEASURES + "] [X, Y]");
        List<String> created = new ArrayList<String>();
        // Each createDefaultChartView call makes the new chart the editor's current one, so
        // describe reads the chart just made; the name asserted is chartView!1 on every pass.
        for (ChartViewType type : ChartViewType.values()) {
            // NONE has no line in expected and is never passed to createDefaultChartView.
            if (type != ChartViewType.NONE) {
                assertEquals("chartView!1", chart.createDefaultChartView(null, type, null).getName());
                created.add(describe(chart));
            }
        }
        assertEquals(expected, created);
        // A default scatter chart has the 2D effect in its display style.
        assertEquals(ChartStyle.ChartEffect.EFFECT_2D,
                     ((ChartViewDefn) chart.createDefaultChartView(null, ChartViewType.SCATTER, null)).getChartDisplay().getStyle().effect);

        // Only the given columns are shown; the other attribute columns are excluded.
        List<String> ids = editor.getCriteriaColumnIds();
        // Ids 0 and 2 keep Brand and Revenue only, so the pie's measure list names Revenue alone,
        // its one measure has a null type, and Region, not passed, becomes an excluded column.
        ChartView named = chart.createDefaultChartView("Brand Revenue", ChartViewType.PIE, Arrays.asList(ids.get(0), ids.get(2)), null);
        assertEquals("Brand Revenue", named.getName());
        assertEquals("PIE DEFAULT: [Measures (Revenue)] [Brand] [null]", describe(chart));
        assertEquals(Arrays.asList("Region"), names(chart.getExcludedColumns()));

        // Each edge's columns go where the chart puts a column of that edge, Units among the measures.
        Map<EdgeType, List<String>> edges = new EnumMap<EdgeType, List<String>>(EdgeType.class);
        // Brand and Units are given on the column edge and Region on the row edge, with Revenue
        // (ids.get(2)) passed as the excluded list.
        edges.put(EdgeType.COLUMN_EDGE, Arrays.asList(ids.get(0), ids.get(3)));
        edges.put(EdgeType.ROW_EDGE, Arrays.asList(ids.get(1)));
        ChartViewDefn line = (ChartViewDefn) chart.createChartView(null, ChartViewType.LINE, edges, Arrays.asList(ids.get(2)), null);
        // Brand stays a category, but Units is placed in the measure list on the row edge after
        // Region, not left on the column edge where it was given; only the measure list carries
        // measures.
        assertEquals("LINE DEFAULT: [Brand] [Region, Measures (Units)] [null]", describe(chart));
        // Revenue, excluded, stays off the chart
        assertEquals(1, line.getSelections().getMeasureColumns().size());
        // The one measure left on the line chart is Units, id 3.
        assertEquals(ids.get(3), line.getSelections().getMeasureColumns().get(0).getColumnId());
    }

    @Test
    public void chartEditedThroughEditViewIsSavedAndReopened() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue", "Sales Facts.Units");
        // createDefaultViews puts a default chart in the report; its name is read from the report
        // definition below rather than written out here.
        editor.createDefaultViews();
        List<String> ids = editor.getCriteriaColumnIds();
        String name = ((ReportDefn) editor.getReportDefn(true)).getDefaultChartView().getName();
        ChartEditorSvs chart = (ChartEditorSvs) editor.editView(name);
        // The chart editor opened by editView works on the same view object the report holds, so
        // its edits change the report in place with no copy to write back.
        assertSame(((ReportDefn) editor.getReportDefn(true)).findViewDefnByName(name), chart.getChartViewDefn(true));
        assertEquals(ChartViewSubType.BASIC, chart.getSelectedChartViewSubType());
        // The six bar subtypes in the order the editor lists them, BASIC being the default chart's
        // selection.
        assertEquals(Arrays.asList(ChartViewSubType.BASIC, ChartViewSubType.HORIZONTAL, ChartViewSubType.STACKED,
                                   ChartViewSubType.HORIZONTAL_STACKED, ChartViewSubType.HUNDRED_PCT_STACKED,
                                   ChartViewSubType.HORIZONTAL_HUNDRED_PCT_STACKED),
                     chart.getChartViewSubTypes());
        chart.setSelectedChartViewSubType(ChartViewSubType.HORIZONTAL);
        // A subtype change shows at once in the report XML, with no save in between.
        assertTrue(editor.getReportXML(false).contains("<display type=\"BAR\" subtype=\"HORIZONTAL\">"));

        // Region to the series generators, Brand off the categories and onto the page edge.
        chart.moveColumns(Arrays.asList(ids.get(1)), EdgeType.COLUMN_EDGE, EdgeType.ROW_EDGE, null);
        // Region is placed ahead of the measure list on the row edge.
        assertEquals(Arrays.asList("Region", MEASURES), names(chart.getViewColumns(EdgeType.ROW_EDGE)));
        // removeColumns reports true when it removed something; Brand then leaves the column edge
        // empty and is listed among the excluded columns until addColumns puts it on the page
        // edge.
        assertTrue(chart.removeColumns(Arrays.asList(ids.get(0)), EdgeType.COLUMN_EDGE, null));
        assertEquals(Collections.emptyList(), chart.getViewColumns(EdgeType.COLUMN_EDGE));
        assertEquals(Arrays.asList("Brand"), names(chart.getExcludedColumns()));
        assertTrue(chart.addColumns(Arrays.asList(ids.get(0)), EdgeType.PAGE_EDGE, null));

        // A line-bar chart with no category takes the first series generator as its category.
        chart.setChartViewType(ChartViewType.LINE_BAR, ChartViewSubType.STACKED);
        // Line-bar with no category promotes Region, the first series generator, to the only
        // category and leaves seriesGenerators empty. Measures are tagged BAR then LINE in column
        // order, Revenue then Units, and measureLabels names the row edge.
        String xml = editor.getReportXML(false);
        assertTrue(xml, xml.contains("<display type=\"LINE_BAR\" subtype=\"STACKED\"></display><selections measureLabels=\"ROW_EDGE\">"
            + "<categories><category columnID=\"" + ids.get(1) + "\"/></categories><seriesGenerators></seriesGenerators>"
            + "<pageColumns><pageColumn columnID=\"" + ids.get(0) + "\"/></pageColumns><sectionColumns></sectionColumns>"
            + "<measures><measure columnID=\"" + ids.get(2) + "\" measureType=\"BAR\"/><measure columnID=\"" + ids.get(3)
            + "\" measureType=\"LINE\"/></measures>"));

        editor.setReportName("/shared/ChartEditorTest/Line Bar");
        editor.saveReport(null);
        // Opening the saved path builds a separate editor from the stored report, so the checks
        // below see only what the save kept.
        ReportEditorSvs reopened = EditorTestSupport.open("/shared/ChartEditorTest/Line Bar");
        ChartEditorSvs reopenedChart = (ChartEditorSvs) reopened.editView(name);
        assertEquals(ChartViewSubType.STACKED, reopenedChart.getSelectedChartViewSubType());
        // Region, promoted to category, comes back on the column edge, and the measure list alone
        // on the row edge.
        assertEquals(Arrays.asList("Region"), names(reopenedChart.getViewColumns(EdgeType.COLUMN_EDGE)));
        assertEquals(Arrays.asList(MEASURES), names(reopenedChart.getViewColumns(EdgeType.ROW_EDGE)));
        assertEquals(Arrays.asList("Brand"), names(reopenedChart.getViewColumns(EdgeType.PAGE_EDGE)));
        // The reopened report's XML equals the edited editor's XML, so the save and reopen neither
        // loses nor adds anything.
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
    }

    @Test
    public void subtypeNotValidForTheTypeIsKeptButNotSelected() throws Exception {
        // One attribute and one measure is enough for a default bar chart.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        editor.createDefaultViews();
        String name = ((ReportDefn) editor.getReportDefn(true)).getDefaultChartView().getName();
        ChartEditorSvs chart = (ChartEditorSvs) editor.editView(name);
        // HORIZONTAL is not among the area subtypes listed next, yet setChartViewType accepts the
        // pair without an error.
        chart.setChartViewType(ChartViewType.AREA, ChartViewSubType.HORIZONTAL);
        assertEquals(Arrays.asList(ChartViewSubType.STANDARD, ChartViewSubType.STACKED, ChartViewSubType.HUNDRED_PCT_STACKED),
                     chart.getChartViewSubTypes());
        // The unlisted subtype is written to the report XML as given.
        assertTrue(editor.getReportXML(false).contains("<display type=\"AREA\" subtype=\"HORIZONTAL\">"));

        editor.setReportName("/shared/ChartEditorTest/Area");
        editor.saveReport(null);
        ChartEditorSvs reopened = (ChartEditorSvs) EditorTestSupport.open("/shared/ChartEditorTest/Area").editView(name);
        // After reopening, the subtype that is not valid for area is not selected: the getter
        // gives null rather than another listed subtype.
        assertNull(reopened.getSelectedChartViewSubType());
    }

    /** "type subtype: categories series-generators measure-types", edges as the editor model shows them. */
    private static String describe(ChartEditorSvs chart) throws Exception {
        // false reads the editor's current chart; only the measure types come from its selections,
        // while both edge lists come from the editor model.
        ChartViewDefn view = (ChartViewDefn) chart.getChartViewDefn(false);
        List<Object> measureTypes = new ArrayList<Object>();
        for (ChartSelections.MeasureColumn measure : view.getSelections().getMeasureColumns()) {
            measureTypes.add(measure.getMeasureType());
        }
        // For a default bar chart over both measures this gives "BAR BASIC: [Brand, Region]
        // [Measures (Revenue, Units)] [null, null]", one null per measure with no type set.
        return view.getChartType() + " " + view.getChartSubType() + ": " + names(chart.getViewColumns(EdgeType.COLUMN_EDGE))
            + " " + names(chart.getViewColumns(EdgeType.ROW_EDGE)) + " " + measureTypes;
    }

    private static List<String> names(List<Column> columns) {
        List<String> names = new ArrayList<String>();
        // A null list is read as empty and prints as [].
        if (columns != null) {
            for (Column column : columns) {
                names.add(column.getDisplayName());
            }
        }
        return names;
    }
}
