/*
 * Names one measure by its column id, written as an empty measure element and read back from one.
 * TableViewDefn keeps these in its measures list, adding one only when the view has a measure list
 * edge, and finds them by comparing column ids.
 */
package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A measure of a view, shown through its measure list layer. XML: {@code <measure columnID="..."/>}.
 */
public class MeasureDefn implements Serializable {

    private String columnID;

    public MeasureDefn(String columnID) {
        this.columnID = columnID;
    }

    public String getColumnID() {
        return columnID;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeEmptyElement("measure");
        XMLUtil.writeAttr(w, "columnID", columnID);
    }

    /**
     * Attributes other than columnID, and any child elements, are recorded in unhandled; a measure
     * element holds no children.
     */
    static MeasureDefn readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled, "columnID");
        MeasureDefn measure = new MeasureDefn(XMLUtil.readAttr(r, "columnID"));
        while (XMLUtil.nextChild(r)) {
            ViewDefn.skipUnhandledElement(r, unhandled);
        }
        return measure;
    }
}
