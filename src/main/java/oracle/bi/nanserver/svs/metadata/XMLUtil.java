package oracle.bi.nanserver.svs.metadata;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * StAX helpers for the XML form of the report model. Each model class writes its own element
 * with writeXML(XMLStreamWriter) and reads it back with a static readXML(XMLStreamReader) that
 * starts on the element's START_ELEMENT and ends on its END_ELEMENT.
 */
public final class XMLUtil {

    /** Default namespace of the report XML. */
    public static final String REPORT_NS = "urn:nanserver:report";
    /** Namespace of the type attribute that tells subclasses apart (views, columns, expressions). */
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private XMLUtil() {
    }

    /** Starts a document whose root element declares the report namespaces. */
    public static XMLStreamWriter startDocument(StringWriter out, String rootName) throws XMLStreamException {
        // The writer does not repair namespaces, so the declarations below are what binds the
        // default and xsi prefixes.
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        w.writeStartDocument("UTF-8", "1.0");
        w.writeStartElement(rootName);
        // Namespace declarations must come straight after the start element. Declared on the root,
        // xsi is in scope for every writeType below it.
        w.writeDefaultNamespace(REPORT_NS);
        w.writeNamespace("xsi", XSI_NS);
        return w;
    }

    /** Ends the root element and the document started by startDocument. */
    public static void endDocument(XMLStreamWriter w) throws XMLStreamException {
        w.writeEndElement();
        w.writeEndDocument();
        // Closing the writer leaves the StringWriter open, so its text can still be read.
        w.close();
    }

    /** Returns a reader positioned on the START_ELEMENT of the document's root element. */
    public static XMLStreamReader openDocument(String xml) throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTDs are not processed, so a DOCTYPE in the input defines no entities.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
        // Skips the prolog, whitespace and comments; throws if text other than whitespace comes
        // first.
        r.nextTag();
        return r;
    }

    public static void writeType(XMLStreamWriter w, String type) throws XMLStreamException {
        w.writeAttribute("xsi", XSI_NS, "type", type);
    }

    public static String readType(XMLStreamReader r) {
        return r.getAttributeValue(XSI_NS, "type");
    }

    /** Writes the attribute unless the value is null; enums are written by name. */
    public static void writeAttr(XMLStreamWriter w, String name, Object value) throws XMLStreamException {
        if (value != null) {
            // Enums go out by name() so that readEnumAttr's valueOf reads them back even if
            // toString is overridden.
            w.writeAttribute(name, value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
        }
    }

    public static String readAttr(XMLStreamReader r, String name) {
        return r.getAttributeValue(null, name);
    }

    public static boolean readBooleanAttr(XMLStreamReader r, String name, boolean defaultValue) {
        String value = readAttr(r, name);
        // Any value other than "true" (any case) reads as false; "yes" gives false.
        return (value == null) ? defaultValue : Boolean.parseBoolean(value);
    }

    public static <E extends Enum<E>> E readEnumAttr(XMLStreamReader r, String name, Class<E> type) {
        String value = readAttr(r, name);
        // A name that is not a constant of the enum throws IllegalArgumentException.
        return (value == null) ? null : Enum.valueOf(type, value);
    }

    /**
     * Moves from the START_ELEMENT of a parent, or the END_ELEMENT of one of its children, to the
     * next child: true on the child's START_ELEMENT, false on the parent's END_ELEMENT.
     */
    public static boolean nextChild(XMLStreamReader r) throws XMLStreamException {
        while (r.hasNext()) {
            // Text, comments and other events between elements are passed over.
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                return true;
            }
            if (event == XMLStreamConstants.END_ELEMENT) {
                return false;
            }
        }
        // The end of the stream also ends the walk.
        return false;
    }

    /** Skips the element whose START_ELEMENT the reader is on, ending on its END_ELEMENT. */
    public static void skipElement(XMLStreamReader r) throws XMLStreamException {
        // Recurses once per level of nesting; ends on the END_ELEMENT of the element it started
        // on.
        while (nextChild(r)) {
            skipElement(r);
        }
    }

    /** Reads the text of a text-only element, ending on its END_ELEMENT. */
    public static String readText(XMLStreamReader r) throws XMLStreamException {
        // Throws if the element holds a child element.
        return r.getElementText();
    }

    /** Writes an element holding only the text, unless the text is null. */
    public static void writeTextElement(XMLStreamWriter w, String name, String text) throws XMLStreamException {
        if (text != null) {
            w.writeStartElement(name);
            w.writeCharacters(text);
            w.writeEndElement();
        }
    }
}
