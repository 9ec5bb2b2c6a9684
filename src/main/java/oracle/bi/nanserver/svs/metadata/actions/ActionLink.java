package oracle.bi.nanserver.svs.metadata.actions;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A link on a column's values that runs an action. XML form: {@code <actionLink>} holding its
 * {@code action}.
 */
public class ActionLink implements Serializable {

    private static final long serialVersionUID = 1L;

    private Action action;

    public ActionLink() {
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("actionLink");
        // Without an action the element is written empty and reads back with a null action.
        if (action != null) {
            action.writeXML(w);
        }
        w.writeEndElement();
    }

    public static ActionLink readXML(XMLStreamReader r) throws XMLStreamException {
        ActionLink link = new ActionLink();
        while (XMLUtil.nextChild(r)) {
            // When there are several action elements the last one wins. Other children are skipped
            // without being recorded.
            if ("action".equals(r.getLocalName())) {
                link.action = Action.readXML(r);
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return link;
    }

    /** The action; null when none is set. */
    public Action getAction() {
        return action;
    }

    /** Makes the link raise the ADF contextual event with the value as the named argument. */
    public void setADFContextualEventAction(String eventName, String eventArgName) {
        action = new Action(Action.ADF_CONTEXTUAL_EVENT, eventName, eventArgName);
    }
}
