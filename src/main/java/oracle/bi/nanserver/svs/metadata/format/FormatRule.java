/*
 * Pairs a condition expression with the FormatSpec to apply where it holds, and moves both to and
 * from XML. writeXML leaves out any part that is null, and readXML leaves a part null when its
 * element is absent, so a rule survives a write and a read unchanged.
 */
package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * A condition and the format applied where it holds. XML form: {@code <formatRule>} with
 * {@code condition} (holding the expression) and {@code formatSpec}.
 */
public class FormatRule implements Serializable {

    private static final long serialVersionUID = 1L;

    private Expression condition;
    private FormatSpec formatSpec;

    public FormatRule(Expression condition, FormatSpec formatSpec) {
        this.condition = condition;
        this.formatSpec = formatSpec;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("formatRule");
        if (condition != null) {
            w.writeStartElement("condition");
            // The expression sits inside a condition wrapper, so readXML has to step into that
            // wrapper before it reads the expression.
            condition.writeXML(w);
            w.writeEndElement();
        }
        if (formatSpec != null) {
            formatSpec.writeXML(w);
        }
        w.writeEndElement();
    }

    public static FormatRule readXML(XMLStreamReader r) throws XMLStreamException {
        // Both parts start null; only the children found below fill them in.
        FormatRule rule = new FormatRule(null, null);
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("condition".equals(element)) {
                while (XMLUtil.nextChild(r)) {
                    // Only an expr child counts here; with several, the last one read wins.
                    if ("expr".equals(r.getLocalName())) {
                        rule.condition = Expression.readXML(r);
                    } else {
                        XMLUtil.skipElement(r);
                    }
                }
            } else if ("formatSpec".equals(element)) {
                rule.formatSpec = FormatSpec.readXML(r);
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return rule;
    }

    public Expression getCondition() {
        return condition;
    }

    public FormatSpec getFormatSpec() {
        return formatSpec;
    }
}
