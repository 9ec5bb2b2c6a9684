package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * The columns a chart shows, by edge: categories (column edge), series generators (row edge),
 * page and section columns, and the measures; plus the one edge, if any, that holds the measure
 * labels. XML: {@code <selections measureLabels="ROW_EDGE">} with {@code categories/category},
 * {@code measures/measure} (attr {@code measureType}), {@code seriesGenerators/seriesGenerator},
 * {@code pageColumns/pageColumn} and {@code sectionColumns/sectionColumn}, each with {@code columnID}.
 */
public class ChartSelections implements Serializable {

    /** Element names of each edge's list and items, in XML order. */
    private static final Object[][] EDGE_ELEMENTS = {
        {EdgeType.COLUMN_EDGE, "categories", "category"},
        {EdgeType.ROW_EDGE, "seriesGenerators", "seriesGenerator"},
        {EdgeType.PAGE_EDGE, "pageColumns", "pageColumn"},
        {EdgeType.SECTION_EDGE, "sectionColumns", "sectionColumn"}};

    /**
     * The constructor puts a list for every edge, so getColumnIds never returns null.
     */
    private Map<EdgeType, List<String>> edgeColumnIds = new EnumMap<EdgeType, List<String>>(EdgeType.class);
    private List<MeasureColumn> measureColumns = new ArrayList<MeasureColumn>();
    private EdgeType measureLabelsEdge;

    public ChartSelections() {
        for (EdgeType edge : EdgeType.values()) {
            edgeColumnIds.put(edge, new ArrayList<String>());
        }
    }

    /** The column ids on the edge, live. */
    List<String> getColumnIds(EdgeType edge) {
        // Changes to the returned list change the selections.
        return edgeColumnIds.get(edge);
    }

    /** The edge that holds the measure labels, null when none does. */
    EdgeType getMeasureLabelsEdge() {
        return measureLabelsEdge;
    }

    void setMeasureLabelsEdge(EdgeType edge) {
        measureLabelsEdge = edge;
    }

    /** The categories, a copy. */
    public List<ChartSelections.Category> getCategories() {
        // New wrapper objects on every call; they cannot be changed.
        List<Category> categories = new ArrayList<Category>();
        for (String columnId : getCategoryColumnIds()) {
            categories.add(new Category(columnId));
        }
        return categories;
    }

    /** The series generators, a copy. */
    public List<ChartSelections.SeriesGenerator> getSeriesGenerators() {
        List<SeriesGenerator> generators = new ArrayList<SeriesGenerator>();
        for (String columnId : getSeriesGeneratorColumnIds()) {
            generators.add(new SeriesGenerator(columnId));
        }
        return generators;
    }

    /** The measures, live. */
    public List<ChartSelections.MeasureColumn> getMeasureColumns() {
        return measureColumns;
    }

    public List<String> getCategoryColumnIds() {
        // A copy, so edits by the caller leave the selections alone.
        return new ArrayList<String>(getColumnIds(EdgeType.COLUMN_EDGE));
    }

    public List<String> getPageColumnIds() {
        return new ArrayList<String>(getColumnIds(EdgeType.PAGE_EDGE));
    }

    public List<String> getSectionColumnIds() {
        return new ArrayList<String>(getColumnIds(EdgeType.SECTION_EDGE));
    }

    public List<String> getSeriesGeneratorColumnIds() {
        return new ArrayList<String>(getColumnIds(EdgeType.ROW_EDGE));
    }

    public boolean isMeasureLabelsOnCategory() {
        // At most one edge holds the labels, so at most one of these four is true.
        return measureLabelsEdge == EdgeType.COLUMN_EDGE;
    }

    public boolean isMeasureLabelsOnPage() {
        return measureLabelsEdge == EdgeType.PAGE_EDGE;
    }

    public boolean isMeasureLabelsOnSection() {
        return measureLabelsEdge == EdgeType.SECTION_EDGE;
    }

    public boolean isMeasureLabelsOnSeriesGenerator() {
        return measureLabelsEdge == EdgeType.ROW_EDGE;
    }

    /** Puts the measure labels on the categories (taking them off any other edge), or off them. */
    public void setMeasureLabelsOnCategory(boolean on) {
        setMeasureLabelsOn(EdgeType.COLUMN_EDGE, on);
    }

    /** As setMeasureLabelsOnCategory, for the page edge. */
    public void setMeasureLabelsOnPage(boolean on) {
        setMeasureLabelsOn(EdgeType.PAGE_EDGE, on);
    }

    /** As setMeasureLabelsOnCategory, for the section edge. */
    public void setMeasureLabelsOnSection(boolean on) {
        setMeasureLabelsOn(EdgeType.SECTION_EDGE, on);
    }

    /** As setMeasureLabelsOnCategory, for the series generators. */
    public void setMeasureLabelsOnSeriesGenerator(boolean on) {
        setMeasureLabelsOn(EdgeType.ROW_EDGE, on);
    }

    private void setMeasureLabelsOn(EdgeType edge, boolean on) {
        // Turning labels on moves them here from any other edge. Turning off clears them only when
        // this edge holds them: with labels on ROW_EDGE, setMeasureLabelsOnCategory(false) changes
        // nothing.
        if (on) {
            measureLabelsEdge = edge;
        } else if (measureLabelsEdge == edge) {
            measureLabelsEdge = null;
        }
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("selections");
        // No measureLabels attribute when no edge holds the labels; it reads back as null.
        XMLUtil.writeAttr(w, "measureLabels", measureLabelsEdge);
        for (Object[] names : EDGE_ELEMENTS) {
            // The list element is written even when empty.
            w.writeStartElement((String) names[1]);
            for (String columnId : getColumnIds((EdgeType) names[0])) {
                // An empty element's attributes must be written right after it, before the next
                // element.
                w.writeEmptyElement((String) names[2]);
                // A null id leaves out columnID and reads back as a null id.
                XMLUtil.writeAttr(w, "columnID", columnId);
            }
            w.writeEndElement();
        }
        w.writeStartElement("measures");
        for (MeasureColumn measure : measureColumns) {
            w.writeEmptyElement("measure");
            XMLUtil.writeAttr(w, "columnID", measure.columnId);
            XMLUtil.writeAttr(w, "measureType", measure.measureType);
        }
        w.writeEndElement();
        w.writeEndElement();
    }

    static ChartSelections readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled, "measureLabels");
        ChartSelections selections = new ChartSelections();
        selections.measureLabelsEdge = XMLUtil.readEnumAttr(r, "measureLabels", EdgeType.class);
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            Object[] names = null;
            for (Object[] edgeNames : EDGE_ELEMENTS) {
                if (edgeNames[1].equals(element)) {
                    names = edgeNames;
                }
            }
            // Unknown list elements are recorded and skipped whole.
            if (names == null && !"measures".equals(element)) {
                ViewDefn.skipUnhandledElement(r, unhandled);
                continue;
            }
            // Lists take no attributes, so every attribute on one is recorded.
            ViewDefn.recordUnhandledAttributes(r, unhandled);
            String item = (names == null) ? "measure" : (String) names[2];
            while (XMLUtil.nextChild(r)) {
                // Items of the wrong name inside a list are recorded and skipped.
                if (!item.equals(r.getLocalName())) {
                    ViewDefn.skipUnhandledElement(r, unhandled);
                    continue;
                }
                String columnId = XMLUtil.readAttr(r, "columnID");
                if (names == null) {
                    ViewDefn.recordUnhandledAttributes(r, unhandled, "columnID", "measureType");
                    MeasureColumn measure = new MeasureColumn(columnId);
                    // A missing measureType reads as null; an unknown one throws
                    // IllegalArgumentException.
                    measure.measureType = XMLUtil.readEnumAttr(r, "measureType", MeasureType.class);
                    selections.measureColumns.add(measure);
                } else {
                    ViewDefn.recordUnhandledAttributes(r, unhandled, "columnID");
                    // Ids are appended in document order; a repeated id is kept twice.
                    selections.getColumnIds((EdgeType) names[0]).add(columnId);
                }
                // Skips any children of the item so the reader ends on the item's END_ELEMENT.
                while (XMLUtil.nextChild(r)) {
                    ViewDefn.skipUnhandledElement(r, unhandled);
                }
            }
        }
        return selections;
    }

    /** A category (column edge) column. */
    public static class Category implements Serializable {
        private String columnId;

        Category(String columnId) {
            this.columnId = columnId;
        }

        public String getColumnId() {
            return columnId;
        }
    }

    /** A measure and the part it plays in charts that tell measures apart (see ChartViewLayout). */
    public static class MeasureColumn implements Serializable {
        private String columnId;
        private MeasureType measureType;

        MeasureColumn(String columnId) {
            this.columnId = columnId;
        }

        public String getColumnId() {
            return columnId;
        }

        /** Null in charts that do not tell measures apart. */
        public MeasureType getMeasureType() {
            return measureType;
        }

        void setMeasureType(MeasureType measureType) {
            this.measureType = measureType;
        }
    }

    /** A series generator (row edge) column. */
    public static class SeriesGenerator implements Serializable {
        private String columnId;

        SeriesGenerator(String columnId) {
            this.columnId = columnId;
        }

        public String getColumnId() {
            return columnId;
        }
    }

    /** The part a measure plays: bar or line of a line-bar chart, axis or size of a scatter or bubble. */
    public static enum MeasureType {
        BAR, LINE, X, Y, SIZE;
    }
}
