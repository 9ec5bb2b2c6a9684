package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The border of a cell: its position (which sides), style and color.
 * A null property has the default value.
 * XML form: {@code <border/>} with one attribute per property set.
 */
public class Border implements Serializable {

    private static final long serialVersionUID = 1L;

    public String position;
    public String style;
    public String color;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("border");
        XMLUtil.writeAttr(w, "position", position);
        XMLUtil.writeAttr(w, "style", style);
        XMLUtil.writeAttr(w, "color", color);
        w.writeEndElement();
    }

    public static Border readXML(XMLStreamReader r) throws XMLStreamException {
        Border part = new Border();
        part.position = XMLUtil.readAttr(r, "position");
        part.style = XMLUtil.readAttr(r, "style");
        part.color = XMLUtil.readAttr(r, "color");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return position != null || style != null || color != null;
    }
}
