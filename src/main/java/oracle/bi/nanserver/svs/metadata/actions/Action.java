package oracle.bi.nanserver.svs.metadata.actions;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * What an action link does. Its type names the kind of action; an ADF contextual event action
 * raises the event of the given name with the clicked value as the named argument.
 * XML form: {@code <action xsi:type="adfContextualEvent" eventName="..." eventArgName="..."/>}.
 */
public class Action implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The type of an ADF contextual event action. */
    public static final String ADF_CONTEXTUAL_EVENT = "adfContextualEvent";

    private String type;
    private String eventName;
    private String eventArgName;

    public Action(String type, String eventName, String eventArgName) {
        this.type = type;
        this.eventName = eventName;
        this.eventArgName = eventArgName;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("action");
        // No type means no xsi:type attribute; it reads back as a null type.
        if (type != null) {
            XMLUtil.writeType(w, type);
        }
        XMLUtil.writeAttr(w, "eventName", eventName);
        XMLUtil.writeAttr(w, "eventArgName", eventArgName);
        w.writeEndElement();
    }

    public static Action readXML(XMLStreamReader r) throws XMLStreamException {
        // Attributes can only be read on the START_ELEMENT, so they are taken before skipElement
        // moves past it.
        Action action = new Action(XMLUtil.readType(r), XMLUtil.readAttr(r, "eventName"),
                                   XMLUtil.readAttr(r, "eventArgName"));
        XMLUtil.skipElement(r);
        return action;
    }

    public boolean isADFContextualEventActionType() {
        // A null type is never an ADF contextual event.
        return ADF_CONTEXTUAL_EVENT.equals(type);
    }
}
