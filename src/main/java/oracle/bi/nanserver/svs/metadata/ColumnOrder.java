package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A sort order: the sorted columns, first sort first, each with its direction.
 * <p>
 * XML form: {@code <columnOrder><columnOrderRef columnID="c1" direction="ASCENDING"/>...</columnOrder>}.
 */
public class ColumnOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The ColumnOrderRef of each sorted column, in sort order. */
    private final List<Object> orderRefs = new ArrayList<Object>();

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("columnOrder");
        for (Object ref : orderRefs) {
            ColumnOrderRef orderRef = (ColumnOrderRef) ref;
            w.writeStartElement("columnOrderRef");
            XMLUtil.writeAttr(w, "columnID", orderRef.columnId);
            XMLUtil.writeAttr(w, "direction", orderRef.direction);
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    /**
     * Reads the children of the current columnOrder element in document order, so the sort order
     * read is the order written. Children other than columnOrderRef are passed over.
     */
    public static ColumnOrder readXML(XMLStreamReader r) throws XMLStreamException {
        ColumnOrder order = new ColumnOrder();
        while (XMLUtil.nextChild(r)) {
            if ("columnOrderRef".equals(r.getLocalName())) {
                Direction direction = XMLUtil.readEnumAttr(r, "direction", Direction.class);
                order.orderRefs.add(new ColumnOrderRef(XMLUtil.readAttr(r, "columnID"), direction));
            }
            // Runs for matched children as well, after their attributes are read, so each child's
            // own content is passed over before the next one.
            XMLUtil.skipElement(r);
        }
        return order;
    }

    /** The ColumnOrderRef of each sorted column, in sort order; the list itself. */
    public List<Object> getOrderRefs() {
        // The live list: callers that add, remove or reorder refs change the sort and what
        // writeXML writes.
        return orderRefs;
    }

    /** The index of the column's sort, -1 when the column is not sorted. */
    int indexOf(String columnId) {
        for (int i = 0; i < orderRefs.size(); i++) {
            // Objects.equals lets a null id match a ref with a null columnId. When a column is
            // listed twice, the first sort wins.
            if (Objects.equals(((ColumnOrderRef) orderRefs.get(i)).columnId, columnId)) {
                return i;
            }
        }
        return -1;
    }

    /** The sort of one column. */
    public static class ColumnOrderRef implements Serializable {
        private static final long serialVersionUID = 1L;

        public String columnId;
        public ColumnOrder.Direction direction;

        public ColumnOrderRef(String columnId, ColumnOrder.Direction direction) {
            this.columnId = columnId;
            this.direction = direction;
        }
    }

    public static enum Direction {
        ASCENDING, DESCENDING;
    }
}
