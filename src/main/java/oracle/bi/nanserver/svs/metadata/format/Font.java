package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The font of a cell's text: family, size, color and style (e.g. bold, italic).
 * A null property has the default value.
 * XML form: {@code <font/>} with one attribute per property set.
 */
public class Font implements Serializable {

    private static final long serialVersionUID = 1L;

    public String family;
    public String size;
    public String color;
    public String style;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("font");
        XMLUtil.writeAttr(w, "family", family);
        XMLUtil.writeAttr(w, "size", size);
        XMLUtil.writeAttr(w, "color", color);
        XMLUtil.writeAttr(w, "style", style);
        w.writeEndElement();
    }

    public static Font readXML(XMLStreamReader r) throws XMLStreamException {
        Font part = new Font();
        part.family = XMLUtil.readAttr(r, "family");
        part.size = XMLUtil.readAttr(r, "size");
        part.color = XMLUtil.readAttr(r, "color");
        part.style = XMLUtil.readAttr(r, "style");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return family != null || size != null || color != null || style != null;
    }
}
