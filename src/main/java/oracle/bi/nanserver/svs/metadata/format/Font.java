package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The font of a cell's text: family, size, color and style (e.g. bold, italic).
 * XML form: {@code <font/>} with one attribute per property set.
 */
public class Font extends FormatPart {

    private static final long serialVersionUID = 1L;

    public Font() {
        // The element name this part is written and read under.
        super("font");
    }

    public static Font readXML(XMLStreamReader r) throws XMLStreamException {
        return readXML(new Font(), r);
    }
}
