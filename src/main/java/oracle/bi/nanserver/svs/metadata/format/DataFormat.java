package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * How a cell's value is formatted: the kind of format (e.g. number, percent, date) and its pattern.
 * A null property has the default value.
 * XML form: {@code <dataFormat/>} with one attribute per property set.
 */
public class DataFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    public String type;
    public String pattern;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("dataFormat");
        XMLUtil.writeAttr(w, "type", type);
        XMLUtil.writeAttr(w, "pattern", pattern);
        w.writeEndElement();
    }

    public static DataFormat readXML(XMLStreamReader r) throws XMLStreamException {
        DataFormat part = new DataFormat();
        part.type = XMLUtil.readAttr(r, "type");
        part.pattern = XMLUtil.readAttr(r, "pattern");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return type != null || pattern != null;
    }
}
