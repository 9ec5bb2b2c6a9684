/*
 * Holds one edge of a table or pivot view (its axis, its ordered layers and its grand totals) and
 * writes or reads it as an edge element with StAX. writeXML always writes the layers under
 * edgeLayers, but writes displayGrandTotals only when some exist. readXML rebuilds the same
 * structure, hands each edgeLayer to LayerDefn.readXML, and passes anything it does not read
 * itself to ViewDefn with the shared unhandled list. The layers list is handed out as is, so
 * TableViewDefn reorders and removes layers directly in it.
 */
package oracle.bi.nanserver.svs.metadata.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * An edge of a table or pivot view: its axis, layers and grand totals. XML:
 * {@code <edge axis="ROW_EDGE"><edgeLayers>...</edgeLayers><displayGrandTotals>...</displayGrandTotals></edge>}.
 */
public class EdgeDefn extends EdgeBase {

    private EdgeType axis;
    /**
     * Outermost layer first; getLayers returns this very list, so changes made through it change
     * the edge.
     */
    private List<LayerBase> layers = new ArrayList<LayerBase>();
    /**
     * Empty means the edge has no grand total; hasGrandTotal and writeXML test only for emptiness.
     */
    private List<DisplayGrandTotal> grandTotals = new ArrayList<DisplayGrandTotal>();

    /**
     * Package-private: edges are made by TableViewDefn or by readXML.
     */
    EdgeDefn(EdgeType axis) {
        this.axis = axis;
    }

    public EdgeType getAxis() {
        return axis;
    }

    public List<LayerBase> getLayers() {
        return layers;
    }

    /**
     * Returns the first layer, outermost first, whose column id equals columnId. The measure list
     * layer is ruled out before its id is compared. columnId must not be null, since equals is
     * called on it.
     */
    public LayerBase getColumnLayer(String columnId) {
        for (LayerBase layer : layers) {
            if (!layer.isMeasureListLayer() && columnId.equals(layer.getColumnID())) {
                return layer;
            }
        }
        return null;
    }

    public boolean hasGrandTotal() {
        return !grandTotals.isEmpty();
    }

    public void addDisplayGrandTotal(DisplayGrandTotal grandTotal) {
        grandTotals.add(grandTotal);
    }

    public void removeDisplayGrandTotals() {
        grandTotals.clear();
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("edge");
        XMLUtil.writeAttr(w, "axis", axis);
        w.writeStartElement("edgeLayers");
        // Each layer is cast to LayerDefn to be written.
        for (LayerBase layer : layers) {
            ((LayerDefn) layer).writeXML(w);
        }
        w.writeEndElement();
        // Unlike edgeLayers, which is written even with no layers, the grand totals element is
        // left out when the list is empty.
        if (!grandTotals.isEmpty()) {
            w.writeStartElement("displayGrandTotals");
            for (DisplayGrandTotal grandTotal : grandTotals) {
                // Each grand total is an empty element carrying only its position.
                w.writeEmptyElement("displayGrandTotal");
                XMLUtil.writeAttr(w, "position", grandTotal.getGrandTotalPosition());
            }
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    static EdgeDefn readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        // axis is passed as the attribute this method reads itself; any other attribute of edge
        // goes to unhandled.
        ViewDefn.recordUnhandledAttributes(r, unhandled, "axis");
        // The edge is built from its axis before any child is visited, so the loops below can fill
        // its lists directly.
        EdgeDefn edge = new EdgeDefn(XMLUtil.readEnumAttr(r, "axis", EdgeType.class));
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("edgeLayers".equals(element)) {
                ViewDefn.recordUnhandledAttributes(r, unhandled);
                while (XMLUtil.nextChild(r)) {
                    if ("edgeLayer".equals(r.getLocalName())) {
                        edge.layers.add(LayerDefn.readXML(r, unhandled));
                    } else {
                        ViewDefn.skipUnhandledElement(r, unhandled);
                    }
                }
            } else if ("displayGrandTotals".equals(element)) {
                // The displayGrandTotals element has no attributes of its own, so none are named.
                ViewDefn.recordUnhandledAttributes(r, unhandled);
                while (XMLUtil.nextChild(r)) {
                    if ("displayGrandTotal".equals(r.getLocalName())) {
                        ViewDefn.recordUnhandledAttributes(r, unhandled, "position");
                        // Grand totals read from XML are always DisplayGrandTotalDefn instances.
                        DisplayGrandTotal grandTotal = new DisplayGrandTotalDefn();
                        grandTotal.setGrandTotalPosition(XMLUtil.readEnumAttr(r, "position", GrandTotalPosition.class));
                        edge.grandTotals.add(grandTotal);
                        // A displayGrandTotal takes no child elements; any it has are skipped and
                        // noted in unhandled.
                        while (XMLUtil.nextChild(r)) {
                            ViewDefn.skipUnhandledElement(r, unhandled);
                        }
                    } else {
                        ViewDefn.skipUnhandledElement(r, unhandled);
                    }
                }
            } else {
                ViewDefn.skipUnhandledElement(r, unhandled);
            }
        }
        return edge;
    }

    /**
     * A grand total of an edge.
     */
    public static class DisplayGrandTotalDefn implements DisplayGrandTotal {

        /**
         * Null until set.
         */
        private EdgeDefn.GrandTotalPosition position;

        public DisplayGrandTotalDefn() {
        }

        public EdgeDefn.GrandTotalPosition getGrandTotalPosition() {
            return position;
        }

        public void setGrandTotalPosition(EdgeDefn.GrandTotalPosition position) {
            this.position = position;
        }
    }

    /** Where a grand total is shown relative to the edge's members. */
    public static enum GrandTotalPosition {
        AFTER, BEFORE;
    }
}
