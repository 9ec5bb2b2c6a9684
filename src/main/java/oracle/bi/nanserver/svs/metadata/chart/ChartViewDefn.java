package oracle.bi.nanserver.svs.metadata.chart;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * A chart view: its display (type, subtype, style) and selections. Edges map to selections as
 * row edge = series generators, column edge = categories, page and section edges. Measures are
 * not on an edge; the MeasureListColumnDefn stands for the measure labels, which sit on one edge.
 * By default attribute columns go to the categories and the labels to the series generators; a
 * pie chart the other way round. XML: {@code <display>} then {@code <selections>}.
 */
public class ChartViewDefn extends ViewDefn implements ChartView {

    /**
     * Both start empty, so a new view writes a display and selections. readChild replaces them
     * with what the document holds.
     */
    private ChartDisplay chartDisplay = new ChartDisplay();
    private ChartSelections selections = new ChartSelections();

    public ChartViewDefn(String name) {
        super(name);
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.DVT_CHART_VIEW;
    }

    public ChartDisplay getChartDisplay() {
        return chartDisplay;
    }

    public void setChartDisplay(ChartDisplay chartDisplay) {
        this.chartDisplay = chartDisplay;
    }

    public ChartDisplay.ChartType getChartType() {
        return chartDisplay.getType();
    }

    public ChartDisplay.ChartSubType getChartSubType() {
        return chartDisplay.getSubType();
    }

    public void setChartSubType(ChartDisplay.ChartSubType subType) {
        chartDisplay.setSubType(subType);
    }

    public ChartSelections getSelections() {
        return selections;
    }

    /**
     * True when the chart has a style other than the editor's default: none, except a 2D effect on
     * a scatter chart.
     */
    public boolean hasNonDefaultFormatValue() {
        ChartStyle style = chartDisplay.getStyle();
        // A style with no effect counts as default. So does a 2D effect on a scatter chart.
        return style != null && style.effect != null
            && !(getChartType() == ChartDisplay.ChartType.SCATTER && style.effect == ChartStyle.ChartEffect.EFFECT_2D);
    }

    public boolean isFunnel() {
        return getChartType() == ChartDisplay.ChartType.FUNNEL;
    }

    public boolean isGauge() {
        return getChartType() == ChartDisplay.ChartType.GAUGE;
    }

    /** Adds and removes the columns as ViewDefn does, then types the measures for the chart; charts have no totals. */
    @Override
    public boolean addRemoveColumnsToFromView(EdgeType edge, int index, List<Column> columns, List<Boolean> adds,
                                              boolean reorder, boolean addTotals) {
        // addTotals is not used, since charts have no totals.
        boolean changed = addRemoveColumns(edge, index, columns, adds, reorder);
        // Runs after every change so that each measure, including one just added, has a type its
        // position and chart type accept.
        ChartViewLayout.fixupMeasureTypes(this);
        return changed;
    }

    /** Moves an edge's column first or last; the measure labels stay last. */
    public boolean moveColumnFirstLast(boolean first, Column column, EdgeType edge) {
        // Measures and the measure labels are not in any edge's id list, so they never move here
        // and the result is false.
        return !isLabelsOrMeasure(column)
            && ListUtil.moveObjectFirstLast(first, column.getId(), selections.getColumnIds(edge));
    }

    /** Moves an edge's column up or down; the measure labels stay last. */
    public boolean moveColumnUpDown(boolean up, Column column, EdgeType edge) {
        return !isLabelsOrMeasure(column)
            && ListUtil.moveObjectUpDown(up, column.getId(), selections.getColumnIds(edge));
    }

    @Override
    public boolean moveColumnFirstLast(boolean first, Column column) {
        // Measures keep their order in their own list, apart from the edges.
        ChartSelections.MeasureColumn measure = findMeasure(column);
        if (measure != null) {
            return ListUtil.moveObjectFirstLast(first, measure, selections.getMeasureColumns());
        }
        // A column that is neither a measure nor on an edge cannot move, so the result is false.
        EdgeType edge = findEdge(column);
        return edge != null && moveColumnFirstLast(first, column, edge);
    }

    @Override
    public boolean moveColumnUpDown(boolean up, Column column) {
        ChartSelections.MeasureColumn measure = findMeasure(column);
        if (measure != null) {
            return ListUtil.moveObjectUpDown(up, measure, selections.getMeasureColumns());
        }
        EdgeType edge = findEdge(column);
        return edge != null && moveColumnUpDown(up, column, edge);
    }

    /**
     * Moves the columns from one edge to the end of another; the measure labels move to the target
     * edge. A null source edge adds columns not on the chart (one already on it moves only when
     * reorder); a null target edge removes them from the chart.
     */
    public void moveColumns(List<Column> columns, EdgeType fromEdge, EdgeType toEdge, boolean reorder) {
        for (Column column : columns) {
            // For the labels only their edge changes. A null target leaves them where they are,
            // because they cannot be removed this way.
            if (column instanceof MeasureListColumnDefn) {
                if (toEdge != null) {
                    selections.setMeasureLabelsEdge(toEdge);
                }
            } else if (toEdge == null) {
                removeColumn(fromEdge, column);
            } else if (fromEdge == null) {
                addColumn(toEdge, -1, column, reorder);
            } else if (!column.isMeasureColumn() && selections.getColumnIds(fromEdge).remove(column.getId())) {
                selections.getColumnIds(toEdge).add(column.getId());
            }
        }
        ChartViewLayout.fixupMeasureTypes(this);
    }

    @Override
    public boolean removeAllColumnsFromView(boolean allColumns) {
        boolean changed = false;
        // Clears every edge. The measure labels edge stays set.
        for (EdgeType edge : EdgeType.values()) {
            List<String> columnIds = selections.getColumnIds(edge);
            changed |= !columnIds.isEmpty();
            columnIds.clear();
        }
        // Measures are dropped only when all columns go.
        if (allColumns && !selections.getMeasureColumns().isEmpty()) {
            selections.getMeasureColumns().clear();
            changed = true;
        }
        return changed;
    }

    @Override
    protected boolean addColumn(EdgeType edge, int index, Column column, boolean replaceExisting) {
        if (column instanceof MeasureListColumnDefn) {
            // Labels move only when replaceExisting is set. Moving them to the edge they are
            // already on reports no change.
            if (edge == null || !replaceExisting || edge == selections.getMeasureLabelsEdge()) {
                return false;
            }
            selections.setMeasureLabelsEdge(edge);
            return true;
        }
        // A pie chart swaps the default edges of attributes and measure labels.
        boolean pie = getChartType() == ChartDisplay.ChartType.PIE;
        if (column.isMeasureColumn()) {
            // A measure can be on the chart only once. Edge and index are ignored for measures; a
            // new one is appended.
            if (findMeasure(column) != null) {
                return false;
            }
            selections.getMeasureColumns().add(new ChartSelections.MeasureColumn(column.getId()));
            // The first measure places the labels: categories for a pie chart, series generators
            // otherwise.
            if (selections.getMeasureLabelsEdge() == null) {
                selections.setMeasureLabelsEdge(pie ? EdgeType.COLUMN_EDGE : EdgeType.ROW_EDGE);
            }
            return true;
        }
        if (edge == null) {
            // With no edge given, attributes default to categories, or to series generators on a
            // pie chart.
            edge = pie ? EdgeType.ROW_EDGE : EdgeType.COLUMN_EDGE;
        }
        List<String> target = selections.getColumnIds(edge);
        EdgeType present = findEdge(column);
        if (present != null) {
            List<String> source = selections.getColumnIds(present);
            int old = source.indexOf(column.getId());
            // These cases leave the order as it is. With [a,b,c] and b at old=1, index 1 or 2
            // keeps [a,b,c]. So does index -1 when b is already last.
            if (!replaceExisting || (source == target
                                     && (index == old || index == old + 1 || (index < 0 && old == source.size() - 1)))) {
                return false;
            }
            source.remove(old);
            // Removing the column shifts later positions down by one. Moving a (old 0) to index 3
            // in [a,b,c]: [b,c], index 2, giving [b,c,a].
            if (source == target && index > old) {
                index--;
            }
        }
        // A negative or too large index appends.
        if (index < 0 || index > target.size()) {
            target.add(column.getId());
        } else {
            target.add(index, column.getId());
        }
        return true;
    }

    @Override
    protected boolean removeColumn(EdgeType edge, Column column) {
        // The measure labels cannot be removed, so the result is false.
        if (column instanceof MeasureListColumnDefn) {
            return false;
        }
        ChartSelections.MeasureColumn measure = findMeasure(column);
        if (measure != null) {
            return selections.getMeasureColumns().remove(measure);
        }
        // With no edge given, the column is searched on every edge.
        EdgeType present = (edge == null) ? findEdge(column) : edge;
        return present != null && selections.getColumnIds(present).remove(column.getId());
    }

    private boolean isLabelsOrMeasure(Column column) {
        return column instanceof MeasureListColumnDefn || column.isMeasureColumn();
    }

    private ChartSelections.MeasureColumn findMeasure(Column column) {
        // The measure labels never match a measure.
        if (!(column instanceof MeasureListColumnDefn)) {
            for (ChartSelections.MeasureColumn measure : selections.getMeasureColumns()) {
                if (column.getId().equals(measure.getColumnId())) {
                    return measure;
                }
            }
        }
        return null;
    }

    private EdgeType findEdge(Column column) {
        // Returns the first edge in EdgeType order that holds the id.
        for (EdgeType edge : EdgeType.values()) {
            if (selections.getColumnIds(edge).contains(column.getId())) {
                return edge;
            }
        }
        return null;
    }

    @Override
    protected String getXMLType() {
        return "chartView";
    }

    @Override
    protected void writeContent(XMLStreamWriter w) throws XMLStreamException {
        // The display element is written only when set; selections are always written.
        if (chartDisplay != null) {
            chartDisplay.writeXML(w);
        }
        selections.writeXML(w);
    }

    @Override
    protected boolean readChild(XMLStreamReader r) throws XMLStreamException {
        if ("display".equals(r.getLocalName())) {
            // Each child read replaces the whole display or selections object.
            chartDisplay = ChartDisplay.readXML(r, unhandled);
        } else if ("selections".equals(r.getLocalName())) {
            selections = ChartSelections.readXML(r, unhandled);
        } else {
            // Any other child is not read here, and false reports it.
            return false;
        }
        return true;
    }
}
