package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A part of a format spec whose properties the editors only test for being set. The properties
 * are the attributes of the part's element, kept by name; a property not set has the default
 * value.
 */
public abstract class FormatPart implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String element;
    /**
     * Keeps the attributes in document order, so writing repeats the order they were read in.
     */
    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    protected FormatPart(String element) {
        this.element = element;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement(element);
        for (Map.Entry<String, String> property : properties.entrySet()) {
            w.writeAttribute(property.getKey(), property.getValue());
        }
        w.writeEndElement();
    }

    /** Reads the part's element, from its START_ELEMENT to its END_ELEMENT, into the part. */
    protected static <P extends FormatPart> P readXML(P part, XMLStreamReader r) throws XMLStreamException {
        for (int i = 0; i < r.getAttributeCount(); i++) {
            ((FormatPart) part).properties.put(r.getAttributeLocalName(i), r.getAttributeValue(i));
        }
        // Child elements are skipped; only attributes are kept.
        XMLUtil.skipElement(r);
        return part;
    }

    /** True when a property is set. */
    public boolean hasNonDefaultValue() {
        return !properties.isEmpty();
    }
}
