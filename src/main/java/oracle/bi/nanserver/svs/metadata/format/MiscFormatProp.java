package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * Other format properties: visibility and interaction (both DEFAULT by default), suppression of
 * repeated values (none by default) and how conditional formats merge (null by default).
 * XML form: {@code <miscFormat/>} with one attribute per property set.
 */
public class MiscFormatProp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Interaction and visibility start at DEFAULT, not null, which is what hasNonDefaultValue
     * compares against. Suppress and conditionsMerge start null.
     */
    public MiscFormatProp() {
        interaction = Interaction.DEFAULT;
        visibility = Visibility.DEFAULT;
    }

    public MiscFormatProp.Interaction interaction;
    public MiscFormatProp.Suppress suppress;
    public MiscFormatProp.Visibility visibility;
    public String conditionsMerge;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("miscFormat");
        // All four attributes are passed on every write, including those still at their defaults.
        XMLUtil.writeAttr(w, "interaction", interaction);
        XMLUtil.writeAttr(w, "suppress", suppress);
        XMLUtil.writeAttr(w, "visibility", visibility);
        XMLUtil.writeAttr(w, "conditionsMerge", conditionsMerge);
        w.writeEndElement();
    }

    /** Reads a miscFormat element; a property it does not name keeps its default. */
    public static MiscFormatProp readXML(XMLStreamReader r) throws XMLStreamException {
        MiscFormatProp prop = new MiscFormatProp();
        // Read only when present, so an absent attribute leaves the constructor's DEFAULT in
        // place.
        if (XMLUtil.readAttr(r, "interaction") != null) {
            prop.interaction = XMLUtil.readEnumAttr(r, "interaction", Interaction.class);
        }
        if (XMLUtil.readAttr(r, "visibility") != null) {
            prop.visibility = XMLUtil.readEnumAttr(r, "visibility", Visibility.class);
        }
        // These two have no default to keep and are assigned directly.
        prop.suppress = XMLUtil.readEnumAttr(r, "suppress", Suppress.class);
        prop.conditionsMerge = XMLUtil.readAttr(r, "conditionsMerge");
        XMLUtil.skipElement(r);
        return prop;
    }

    /** True when a property differs from its default. */
    public boolean hasNonDefaultValue() {
        // A freshly constructed instance answers false.
        return interaction != Interaction.DEFAULT || visibility != Visibility.DEFAULT
            || suppress != null || conditionsMerge != null;
    }

    public boolean hasNonDefaultConditionsMergeValue() {
        return conditionsMerge != null;
    }

    /** What clicking a value does. */
    public static enum Interaction {
        DEFAULT, NONE, DRILL, ACTION;
    }

    /** Which repeated values are suppressed. */
    public static enum Suppress {
        REPEAT;
    }

    /** Whether the column is shown. */
    public static enum Visibility {
        DEFAULT, HIDDEN;
    }
}
