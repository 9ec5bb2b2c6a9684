package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The CSS styling of a cell: a class and a style string.
 * XML form: {@code <style/>} with one attribute per property set.
 */
public class Style extends FormatPart {

    private static final long serialVersionUID = 1L;

    public Style() {
        // The name must match the element that FormatSpec.readXML dispatches to Style.
        super("style");
    }

    public static Style readXML(XMLStreamReader r) throws XMLStreamException {
        return readXML(new Style(), r);
    }
}
