package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import oracle.bi.nanserver.svs.model.NameDescr;

public interface Report extends MetadataObjDefn {
    String getDescr();
    NameDescr getNameDescr();
    View findViewDefnByName(String p0);
    boolean hasHierarchicalColumn();
    String toXMLNS() throws XMLStreamException;
}
