package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * An XML element kept as it was read (name, attributes, text and child elements), for view parts
 * the editor does not edit and only keeps or drops: a table's embedded chart, heading display and
 * section content, a compound view's page properties.
 */
public final class RawElement implements Serializable {

    private String name;
    /** Namespace and prefix of the element. */
    private String namespace;
    private String prefix;
    /** Namespace, prefix, local name and value of each attribute. */
    private List<String[]> attributes = new ArrayList<String[]>();
    /** Text (String) and child elements (RawElement), in document order. */
    private List<Object> content = new ArrayList<Object>();

    private RawElement() {
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        if (namespace == null || namespace.isEmpty()) {
            w.writeStartElement(name);
        } else {
            String elementPrefix = prefix == null ? "" : prefix;
            boolean bound = namespace.equals(w.getNamespaceContext().getNamespaceURI(elementPrefix));
            w.writeStartElement(elementPrefix, name, namespace);
            if (!bound) {
                w.writeNamespace(elementPrefix, namespace);
            }
        }
        for (String[] attr : attributes) {
            if (attr[0] == null || attr[0].isEmpty()) {
                w.writeAttribute(attr[2], attr[3]);
            } else {
                if (!attr[0].equals(w.getNamespaceContext().getNamespaceURI(attr[1]))) {
                    w.writeNamespace(attr[1], attr[0]);
                }
                w.writeAttribute(attr[1], attr[0], attr[2], attr[3]);
            }
        }
        for (Object part : content) {
            if (part instanceof RawElement) {
                ((RawElement) part).writeXML(w);
            } else {
                w.writeCharacters((String) part);
            }
        }
        w.writeEndElement();
    }

    public static RawElement readXML(XMLStreamReader r) throws XMLStreamException {
        RawElement element = new RawElement();
        element.name = r.getLocalName();
        element.namespace = r.getNamespaceURI();
        element.prefix = r.getPrefix();
        for (int i = 0; i < r.getAttributeCount(); i++) {
            element.attributes.add(new String[] {r.getAttributeNamespace(i), r.getAttributePrefix(i),
                                                 r.getAttributeLocalName(i), r.getAttributeValue(i)});
        }
        while (r.hasNext()) {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                element.content.add(readXML(r));
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                       || event == XMLStreamConstants.SPACE) {
                element.content.add(r.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        return element;
    }
}
