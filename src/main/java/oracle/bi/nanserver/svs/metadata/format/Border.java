package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The border of a cell: its position (which sides), style and color.
 * XML form: {@code <border/>} with one attribute per property set.
 */
public class Border extends FormatPart {

    private static final long serialVersionUID = 1L;

    public Border() {
        // The element name this part is written and read under.
        super("border");
    }

    public static Border readXML(XMLStreamReader r) throws XMLStreamException {
        // Reads the border element's attributes; child elements are skipped.
        return readXML(new Border(), r);
    }
}
