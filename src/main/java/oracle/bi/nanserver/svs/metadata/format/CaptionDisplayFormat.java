package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;

public class CaptionDisplayFormat implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static CaptionDisplayFormat readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public CaptionDisplayFormat() {
        // TODO
    }
    public Caption getCaption() {
        throw new UnsupportedOperationException("TODO getCaption");
    }
    public void setCaption(Caption p0) {
        throw new UnsupportedOperationException("TODO setCaption");
    }
    public DisplayFormat getDisplayFormat() {
        throw new UnsupportedOperationException("TODO getDisplayFormat");
    }
}
