package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * How a chart is displayed: its type, subtype and style; a new one is a bar chart of the default
 * subtype. XML: {@code <display type="BAR" subtype="DEFAULT">} with an optional {@code <style>}.
 */
public class ChartDisplay implements Serializable {

    /**
     * Only a ChartDisplay made by the constructor gets these defaults. readXML sets both fields
     * from the attributes, so a missing attribute reads as null.
     */
    private ChartDisplay.ChartType type = ChartType.BAR;
    private ChartDisplay.ChartSubType subType = ChartSubType.DEFAULT;
    private ChartStyle style;

    public ChartDisplay() {
    }

    public ChartDisplay.ChartType getType() {
        return type;
    }

    public void setType(ChartDisplay.ChartType type) {
        this.type = type;
    }

    public ChartDisplay.ChartSubType getSubType() {
        return subType;
    }

    public void setSubType(ChartDisplay.ChartSubType subType) {
        this.subType = subType;
    }

    public ChartStyle getStyle() {
        return style;
    }

    public void setStyle(ChartStyle style) {
        this.style = style;
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("display");
        // writeAttr drops nulls, so a null type or subtype is written as a missing attribute.
        XMLUtil.writeAttr(w, "type", type);
        XMLUtil.writeAttr(w, "subtype", subType);
        if (style != null) {
            style.writeXML(w);
        }
        w.writeEndElement();
    }

    static ChartDisplay readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled, "type", "subtype");
        ChartDisplay display = new ChartDisplay();
        // A name that is not in ChartType throws IllegalArgumentException.
        display.type = XMLUtil.readEnumAttr(r, "type", ChartType.class);
        display.subType = XMLUtil.readEnumAttr(r, "subtype", ChartSubType.class);
        while (XMLUtil.nextChild(r)) {
            if ("style".equals(r.getLocalName())) {
                display.style = ChartStyle.readXML(r, unhandled);
            } else {
                ViewDefn.skipUnhandledElement(r, unhandled);
            }
        }
        return display;
    }

    /**
     * The kinds of chart. FUNNEL and GAUGE are read from reports but have no editor view type.
     */
    public static enum ChartType {
        /**
         * Constants are written and read by name, so renaming one breaks reading reports that use
         * it.
         */
        AREA, BAR, BUBBLE, LINE_BAR, PIE, RADAR, SCATTER, NONE, LINE, FUNNEL, GAUGE;

        /** The subtype a new chart of this type gets; DEFAULT for a type without subtypes. */
        public ChartDisplay.ChartSubType getDefaultSubType() {
            // Example: BAR gets BASIC and AREA gets STACKED. Each default is in that type's valid
            // list.
            switch (this) {
                case BAR:
                case LINE_BAR:
                    return ChartSubType.BASIC;
                case AREA:
                    return ChartSubType.STACKED;
                default:
                    return ChartSubType.DEFAULT;
            }
        }

        /** The subtypes a chart of this type can have (not counting DEFAULT); empty for none. */
        public List<ChartDisplay.ChartSubType> getValidSubTypes() {
            switch (this) {
                case BAR:
                    // List.of is immutable, so callers cannot change the valid subtypes.
                    return List.of(ChartSubType.BASIC, ChartSubType.HORIZONTAL, ChartSubType.STACKED,
                                   ChartSubType.HORIZONTAL_STACKED, ChartSubType.HUNDRED_PCT_STACKED,
                                   ChartSubType.HORIZONTAL_HUNDRED_PCT_STACKED);
                case LINE_BAR:
                    return List.of(ChartSubType.BASIC, ChartSubType.STACKED);
                case AREA:
                    return List.of(ChartSubType.STANDARD, ChartSubType.STACKED, ChartSubType.HUNDRED_PCT_STACKED);
                default:
                    return Collections.emptyList();
            }
        }
    }

    /**
     * The subtypes of the chart types; DEFAULT stands for the type's default subtype.
     */
    public static enum ChartSubType {
        /**
         * Also matched by name in the XML; renaming a constant breaks reports that hold it.
         */
        BASIC, DEFAULT, STACKED, HORIZONTAL, HORIZONTAL_STACKED, HUNDRED_PCT_STACKED, HORIZONTAL_HUNDRED_PCT_STACKED, STANDARD;
    }
}
