package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import oracle.bi.nanserver.svs.metadata.filter.Filter;

public class CriteriaDefn implements Criteria {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static CriteriaDefn readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public static String getCriteriaDefnType(Criteria p0) {
        throw new UnsupportedOperationException("TODO getCriteriaDefnType");
    }
    public void setFilter(Filter p0) {
        throw new UnsupportedOperationException("TODO setFilter");
    }
    public Filter getFilter() {
        throw new UnsupportedOperationException("TODO getFilter");
    }
    public String getSubjectArea() {
        throw new UnsupportedOperationException("TODO getSubjectArea");
    }
    public boolean isSimple() {
        throw new UnsupportedOperationException("TODO isSimple");
    }
}
