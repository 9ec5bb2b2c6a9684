package oracle.bi.nanserver.svs.model.expression;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * An expression of a kind this model does not know, read from XML: its id is the element's
 * {@code xsi:type}. Its attributes, text and child expressions are kept so that it is written back
 * as it was read.
 */
public class UnhandledExpression extends Expression {
    private static final long serialVersionUID = 1L;

    private final String id;
    /**
     * A LinkedHashMap keeps the attributes in the order they were read, so they are written back
     * in that order.
     */
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private String text;

    public UnhandledExpression(String id) {
        this.id = id;
    }

    /** The expression kind that is not handled (the {@code xsi:type} read). */
    public String getId() {
        return id;
    }

    @Override
    protected String getXMLType() {
        return id;
    }

    @Override
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
        for (Map.Entry<String, String> attr : attributes.entrySet()) {
            w.writeAttribute(attr.getKey(), attr.getValue());
        }
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        for (int i = 0; i < r.getAttributeCount(); i++) {
            // Attributes in the xsi namespace are left out. The xsi:type is held as the id and
            // answered by getXMLType, so it is not stored twice.
            if (!XMLUtil.XSI_NS.equals(r.getAttributeNamespace(i))) {
                attributes.put(r.getAttributeLocalName(i), r.getAttributeValue(i));
            }
        }
    }

    @Override
    protected boolean hasXMLText() {
        // False for absent or blank-only text. An element that held only child elements is then
        // written with no text.
        return text != null;
    }

    @Override
    protected String getXMLText() {
        return text;
    }

    /** Keeps the text unless it is only the blanks between child elements. */
    @Override
    protected void setXMLText(String text) {
        this.text = (text == null || text.trim().isEmpty()) ? null : text;
    }
}
