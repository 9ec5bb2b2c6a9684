package oracle.bi.nanserver.svs.metadata.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.format.GreenBarFormat;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * A table view: every column is a layer on an edge, measures included; its columns are the row
 * edge, with page and section edges above it. A pivot (subclass) instead keeps its measures in a
 * list shown through one measure list layer. A column given as the MeasureListColumnDefn stands
 * for that measure list layer. XML: {@code <edges>}, {@code <measures>}, then the green bar
 * format and the embedded chart, heading display and section content as read.
 */
public class TableViewDefn extends ViewDefn implements TableView {

    protected List<EdgeDefn> edges = new ArrayList<EdgeDefn>();
    protected List<MeasureDefn> measures = new ArrayList<MeasureDefn>();
    private GreenBarFormat greenBarFormat;
    private Object embeddedChart;
    private Object headingDisplay;
    private Object sectionContent;

    /** A view named as given, with empty edges. */
    public TableViewDefn(String name) {
        super(name);
        for (EdgeType axis : getEdgeTypes()) {
            edges.add(new EdgeDefn(axis));
        }
    }

    /** The edges of a new view of this kind. */
    protected EdgeType[] getEdgeTypes() {
        return new EdgeType[] {EdgeType.ROW_EDGE, EdgeType.PAGE_EDGE, EdgeType.SECTION_EDGE};
    }

    /** Edge of a new measure list layer; null when measures are layers like other columns. */
    protected EdgeType getMeasureListEdge() {
        return null;
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.TABLE_VIEW;
    }

    public List<EdgeDefn> getEdges() {
        return edges;
    }

    public EdgeBase getEdge(EdgeType edgeType) {
        for (EdgeDefn edge : edges) {
            if (edge.getAxis() == edgeType) {
                return edge;
            }
        }
        return null;
    }

    public List<MeasureDefn> getMeasures() {
        return measures;
    }

    public boolean hasTotal() {
        for (EdgeDefn edge : edges) {
            if (edge.hasGrandTotal()) {
                return true;
            }
            for (LayerBase layer : edge.getLayers()) {
                if (layer.hasTotal()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Makes the view a summary: the row and column edges that hold attribute columns get a grand
     * total after their members, and each of their attribute layers but the innermost a sub total
     * after its members. Totals already there are kept.
     */
    public void addDefaultDisplayTotals() {
        for (EdgeDefn edge : edges) {
            if (edge.getAxis() != EdgeType.ROW_EDGE && edge.getAxis() != EdgeType.COLUMN_EDGE) {
                continue;
            }
            List<LayerDefn> attributes = new ArrayList<LayerDefn>();
            for (LayerBase layer : edge.getLayers()) {
                if (!layer.isMeasureListLayer() && !layer.isMeasureColumn()) {
                    attributes.add((LayerDefn) layer);
                }
            }
            if (attributes.isEmpty()) {
                continue;
            }
            if (!edge.hasGrandTotal()) {
                DisplayGrandTotal grandTotal = new EdgeDefn.DisplayGrandTotalDefn();
                grandTotal.setGrandTotalPosition(EdgeDefn.GrandTotalPosition.AFTER);
                edge.addDisplayGrandTotal(grandTotal);
            }
            for (LayerDefn layer : attributes.subList(0, attributes.size() - 1)) {
                if (!layer.hasTotal()) {
                    DisplaySubTotal subTotal = new LevelDefn.DisplaySubTotalDefn();
                    subTotal.setSubTotalPosition(LevelDefn.SubTotalPosition.AFTER);
                    layer.addDefaultDisplaySubTotal(subTotal);
                }
            }
        }
    }

    /** Removes every grand total and sub total. */
    public void removeDisplayTotals() {
        for (EdgeDefn edge : edges) {
            edge.removeDisplayGrandTotals();
            for (LayerBase layer : edge.getLayers()) {
                ((LayerDefn) layer).removeDisplaySubTotals();
            }
        }
    }

    /**
     * Adds and removes the columns as ViewDefn does (null edge: a measure of a pivot goes to its
     * measures, any other column to the row edge), then the default totals when adding with addTotals.
     */
    @Override
    public boolean addRemoveColumnsToFromView(EdgeType edge, int index, List<Column> columns, List<Boolean> adds,
                                              boolean reorder, boolean addTotals) {
        boolean changed = addRemoveColumns(edge, index, columns, adds, reorder);
        if (addTotals && adds.contains(Boolean.TRUE)) {
            addDefaultDisplayTotals();
        }
        return changed;
    }

    public boolean moveColumnFirstLast(boolean first, Column column, EdgeType edgeType) {
        LayerDefn layer = findLayer(column, edgeType);
        return layer != null && ListUtil.moveObjectFirstLast(first, (LayerBase) layer, edgeOf(layer).getLayers());
    }

    public boolean moveColumnUpDown(boolean up, Column column, EdgeType edgeType) {
        LayerDefn layer = findLayer(column, edgeType);
        return layer != null && ListUtil.moveObjectUpDown(up, (LayerBase) layer, edgeOf(layer).getLayers());
    }

    @Override
    public boolean moveColumnFirstLast(boolean first, Column column) {
        MeasureDefn measure = findMeasure(column);
        if (measure != null) {
            return ListUtil.moveObjectFirstLast(first, measure, measures);
        }
        return moveColumnFirstLast(first, column, null);
    }

    @Override
    public boolean moveColumnUpDown(boolean up, Column column) {
        MeasureDefn measure = findMeasure(column);
        if (measure != null) {
            return ListUtil.moveObjectUpDown(up, measure, measures);
        }
        return moveColumnUpDown(up, column, null);
    }

    /**
     * Moves the columns from one edge to the end of another, keeping their totals and formats.
     * A null source edge adds columns not on the view (one already on it moves only when reorder);
     * a null target edge removes them from the view.
     */
    public void moveColumns(List<Column> columns, EdgeType fromEdge, EdgeType toEdge, boolean reorder) {
        for (Column column : columns) {
            if (toEdge == null) {
                removeColumn(fromEdge, column);
            } else if (fromEdge == null) {
                addColumn(toEdge, -1, column, reorder);
            } else {
                LayerDefn layer = findLayer(column, fromEdge);
                if (layer != null) {
                    placeLayer(layer, toEdge, -1);
                }
            }
        }
    }

    @Override
    public boolean removeAllColumnsFromView(boolean allColumns) {
        boolean changed = false;
        for (EdgeDefn edge : edges) {
            changed |= edge.getLayers().removeIf(layer -> allColumns || !layer.isMeasureListLayer());
        }
        if (allColumns && !measures.isEmpty()) {
            measures.clear();
            changed = true;
        }
        return changed;
    }

    @Override
    protected boolean addColumn(EdgeType edge, int index, Column column, boolean replaceExisting) {
        LayerDefn layer = findLayer(column, null);
        if (column instanceof MeasureListColumnDefn) {
            return layer != null && edge != null && replaceExisting && placeLayer(layer, edge, index);
        }
        if (getMeasureListEdge() != null && column.isMeasureColumn()) {
            if (findMeasure(column) != null) {
                return false;
            }
            measures.add(new MeasureDefn(column.getId()));
            LayerDefn measureList = findLayer(column, null, true);
            if (measureList == null) {
                placeLayer(new LayerDefn(), edge == null ? getMeasureListEdge() : edge, index);
            }
            return true;
        }
        if (layer != null && !replaceExisting) {
            return false;
        }
        if (layer == null) {
            layer = new LayerDefn(column.getId(), column.isMeasureColumn());
        }
        return placeLayer(layer, edge == null ? EdgeType.ROW_EDGE : edge, index);
    }

    @Override
    protected boolean removeColumn(EdgeType edge, Column column) {
        if (column instanceof MeasureListColumnDefn) {
            return false;
        }
        boolean removed = false;
        MeasureDefn measure = findMeasure(column);
        if (measure != null) {
            measures.remove(measure);
            removed = true;
            LayerDefn measureList = findLayer(column, null, true);
            if (measures.isEmpty() && measureList != null) {
                edgeOf(measureList).getLayers().remove(measureList);
            }
        }
        LayerDefn layer = findLayer(column, edge);
        if (layer != null) {
            edgeOf(layer).getLayers().remove(layer);
            removed = true;
        }
        return removed;
    }

    /** The column's layer on the edge (null: on any edge); the measure list layer for its column. */
    private LayerDefn findLayer(Column column, EdgeType edgeType) {
        return findLayer(column, edgeType, column instanceof MeasureListColumnDefn);
    }

    private LayerDefn findLayer(Column column, EdgeType edgeType, boolean measureList) {
        for (EdgeDefn edge : edges) {
            if (edgeType != null && edge.getAxis() != edgeType) {
                continue;
            }
            for (LayerBase layer : edge.getLayers()) {
                if (measureList ? layer.isMeasureListLayer()
                                : !layer.isMeasureListLayer() && column.getId().equals(layer.getColumnID())) {
                    return (LayerDefn) layer;
                }
            }
        }
        return null;
    }

    private MeasureDefn findMeasure(Column column) {
        if (!(column instanceof MeasureListColumnDefn)) {
            for (MeasureDefn measure : measures) {
                if (column.getId().equals(measure.getColumnID())) {
                    return measure;
                }
            }
        }
        return null;
    }

    private EdgeDefn edgeOf(LayerDefn layer) {
        for (EdgeDefn edge : edges) {
            if (edge.getLayers().contains(layer)) {
                return edge;
            }
        }
        return null;
    }

    /**
     * Puts the layer before the index of the edge (-1: at the end; the edge is made if missing),
     * taking it off its present edge; false when that leaves it where it was.
     */
    private boolean placeLayer(LayerDefn layer, EdgeType edgeType, int index) {
        EdgeDefn target = (EdgeDefn) getEdge(edgeType);
        if (target == null) {
            target = new EdgeDefn(edgeType);
            edges.add(target);
        }
        List<LayerBase> layers = target.getLayers();
        EdgeDefn source = edgeOf(layer);
        if (source != null) {
            int old = source.getLayers().indexOf(layer);
            if (source == target && (index == old || index == old + 1 || (index < 0 && old == layers.size() - 1))) {
                return false;
            }
            source.getLayers().remove(old);
            if (source == target && index > old) {
                index--;
            }
        }
        if (index < 0 || index > layers.size()) {
            layers.add(layer);
        } else {
            layers.add(index, layer);
        }
        return true;
    }

    public GreenBarFormat getGreenBarFormat() {
        return greenBarFormat;
    }

    public void setGreenBarFormat(GreenBarFormat greenBarFormat) {
        this.greenBarFormat = greenBarFormat;
    }

    /** The embedded chart as read (a RawElement); the editor only removes it. */
    public Object getEmbeddedChart() {
        return embeddedChart;
    }

    public void setEmbeddedChart(Object embeddedChart) {
        this.embeddedChart = embeddedChart;
    }

    /** The heading display as read (a RawElement); the editor only removes it. */
    public Object getHeadingDisplay() {
        return headingDisplay;
    }

    public void setHeadingDisplay(Object headingDisplay) {
        this.headingDisplay = headingDisplay;
    }

    /** The section content as read (a RawElement); the editor only removes it. */
    public Object getSectionContent() {
        return sectionContent;
    }

    public void setSectionContent(Object sectionContent) {
        this.sectionContent = sectionContent;
    }

    @Override
    protected String getXMLType() {
        return "tableView";
    }

    @Override
    protected void writeContent(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("edges");
        for (EdgeDefn edge : edges) {
            edge.writeXML(w);
        }
        w.writeEndElement();
        if (!measures.isEmpty()) {
            w.writeStartElement("measures");
            for (MeasureDefn measure : measures) {
                measure.writeXML(w);
            }
            w.writeEndElement();
        }
        if (greenBarFormat != null) {
            greenBarFormat.writeXML(w);
        }
        for (Object part : new Object[] {embeddedChart, headingDisplay, sectionContent}) {
            if (part instanceof RawElement) {
                ((RawElement) part).writeXML(w);
            }
        }
    }

    @Override
    protected boolean readChild(XMLStreamReader r) throws XMLStreamException {
        String element = r.getLocalName();
        if ("edges".equals(element)) {
            recordUnhandledAttributes(r, unhandled);
            edges.clear();
            while (XMLUtil.nextChild(r)) {
                if ("edge".equals(r.getLocalName())) {
                    edges.add(EdgeDefn.readXML(r, unhandled));
                } else {
                    skipUnhandledElement(r, unhandled);
                }
            }
        } else if ("measures".equals(element)) {
            recordUnhandledAttributes(r, unhandled);
            while (XMLUtil.nextChild(r)) {
                if ("measure".equals(r.getLocalName())) {
                    measures.add(MeasureDefn.readXML(r, unhandled));
                } else {
                    skipUnhandledElement(r, unhandled);
                }
            }
        } else if ("greenBarFormat".equals(element)) {
            greenBarFormat = GreenBarFormat.readXML(r);
        } else if ("embeddedChart".equals(element)) {
            embeddedChart = RawElement.readXML(r);
        } else if ("headingDisplay".equals(element)) {
            headingDisplay = RawElement.readXML(r);
        } else if ("sectionContent".equals(element)) {
            sectionContent = RawElement.readXML(r);
        } else {
            return false;
        }
        return true;
    }
}
