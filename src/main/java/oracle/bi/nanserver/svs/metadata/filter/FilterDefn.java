package oracle.bi.nanserver.svs.metadata.filter;

import java.io.StringWriter;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefnBase;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * A filter: the criteria's filter, or a saved filter, a catalog object whose name is its catalog
 * path. XML form: a {@code filter} element with the {@code name} and {@code displayName}
 * attributes (when set) and the expression as its one {@code expr} child; a saved filter is a
 * document whose root is that element.
 */
public class FilterDefn extends MetadataObjDefnBase implements Filter {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the filter has no condition. Then no expr child is written.
     */
    private Expression expression;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("filter");
        writeContent(w);
        w.writeEndElement();
    }

    public static FilterDefn readXML(XMLStreamReader r) throws XMLStreamException {
        FilterDefn filter = new FilterDefn();
        filter.readContent(r);
        return filter;
    }

    /** The saved filter's document. */
    public String toXMLNS() throws XMLStreamException {
        StringWriter out = new StringWriter();
        // The document's root is the filter element itself.
        XMLStreamWriter w = XMLUtil.startDocument(out, "filter");
        writeContent(w);
        XMLUtil.endDocument(w);
        return out.toString();
    }

    /**
     * Reads a saved filter's document into this filter. A name set before (its catalog path) is
     * kept; a display name set before is kept when the document has none. A document that cannot
     * be read leaves the filter in error (isError) with the parser's message as details.
     */
    public void fromXML(String xml) {
        // Kept before reading, because readContent overwrites both from the document's attributes.
        String givenName = name;
        String givenDisplayName = displayName;
        try {
            readContent(XMLUtil.openDocument(xml));
            // The catalog path wins over the name inside the document.
            if (givenName != null) {
                name = givenName;
            }
            if (displayName == null) {
                displayName = givenDisplayName;
            }
        } catch (XMLStreamException ex) {
            // Whatever was read before the failure stays in the fields, and the name is not
            // restored on this path.
            setError(SvsMessage.METADATA_SVS_ERROR.getCodeMessage(), ex.getMessage());
        }
    }

    /** Writes the attributes and the expression of the current filter element. */
    private void writeContent(XMLStreamWriter w) throws XMLStreamException {
        writeNameAttributes(w);
        if (expression != null) {
            expression.writeXML(w);
        }
    }

    /** Reads the attributes and the expression of the filter element the reader is on. */
    private void readContent(XMLStreamReader r) throws XMLStreamException {
        readNameAttributes(r);
        // Reset so that a document without expr leaves no earlier expression. With several expr
        // children, the last one wins.
        expression = null;
        while (XMLUtil.nextChild(r)) {
            if ("expr".equals(r.getLocalName())) {
                expression = Expression.readXML(r);
            } else {
                XMLUtil.skipElement(r);
            }
        }
    }

    public void setExpression(Expression expression) {
        this.expression = expression;
    }

    public Expression getExpression() {
        return expression;
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.FILTER;
    }
}
