/*
 * Holds one layer of an edge together with its header and member formats, its own sub totals and,
 * for a hierarchical column, its levels. A layer is either a column layer, carrying the column id
 * and whether that column is a measure, or the measure list layer. writeXML and readXML mirror
 * each other, passing format and sub total output to LevelDefn's static helpers and each level to
 * LevelDefn. hasTotal and removeDisplaySubTotals cover both the layer's own sub totals and those
 * of its levels, which TableViewDefn relies on when it adds default totals or clears them.
 */
package oracle.bi.nanserver.svs.metadata.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

/**
 * A layer of an edge. XML: {@code <edgeLayer type="column" columnID="..." measure="true"
 * duplicateId="...">} or {@code <edgeLayer type="measureList">}, with optional
 * {@code headerFormat}, {@code memberFormat}, {@code displaySubTotals} and {@code levels}.
 */
public class LayerDefn extends LayerBase {

    /**
     * Null for the measure list layer, which is made by the no-argument constructor.
     */
    private String columnID;
    /**
     * Set only by the column constructor; stays false for the measure list layer.
     */
    private boolean measureColumn;
    /**
     * True only for a layer made by the no-argument constructor, which leaves columnID null.
     */
    private boolean measureListLayer;
    /** Set on a second layer of a column already shown on the view. */
    private String duplicateId;
    /**
     * Either format may be null; writeFormat then writes no element for it.
     */
    private DisplayFormat headerFormat;
    private DisplayFormat memberFormat;
    /**
     * The layer's own sub totals, kept apart from those held by its levels.
     */
    private List<DisplaySubTotal> displaySubTotals = new ArrayList<DisplaySubTotal>();
    private List<LevelBase> levels = new ArrayList<LevelBase>();

    /** A layer of the column. */
    LayerDefn(String columnID, boolean measureColumn) {
        this.columnID = columnID;
        this.measureColumn = measureColumn;
    }

    /** The measure list layer. */
    LayerDefn() {
        this.measureListLayer = true;
    }

    public String getColumnID() {
        return columnID;
    }

    public List<LevelBase> getLevels() {
        return levels;
    }

    /**
     * Checks the layer's own list first, then each level's. For example, a layer with no sub
     * totals of its own but one level holding one sub total gives true; no levels and no sub
     * totals gives false.
     */
    public boolean hasTotal() {
        if (!displaySubTotals.isEmpty()) {
            return true;
        }
        for (LevelBase level : levels) {
            if (!level.getDisplaySubTotals().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public boolean isMeasureColumn() {
        return measureColumn;
    }

    public boolean isMeasureListLayer() {
        return measureListLayer;
    }

    public String getDuplicateId() {
        return duplicateId;
    }

    public DisplayFormat getHeaderFormat() {
        return headerFormat;
    }

    public void setHeaderFormat(DisplayFormat headerFormat) {
        this.headerFormat = headerFormat;
    }

    public DisplayFormat getMemberFormat() {
        return memberFormat;
    }

    public void setMemberFormat(DisplayFormat memberFormat) {
        this.memberFormat = memberFormat;
    }

    /** Adds a sub total of the layer itself. */
    public void addDefaultDisplaySubTotal(DisplaySubTotal subTotal) {
        displaySubTotals.add(subTotal);
    }

    /** Removes the layer's own first sub total (the editor keeps at most one). */
    public void removeDefaultDisplaySubTotal() {
        // The guard makes the call do nothing on a layer without sub totals instead of throwing.
        if (!displaySubTotals.isEmpty()) {
            displaySubTotals.remove(0);
        }
    }

    /** Removes every sub total of the layer and of its levels. */
    void removeDisplaySubTotals() {
        // The levels are cleared through the lists their getDisplaySubTotals returns, so the
        // levels themselves hold no totals afterwards.
        displaySubTotals.clear();
        for (LevelBase level : levels) {
            level.getDisplaySubTotals().clear();
        }
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("edgeLayer");
        // On reading, this type decides which constructor is used: anything other than measureList
        // is read as a column layer.
        XMLUtil.writeAttr(w, "type", measureListLayer ? "measureList" : "column");
        XMLUtil.writeAttr(w, "columnID", columnID);
        // A non-measure column passes null instead of "false"; readXML reads the attribute with a
        // default of false.
        XMLUtil.writeAttr(w, "measure", measureColumn ? "true" : null);
        XMLUtil.writeAttr(w, "duplicateId", duplicateId);
        // Children are written as formats, then the layer's own sub totals, then levels; readXML
        // matches them by name, so their order does not matter there.
        LevelDefn.writeFormat(w, "headerFormat", headerFormat);
        LevelDefn.writeFormat(w, "memberFormat", memberFormat);
        LevelDefn.writeSubTotals(w, displaySubTotals);
        if (!levels.isEmpty()) {
            w.writeStartElement("levels");
            // Each level is cast to LevelDefn to be written.
            for (LevelBase level : levels) {
                ((LevelDefn) level).writeXML(w);
            }
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    static LayerDefn readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled, "type", "columnID", "measure", "duplicateId");
        // A measureList layer ignores any columnID or measure attribute, even though both are
        // listed as read above.
        LayerDefn layer = "measureList".equals(XMLUtil.readAttr(r, "type"))
            ? new LayerDefn()
            : new LayerDefn(XMLUtil.readAttr(r, "columnID"), XMLUtil.readBooleanAttr(r, "measure", false));
        // duplicateId is read for both kinds of layer.
        layer.duplicateId = XMLUtil.readAttr(r, "duplicateId");
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("headerFormat".equals(element)) {
                // A repeated headerFormat or memberFormat replaces the earlier one.
                layer.headerFormat = DisplayFormat.readXML(r);
            } else if ("memberFormat".equals(element)) {
                layer.memberFormat = DisplayFormat.readXML(r);
            } else if ("displaySubTotals".equals(element)) {
                // Sub totals are appended, so a second displaySubTotals element adds to the first
                // instead of replacing it.
                LevelDefn.readSubTotals(r, layer.displaySubTotals, unhandled);
            } else if ("levels".equals(element)) {
                ViewDefn.recordUnhandledAttributes(r, unhandled);
                while (XMLUtil.nextChild(r)) {
                    if ("level".equals(r.getLocalName())) {
                        layer.levels.add(LevelDefn.readXML(r, unhandled));
                    } else {
                        ViewDefn.skipUnhandledElement(r, unhandled);
                    }
                }
            } else {
                ViewDefn.skipUnhandledElement(r, unhandled);
            }
        }
        return layer;
    }
}
