package oracle.bi.nanserver.svs.metadata.filter;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.model.expression.Expression;

public class FilterDefn implements Filter {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static FilterDefn readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public String toXMLNS() throws XMLStreamException {
        throw new UnsupportedOperationException("TODO toXMLNS");
    }
    public void fromXML(String p0) {
        throw new UnsupportedOperationException("TODO fromXML");
    }
    public void setExpression(Expression p0) {
        throw new UnsupportedOperationException("TODO setExpression");
    }
    public Expression getExpression() {
        throw new UnsupportedOperationException("TODO getExpression");
    }
    public String getName() {
        throw new UnsupportedOperationException("TODO getName");
    }
    public String getDisplayName() {
        throw new UnsupportedOperationException("TODO getDisplayName");
    }
    public MetadataObjDefn.Type getType() {
        throw new UnsupportedOperationException("TODO getType");
    }
    public boolean isError() {
        throw new UnsupportedOperationException("TODO isError");
    }
    public String getErrorDetails() {
        throw new UnsupportedOperationException("TODO getErrorDetails");
    }
    public String getMessage() {
        throw new UnsupportedOperationException("TODO getMessage");
    }
}
