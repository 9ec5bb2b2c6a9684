package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The size of a cell: width and height.
 * XML form: {@code <geometry/>} with one attribute per property set.
 */
public class Geometry extends FormatPart {

    private static final long serialVersionUID = 1L;

    /**
     * The name must match the element that FormatSpec.readXML dispatches to Geometry.
     */
    public Geometry() {
        super("geometry");
    }

    public static Geometry readXML(XMLStreamReader r) throws XMLStreamException {
        return readXML(new Geometry(), r);
    }
}
