/*
 * Exercises the report definition model end to end: a report with criteria, title, default table
 * and chart, and a pivot is written to namespaced XML, read into fresh ReportDefn objects and
 * compared text for text, including how unread parts are reported and kept. Other tests check what
 * createDefaultViews builds from a column list and where each view sits in the compound view, how
 * columns move between the edges of table and pivot views, and how chart types pick subtypes and
 * per-measure types. The shared columns come from the column helper, and their ids are compared
 * with what layerIds collects.
 */
package oracle.bi.nanserver.svs.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay.ChartSubType;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay.ChartType;
import oracle.bi.nanserver.svs.metadata.chart.ChartSelections;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewLayout;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.table.LayerBase;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

public class ReportDefnTest {

    /**
     * Brand and region have no aggregation and revenue has SUM; the tests count on revenue being
     * the only measure, for example when the default chart takes brand as its category and revenue
     * as its measure.
     */
    private final Column brand = column("Products", "Brand", null, false);
    private final Column region = column("Markets", "Region", null, false);
    private final Column revenue = column("Base Facts", "Revenue", "SUM", false);

    /**
     * Builds a VARCHAR presentation column in the Sample Sales subject area and wraps it as a
     * hierarchical or a regular column definition, so a test picks the pivot or the table default
     * just by the flag.
     */
    private static Column column(String table, String name, String aggregation, boolean hierarchical) {
        PresentationColumn pc = new PresentationColumn("Sample Sales", table, name, DataType.VARCHAR, aggregation,
                                                       hierarchical);
        return hierarchical ? HierarchicalColumnDefn.newColumn(pc) : RegularColumnDefn.newColumn(pc);
    }

    /**
     * Lists an edge's layers in display order, writing the measure-list layer as "measures" and
     * any other layer as its column id, so one list shows both column order and where the measures
     * sit; a pivot with brand and then the measures on its row edge gives [brand id, "measures"].
     */
    private static List<String> layerIds(TableViewDefn view, EdgeType edge) {
        List<String> ids = new ArrayList<String>();
        for (LayerBase layer : view.getEdge(edge).getLayers()) {
            ids.add(layer.isMeasureListLayer() ? "measures" : layer.getColumnID());
        }
        return ids;
    }

    @Test
    public void reportWithCriteriaAndEveryViewSurvivesXML() throws Exception {
        ReportDefn report = new ReportDefn("/shared/Sales");
        report.setDisplayName("Sales");
        report.setDescr("Revenue by brand");
        SimpleCriteriaDefn criteria = new SimpleCriteriaDefn();
        criteria.setSubjectArea("\"Sample Sales\"");
        List<Column> columns = Arrays.asList(brand, region, revenue);
        columns.forEach(criteria::addColumn);
        report.setCriteria(criteria);
        report.createDefaultViews(columns);
        report.setTitleText("Revenue");
        // The first name the report hands out for a pivot is pivotTableView!1, the name the copy
        // is searched by after the round trip.
        PivotViewDefn pivot = new PivotViewDefn(report.getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW));
        // With the last flag true the pivot gets totals, as the third test shows for the same
        // call, and the copy is expected to still report hasTotal.
        pivot.addColumnsToView(columns, false, true);
        report.addView(pivot, false);
        ((ChartViewDefn) report.getDefaultChartView()).setChartSubType(ChartSubType.HORIZONTAL);

        // The chart subtype was just set to HORIZONTAL rather than the bar default BASIC, so
        // matching it on the copy shows it is written out and not defaulted on reading.
        String xml = report.toXMLNS();
        ReportDefn copy = new ReportDefn();
        copy.fromXML(xml);
        // Dropping the cached XML makes the copy write from its model, so equal text shows the
        // reader restores enough to rebuild the same document.
        copy.clearXMLCache();
        assertEquals(xml, copy.toXMLNS());
        // Reading the XML into a report built with another path keeps that path: the expected text
        // is the original with only the path replaced.
        ReportDefn moved = new ReportDefn("/shared/Copy");
        moved.fromXML(xml);
        assertEquals(xml.replace("/shared/Sales", "/shared/Copy"), moved.toXMLNS());
        assertEquals("Revenue", copy.getTitleCaption().getText());
        assertEquals(3, ((SimpleCriteriaDefn) copy.getCriteria()).getColumns().size());
        assertTrue(((TableViewDefn) copy.findViewDefnByName("pivotTableView!1")).hasTotal());
        assertEquals(ChartSubType.HORIZONTAL, ((ChartViewDefn) copy.getDefaultChartView()).getChartSubType());
        assertNull(copy.getChainedUnhandledElementsAttributes());

        // an edit shows in the next XML, with no clearXMLCache
        TableViewDefn table = (TableViewDefn) copy.getDefaultTableView();
        // Moving brand from the row edge to the page edge changes the model, and the next XML
        // differs without clearing the cache, so an edit does not leave the old cached text in
        // place.
        table.moveColumns(Arrays.asList(brand), EdgeType.ROW_EDGE, EdgeType.PAGE_EDGE, false);
        assertNotEquals(xml, copy.toXMLNS());

        // parts the reader skips are named, and kept while the report is unchanged
        String odd = xml.replace("<views ", "<extra/><views ").replace("<edges>", "<edges odd=\"1\">")
            .replace("currentView=\"0\">", "currentView=\"0\"><view xsi:type=\"trellisView\"><x/></view>");
        copy.fromXML(odd);
        assertEquals("extra, view@xsi:type=trellisView, edges@odd", copy.getChainedUnhandledElementsAttributes());
        assertEquals(5, copy.getViews().size());
        assertEquals(odd, copy.toXMLNS());
        // Clearing the cache also clears the unhandled report, and the rebuilt XML equals the
        // original, so the extra element, the odd attribute and the trellis view are all dropped.
        copy.clearXMLCache();
        assertNull(copy.getChainedUnhandledElementsAttributes());
        assertEquals(xml, copy.toXMLNS());

        // a part kept as read is written back in its own namespace
        String kept = xml.replaceFirst("</edges>",
            "</edges><embeddedChart><c:chart xmlns:c=\"urn:chart\" c:type=\"bar\"></c:chart></embeddedChart>");
        copy.fromXML(kept);
        copy.clearXMLCache();
        assertEquals(kept, copy.toXMLNS());
    }

    @Test
    public void createDefaultViewsLaysOutTitleTabularAndChart() {
        ReportDefn report = new ReportDefn();
        // With one attribute, one measure and no hierarchical column, the defaults are a compound
        // view, a title, a table and a bar chart, but no pivot.
        report.createDefaultViews(Arrays.asList(brand, revenue));
        CompoundViewDefn compound = (CompoundViewDefn) report.getDefaultCompoundView();
        TableViewDefn table = (TableViewDefn) report.getDefaultTableView();
        ChartViewDefn chart = (ChartViewDefn) report.getDefaultChartView();
        // The compound view comes first among the views, then the title; getViewRowCol gives {row,
        // column}, so the table sits in row 1 and the chart in row 2, both in column 0.
        assertSame(report.getViews().get(0), compound);
        assertArrayEquals(new int[] {1, 0}, compound.getViewRowCol(table.getName()));
        assertArrayEquals(new int[] {2, 0}, compound.getViewRowCol(chart.getName()));
        assertTrue(report.getViews().get(1) instanceof TitleViewDefn);
        assertEquals(Arrays.asList(brand.getId(), revenue.getId()), layerIds(table, EdgeType.ROW_EDGE));
        assertTrue(table.getEdge(EdgeType.ROW_EDGE).getLayers().get(1).isMeasureColumn());
        assertNull(report.getDefaultPivotTableView());
        assertEquals(ChartType.BAR, chart.getChartType());
        // The chart takes the attribute as its category and the measure as its first measure
        // column, with measure labels on the series generator.
        assertEquals(Arrays.asList(brand.getId()), chart.getSelections().getCategoryColumnIds());
        assertEquals(revenue.getId(), chart.getSelections().getMeasureColumns().get(0).getColumnId());
        assertTrue(chart.getSelections().isMeasureLabelsOnSeriesGenerator());

        // removing a default view drops its cell; appending adds a row; side by side is one row
        assertSame(chart, report.removeDefaultChartView());
        assertNull(report.getDefaultChartView());
        assertArrayEquals(new int[] {-1, -1}, compound.getViewRowCol(chart.getName()));
        // With both default views gone, chart and table are added again and placed side by side in
        // one appended row; connectCompoundViewRefs runs before the lookup, which is expected to
        // find the table as the default table view again at {1, 1}, the second cell of that row.
        report.removeDefaultTableView();
        report.addView(chart, false);
        report.addView(table, false);
        compound.addRow(chart, table);
        report.connectCompoundViewRefs();
        assertArrayEquals(new int[] {1, 1}, compound.getViewRowCol(table.getName()));
        assertSame(table, report.getDefaultTableView());

        // a hierarchical column gives a pivot, measures on its column edge; no measure, no chart
        ReportDefn hierarchical = new ReportDefn();
        // A hierarchical column makes the default a pivot: the column goes on the row edge, the
        // measure-list layer alone on the column edge, and revenue becomes the pivot's first
        // measure.
        Column years = column("Time", "Years", null, true);
        hierarchical.createDefaultViews(Arrays.asList(years, revenue));
        PivotViewDefn pivot = (PivotViewDefn) hierarchical.getDefaultPivotTableView();
        assertEquals(Arrays.asList(years.getId()), layerIds(pivot, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList("measures"), layerIds(pivot, EdgeType.COLUMN_EDGE));
        assertEquals(revenue.getId(), pivot.getMeasures().get(0).getColumnID());
        ReportDefn attributesOnly = new ReportDefn();
        // One flag per column; with only an attribute no chart is made, and the default table is
        // expected to have totals.
        attributesOnly.addRemoveColumnsToFromView(Arrays.asList(brand), Arrays.asList(true), false, true);
        assertNull(attributesOnly.getDefaultChartView());
        assertTrue(attributesOnly.getDefaultTableView().hasTotal());
    }

    @Test
    public void columnsMoveBetweenEdgesOfTableAndPivot() {
        TableViewDefn table = new TableViewDefn("tableView!1");
        // All three columns land on the row edge in the order given, which the checks after moving
        // brand to the page edge rely on.
        table.addColumnsToView(Arrays.asList(brand, region, revenue), false, false);
        table.moveColumns(Arrays.asList(brand), EdgeType.ROW_EDGE, EdgeType.PAGE_EDGE, false);
        assertEquals(Arrays.asList(region.getId(), revenue.getId()), layerIds(table, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(brand.getId()), layerIds(table, EdgeType.PAGE_EDGE));
        // A null target removes region from the row edge and a null source adds it back, at the
        // end after revenue.
        table.moveColumns(Arrays.asList(region), EdgeType.ROW_EDGE, null, false);
        table.moveColumns(Arrays.asList(region), null, EdgeType.ROW_EDGE, false);
        assertEquals(Arrays.asList(revenue.getId(), region.getId()), layerIds(table, EdgeType.ROW_EDGE));
        // Both calls report whether the column moved: the first/last move succeeds, and the
        // up/down move that follows is expected to do nothing and return false.
        assertTrue(table.moveColumnFirstLast(true, region, EdgeType.ROW_EDGE));
        assertFalse(table.moveColumnUpDown(true, region, EdgeType.ROW_EDGE));
        // The two calls differ only in the fifth flag; revenue, already on the edge, is reported
        // moved only when it is true, and the edge ends as revenue then region.
        assertFalse(table.addColumnsToFromView(EdgeType.ROW_EDGE, 0, Arrays.asList(revenue), true, false, false));
        assertTrue(table.addColumnsToFromView(EdgeType.ROW_EDGE, 0, Arrays.asList(revenue), true, true, false));
        assertEquals(Arrays.asList(revenue.getId(), region.getId()), layerIds(table, EdgeType.ROW_EDGE));

        PivotViewDefn pivot = new PivotViewDefn("pivotTableView!1");
        // Attributes start on the row edge and the measure-list layer on the column edge, the
        // sources the moves below name.
        pivot.addColumnsToView(Arrays.asList(brand, region, revenue), false, true);
        assertTrue(pivot.hasTotal());
        pivot.moveColumns(Arrays.asList(region), EdgeType.ROW_EDGE, EdgeType.COLUMN_EDGE, false);
        // A new MeasureListColumnDefn stands for the existing measure-list layer here, so the move
        // does not match that layer by object identity.
        pivot.moveColumns(Arrays.asList(new MeasureListColumnDefn("Measures")), EdgeType.COLUMN_EDGE,
                          EdgeType.ROW_EDGE, false);
        assertEquals(Arrays.asList(brand.getId(), "measures"), layerIds(pivot, EdgeType.ROW_EDGE));
        assertEquals(Arrays.asList(region.getId()), layerIds(pivot, EdgeType.COLUMN_EDGE));
        pivot.removeDisplayTotals();
        assertFalse(pivot.hasTotal());
        // Removing all columns reports true yet keeps the measure-list layer on the row edge while
        // revenue is still a measure.
        assertTrue(pivot.removeAllColumnsFromView());
        assertEquals(Arrays.asList("measures"), layerIds(pivot, EdgeType.ROW_EDGE));
        // Null source and target remove revenue from the measures; with no measure left, the
        // measure-list layer leaves the row edge as well.
        pivot.moveColumns(Arrays.asList(revenue), null, null, false);
        assertTrue(pivot.getMeasures().isEmpty());
        assertTrue(layerIds(pivot, EdgeType.ROW_EDGE).isEmpty());
    }

    @Test
    public void chartTypesKnowTheirSubTypesAndMeasureTypes() {
        // BAR defaults to BASIC and accepts horizontal subtypes; PIE has DEFAULT and lists no
        // valid subtypes.
        assertEquals(ChartSubType.BASIC, ChartType.BAR.getDefaultSubType());
        assertTrue(ChartType.BAR.getValidSubTypes().containsAll(Arrays.asList(ChartSubType.BASIC,
            ChartSubType.HORIZONTAL, ChartSubType.HORIZONTAL_HUNDRED_PCT_STACKED)));
        assertTrue(ChartType.AREA.getValidSubTypes().contains(ChartType.AREA.getDefaultSubType()));
        assertEquals(ChartSubType.DEFAULT, ChartType.PIE.getDefaultSubType());
        assertTrue(ChartType.PIE.getValidSubTypes().isEmpty());

        ChartViewDefn chart = new ChartViewDefn("chartView!1");
        chart.getChartDisplay().setType(ChartType.LINE_BAR);
        Column cost = column("Base Facts", "Cost", "SUM", false);
        // On a LINE_BAR chart the first measure is drawn as bars and the next as a line.
        chart.addColumnsToView(Arrays.asList(brand, revenue, cost), false, false);
        List<ChartSelections.MeasureColumn> measures = chart.getSelections().getMeasureColumns();
        assertEquals(ChartSelections.MeasureType.BAR, measures.get(0).getMeasureType());
        assertEquals(ChartSelections.MeasureType.LINE, measures.get(1).getMeasureType());
        chart.getChartDisplay().setType(ChartType.PIE);
        // After switching to PIE, fixupMeasureTypes clears the measure type; the list fetched
        // before the call shows the change, so it alters those same measure entries.
        ChartViewLayout.fixupMeasureTypes(chart);
        assertNull(measures.get(1).getMeasureType());
    }
}
