package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.List;

public class ColumnOrder implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static ColumnOrder readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public List<Object> getOrderRefs() {
        throw new UnsupportedOperationException("TODO getOrderRefs");
    }
    public static class ColumnOrderRef implements Serializable {
        public String columnId;
        public ColumnOrder.Direction direction;
    }
    public static enum Direction {
        ASCENDING, DESCENDING;
    }
}
