package oracle.bi.nanserver.svs.metadata.prompt;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The prompts of a report: one step per prompted column, given by the column's formula.
 * XML form: {@code <prompts>} with one {@code promptStep} element holding each step's text.
 */
public class PromptCollectionDefn implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Steps are typed Object. writeXML writes each with String.valueOf and readXML always adds
     * Strings, so a non-String step reads back as its text.
     */
    private final List<Object> promptSteps = new ArrayList<Object>();

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("prompts");
        for (Object step : promptSteps) {
            XMLUtil.writeTextElement(w, "promptStep", String.valueOf(step));
        }
        w.writeEndElement();
    }

    public static PromptCollectionDefn readXML(XMLStreamReader r) throws XMLStreamException {
        PromptCollectionDefn prompts = new PromptCollectionDefn();
        // Steps are kept in document order, and children other than promptStep are skipped.
        while (XMLUtil.nextChild(r)) {
            if ("promptStep".equals(r.getLocalName())) {
                prompts.promptSteps.add(XMLUtil.readText(r));
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return prompts;
    }

    /** The prompt steps (formula strings), in order; the list itself. */
    public List<Object> getPromptSteps() {
        return promptSteps;
    }
}
