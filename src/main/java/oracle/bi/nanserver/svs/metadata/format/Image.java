package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * An image shown in a cell: its source.
 * A null property has the default value.
 * XML form: {@code <image/>} with one attribute per property set.
 */
public class Image implements Serializable {

    private static final long serialVersionUID = 1L;

    public String src;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("image");
        XMLUtil.writeAttr(w, "src", src);
        w.writeEndElement();
    }

    public static Image readXML(XMLStreamReader r) throws XMLStreamException {
        Image part = new Image();
        part.src = XMLUtil.readAttr(r, "src");
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return src != null;
    }
}
