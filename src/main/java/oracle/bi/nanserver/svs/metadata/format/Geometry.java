package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The size of a cell: width and height.
 * A null property has the default value.
 * XML form: {@code <geometry/>} with one attribute per property set.
 */
public class Geometry implements Serializable {

    private static final long serialVersionUID = 1L;

    public String width;
    public String height;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("geometry");
        XMLUtil.writeAttr(w, "width", width);
        XMLUtil.writeAttr(w, "height", height);
        w.writeEndElement();
    }

    public static Geometry readXML(XMLStreamReader r) throws XMLStreamException {
        Geometry part = new Geometry();
        part.width = XMLUtil.readAttr(r, "width");
        part.height = XMLUtil.readAttr(r, "height");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return width != null || height != null;
    }
}
