package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The CSS styling of a cell: a class and a style string.
 * A null property has the default value.
 * XML form: {@code <style/>} with one attribute per property set.
 */
public class Style implements Serializable {

    private static final long serialVersionUID = 1L;

    public String cssClass;
    public String cssStyle;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("style");
        XMLUtil.writeAttr(w, "cssClass", cssClass);
        XMLUtil.writeAttr(w, "cssStyle", cssStyle);
        w.writeEndElement();
    }

    public static Style readXML(XMLStreamReader r) throws XMLStreamException {
        Style part = new Style();
        part.cssClass = XMLUtil.readAttr(r, "cssClass");
        part.cssStyle = XMLUtil.readAttr(r, "cssStyle");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return cssClass != null || cssStyle != null;
    }
}
