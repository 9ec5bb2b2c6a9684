package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import oracle.bi.nanserver.svs.model.NameDescr;

/**
 * A report: its criteria, views and prompts, stored in the catalog at its name.
 */
public interface Report extends MetadataObjDefn {
    String getDescr();
    NameDescr getNameDescr();
    View findViewDefnByName(String viewName);
    /**
     * ReportDefn looks only at the columns of a simple criteria and answers false for every other
     * kind.
     */
    boolean hasHierarchicalColumn();
    /** The whole report as one XML document, namespaces declared on its root. */
    String toXMLNS() throws XMLStreamException;
}
