/*
 * Holds one format rule among a display format's conditional formats, and writes or reads it as a
 * conditionalFormat element around a formatRule child.
 */
package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A conditional format of a display format: its rule. XML form: {@code <conditionalFormat>}
 * holding the {@code formatRule}.
 */
public class ConditionalFormatSpec implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null: the constructor accepts null, and writeXML then writes an empty
     * conditionalFormat element.
     */
    private FormatRule formatRule;

    public ConditionalFormatSpec(FormatRule formatRule) {
        this.formatRule = formatRule;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("conditionalFormat");
        if (formatRule != null) {
            formatRule.writeXML(w);
        }
        w.writeEndElement();
    }

    public static ConditionalFormatSpec readXML(XMLStreamReader r) throws XMLStreamException {
        ConditionalFormatSpec spec = new ConditionalFormatSpec(null);
        // Each formatRule child replaces the rule read before it, so the last one wins; other
        // children are skipped whole so the reader stays in step.
        while (XMLUtil.nextChild(r)) {
            if ("formatRule".equals(r.getLocalName())) {
                spec.formatRule = FormatRule.readXML(r);
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return spec;
    }

    public FormatRule getFormatRule() {
        return formatRule;
    }
}
