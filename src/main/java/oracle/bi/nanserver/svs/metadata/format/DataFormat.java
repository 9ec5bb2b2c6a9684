package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * How a cell's value is formatted: the kind of format (e.g. number, percent, date) and its pattern.
 * XML form: {@code <dataFormat/>} with one attribute per property set.
 */
public class DataFormat extends FormatPart {

    private static final long serialVersionUID = 1L;

    public DataFormat() {
        // The element name this part is written and read under.
        super("dataFormat");
    }

    public static DataFormat readXML(XMLStreamReader r) throws XMLStreamException {
        return readXML(new DataFormat(), r);
    }
}
