package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The properties of a cell: horizontal and vertical alignment and background color (the color a
 * stop-light format gives). A null property has the default value. XML form: {@code <cellProp/>}
 * with one attribute per property set.
 */
public class CellProp implements Serializable {

    private static final long serialVersionUID = 1L;

    public String hAlign;
    public String vAlign;
    public String backgroundColor;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("cellProp");
        XMLUtil.writeAttr(w, "hAlign", hAlign);
        XMLUtil.writeAttr(w, "vAlign", vAlign);
        XMLUtil.writeAttr(w, "backgroundColor", backgroundColor);
        w.writeEndElement();
    }

    public static CellProp readXML(XMLStreamReader r) throws XMLStreamException {
        // Attributes are read first, while the reader is on the start element.
        CellProp part = new CellProp();
        part.hAlign = XMLUtil.readAttr(r, "hAlign");
        part.vAlign = XMLUtil.readAttr(r, "vAlign");
        part.backgroundColor = XMLUtil.readAttr(r, "backgroundColor");
        // Moves past the element, so any children are ignored.
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return hAlign != null || vAlign != null || backgroundColor != null;
    }

    public boolean hasNonDefaultHAlignValue() {
        return hAlign != null;
    }

    public boolean hasNonDefaultVAlignValue() {
        return vAlign != null;
    }
}
