package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A heading: its caption and the format it is shown with. XML form: an element named by its holder
 * (e.g. {@code columnHeading}; {@code captionDisplayFormat} by default) with the {@code caption} and
 * {@code displayFormat} children.
 */
public class CaptionDisplayFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    private Caption caption;
    private DisplayFormat displayFormat;

    public CaptionDisplayFormat() {
    }

    /** Writes the heading as a {@code captionDisplayFormat} element. */
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        writeXML(w, "captionDisplayFormat");
    }

    /** Writes the heading as an element of the given name, e.g. {@code columnHeading}. */
    public void writeXML(XMLStreamWriter w, String elementName) throws XMLStreamException {
        w.writeStartElement(elementName);
        if (caption != null) {
            // The caption always uses the element name caption, which readXML looks for.
            caption.writeXML(w);
        }
        if (displayFormat != null) {
            // The format always uses the element name displayFormat, which readXML looks for.
            displayFormat.writeXML(w);
        }
        w.writeEndElement();
    }

    /** Reads the heading from the element the reader is on, whatever its name. */
    public static CaptionDisplayFormat readXML(XMLStreamReader r) throws XMLStreamException {
        CaptionDisplayFormat heading = new CaptionDisplayFormat();
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("caption".equals(element)) {
                heading.caption = Caption.readXML(r);
            } else if ("displayFormat".equals(element)) {
                heading.displayFormat = DisplayFormat.readXML(r);
            } else {
                // Unknown children are dropped on reading, so they are not written back.
                XMLUtil.skipElement(r);
            }
        }
        return heading;
    }

    public Caption getCaption() {
        return caption;
    }

    public void setCaption(Caption caption) {
        this.caption = caption;
    }

    /** The format of the heading; null when it has none. */
    public DisplayFormat getDisplayFormat() {
        return displayFormat;
    }
}
