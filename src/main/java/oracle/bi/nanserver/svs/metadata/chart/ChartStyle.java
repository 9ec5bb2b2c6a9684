/*
 * Carries a chart's drawing effect to and from a `style` element; readXML starts on that element's
 * start and leaves the reader on its end, putting unknown attribute and child names in the view's
 * unhandled list.
 */
package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The style of a chart: its effect. XML: {@code <style effect="EFFECT_2D"/>}.
 */
public class ChartStyle implements Serializable {

    /**
     * Null when the attribute is absent; writeAttr then writes no effect attribute.
     */
    public ChartStyle.ChartEffect effect;

    public ChartStyle() {
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        // An empty element takes its attributes from the next writes and needs no end element.
        w.writeEmptyElement("style");
        XMLUtil.writeAttr(w, "effect", effect);
    }

    static ChartStyle readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled, "effect");
        ChartStyle style = new ChartStyle();
        // Enum.valueOf throws IllegalArgumentException for a name outside ChartEffect.
        style.effect = XMLUtil.readEnumAttr(r, "effect", ChartEffect.class);
        // Consumes every child so the reader ends on this element's END_ELEMENT.
        while (XMLUtil.nextChild(r)) {
            ViewDefn.skipUnhandledElement(r, unhandled);
        }
        return style;
    }

    /** How the chart is drawn. */
    public static enum ChartEffect {
        EFFECT_2D;
    }
}
