package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;

public class Caption implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static Caption readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public Caption() {
        // TODO
    }
    public String getCaptionId() {
        throw new UnsupportedOperationException("TODO getCaptionId");
    }
    public String getText() {
        throw new UnsupportedOperationException("TODO getText");
    }
    public void setText(String p0) {
        throw new UnsupportedOperationException("TODO setText");
    }
}
