package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A caption: its text, or the id of a caption whose text the catalog holds.
 * XML form: an element named by its holder ({@code caption} by default) with the
 * {@code captionID} attribute and the {@code text} child.
 */
public class Caption implements Serializable {

    private static final long serialVersionUID = 1L;

    private String captionId;
    private String text;

    public Caption() {
    }

    /** Writes the caption as a {@code caption} element. */
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        writeXML(w, "caption");
    }

    /** Writes the caption as an element of the given name. */
    public void writeXML(XMLStreamWriter w, String elementName) throws XMLStreamException {
        w.writeStartElement(elementName);
        // The attribute is written before the text child, as the writer requires.
        XMLUtil.writeAttr(w, "captionID", captionId);
        XMLUtil.writeTextElement(w, "text", text);
        w.writeEndElement();
    }

    /** Reads the caption from the element the reader is on, whatever its name. */
    public static Caption readXML(XMLStreamReader r) throws XMLStreamException {
        Caption caption = new Caption();
        // Attributes are read first, while the reader is still on the start element that nextChild
        // moves past.
        caption.captionId = XMLUtil.readAttr(r, "captionID");
        while (XMLUtil.nextChild(r)) {
            if ("text".equals(r.getLocalName())) {
                // With several text children, the last one wins.
                caption.text = XMLUtil.readText(r);
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return caption;
    }

    /** The id of the caption's text in the catalog; null for a caption given by its text. */
    public String getCaptionId() {
        return captionId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
