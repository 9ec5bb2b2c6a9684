package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.List;

public class DisplayFormat implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static DisplayFormat readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public DisplayFormat() {
        // TODO
    }
    public static List<ConditionalFormatSpec> getStopLightFormat(String p0, Number p1, Number p2, String p3, String p4, String p5) {
        throw new UnsupportedOperationException("TODO getStopLightFormat");
    }
    public FormatSpec getFormatSpec() {
        throw new UnsupportedOperationException("TODO getFormatSpec");
    }
    public void setFormatSpec(FormatSpec p0) {
        throw new UnsupportedOperationException("TODO setFormatSpec");
    }
    public List<ConditionalFormatSpec> getConditionalFormatSpecs() {
        throw new UnsupportedOperationException("TODO getConditionalFormatSpecs");
    }
    public void addConditionalFormatSpecs(List<ConditionalFormatSpec> p0) {
        throw new UnsupportedOperationException("TODO addConditionalFormatSpecs");
    }
    public boolean clearConditionalFormatSpecs() {
        throw new UnsupportedOperationException("TODO clearConditionalFormatSpecs");
    }
}
