package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * An image shown in a cell: its source.
 * XML form: {@code <image/>} with one attribute per property set.
 */
public class Image extends FormatPart {

    private static final long serialVersionUID = 1L;

    public Image() {
        // The name must match the element that FormatSpec.readXML dispatches to Image.
        super("image");
    }

    public static Image readXML(XMLStreamReader r) throws XMLStreamException {
        return readXML(new Image(), r);
    }
}
