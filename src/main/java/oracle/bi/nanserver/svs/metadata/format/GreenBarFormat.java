/*
 * Records whether a table's rows get alternate shading, and writes or reads it as one attribute.
 */
package oracle.bi.nanserver.svs.metadata.format;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The alternating row shading of a table. XML form: {@code <greenBarFormat enabled="true"/>}.
 */
public class GreenBarFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * False until readXML sets it; this class has no setter.
     */
    private boolean enabled;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("greenBarFormat");
        XMLUtil.writeAttr(w, "enabled", enabled);
        w.writeEndElement();
    }

    public static GreenBarFormat readXML(XMLStreamReader r) throws XMLStreamException {
        GreenBarFormat format = new GreenBarFormat();
        // A missing enabled attribute reads as false, the field's own default; skipElement then
        // moves the reader past the element and anything inside it.
        format.enabled = XMLUtil.readBooleanAttr(r, "enabled", false);
        XMLUtil.skipElement(r);
        return format;
    }

    /** True when alternate rows are shaded. */
    public boolean getEnabled() {
        return enabled;
    }
}
