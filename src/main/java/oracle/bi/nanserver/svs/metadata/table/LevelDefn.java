/*
 * Holds one level of a hierarchical column's layer (its level id, member format and sub totals).
 * It also provides the static helpers writeFormat, writeSubTotals and readSubTotals, which
 * LayerDefn uses for the same parts. A sub total is a DisplaySubTotalDefn holding a position and
 * two optional formats; it is written as displaySubTotal and rebuilt by its own readXML. Writing
 * and reading mirror each other, and children the readers do not know are passed to
 * ViewDefn.skipUnhandledElement with the shared unhandled list.
 */
package oracle.bi.nanserver.svs.metadata.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

/**
 * A level of a hierarchical column's layer. XML: {@code <level levelID="...">} with an optional
 * {@code memberFormat} and {@code displaySubTotals}.
 */
public class LevelDefn extends LevelBase {

    /**
     * Has no accessor; it is carried only from readXML to writeXML.
     */
    private String levelID;
    private DisplayFormat memberFormat;
    /**
     * Handed out by getDisplaySubTotals as is; LayerDefn tests and clears it through that list.
     */
    private List<DisplaySubTotal> displaySubTotals = new ArrayList<DisplaySubTotal>();

    /**
     * Package-private; levels are made by readXML.
     */
    LevelDefn() {
    }

    public List<DisplaySubTotal> getDisplaySubTotals() {
        return displaySubTotals;
    }

    public DisplayFormat getMemberFormat() {
        return memberFormat;
    }

    public void setMemberFormat(DisplayFormat memberFormat) {
        this.memberFormat = memberFormat;
    }

    /**
     * Writes memberFormat, then displaySubTotals; readXML matches children by name, not by
     * position.
     */
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("level");
        XMLUtil.writeAttr(w, "levelID", levelID);
        writeFormat(w, "memberFormat", memberFormat);
        writeSubTotals(w, displaySubTotals);
        w.writeEndElement();
    }

    static LevelDefn readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        LevelDefn level = new LevelDefn();
        ViewDefn.recordUnhandledAttributes(r, unhandled, "levelID");
        level.levelID = XMLUtil.readAttr(r, "levelID");
        while (XMLUtil.nextChild(r)) {
            if ("memberFormat".equals(r.getLocalName())) {
                level.memberFormat = DisplayFormat.readXML(r);
            } else if ("displaySubTotals".equals(r.getLocalName())) {
                // Sub totals are appended, so repeated displaySubTotals elements add up.
                readSubTotals(r, level.displaySubTotals, unhandled);
            } else {
                ViewDefn.skipUnhandledElement(r, unhandled);
            }
        }
        return level;
    }

    /** Writes the format as an element of the given name, unless it is null. */
    static void writeFormat(XMLStreamWriter w, String element, DisplayFormat format) throws XMLStreamException {
        // A null format writes nothing, so reading leaves that field null.
        if (format != null) {
            format.writeXML(w, element);
        }
    }

    static void writeSubTotals(XMLStreamWriter w, List<DisplaySubTotal> subTotals) throws XMLStreamException {
        // An empty list writes no displaySubTotals element, so reading adds nothing and the list
        // stays empty.
        if (!subTotals.isEmpty()) {
            w.writeStartElement("displaySubTotals");
            // Each entry is cast to DisplaySubTotalDefn to be written.
            for (DisplaySubTotal subTotal : subTotals) {
                ((DisplaySubTotalDefn) subTotal).writeXML(w);
            }
            w.writeEndElement();
        }
    }

    /**
     * Appends the sub totals read from a displaySubTotals element to the caller's list; that
     * element's own attributes all go to unhandled, since none are named.
     */
    static void readSubTotals(XMLStreamReader r, List<DisplaySubTotal> subTotals, List<String> unhandled)
        throws XMLStreamException {
        ViewDefn.recordUnhandledAttributes(r, unhandled);
        while (XMLUtil.nextChild(r)) {
            // Children other than displaySubTotal are skipped and noted in unhandled, not treated
            // as errors.
            if ("displaySubTotal".equals(r.getLocalName())) {
                subTotals.add(DisplaySubTotalDefn.readXML(r, unhandled));
            } else {
                ViewDefn.skipUnhandledElement(r, unhandled);
            }
        }
    }

    /**
     * A sub total. XML: {@code <displaySubTotal position="AFTER">} with an optional
     * {@code memberFormat} and {@code dataBodyFormat}.
     */
    public static class DisplaySubTotalDefn implements DisplaySubTotal {

        /**
         * Null until set; writeXML passes it as it is.
         */
        private LevelDefn.SubTotalPosition position;
        private DisplayFormat dataBodyFormat;
        private DisplayFormat memberFormat;

        public DisplaySubTotalDefn() {
        }

        public LevelDefn.SubTotalPosition getSubTotalPosition() {
            return position;
        }

        public void setSubTotalPosition(LevelDefn.SubTotalPosition position) {
            this.position = position;
        }

        public DisplayFormat getDataBodyFormat() {
            return dataBodyFormat;
        }

        public void setDataBodyFormat(DisplayFormat dataBodyFormat) {
            this.dataBodyFormat = dataBodyFormat;
        }

        public DisplayFormat getMemberFormat() {
            return memberFormat;
        }

        public void setMemberFormat(DisplayFormat memberFormat) {
            this.memberFormat = memberFormat;
        }

        /**
         * memberFormat is written before dataBodyFormat; readXML accepts them in either order.
         */
        public void writeXML(XMLStreamWriter w) throws XMLStreamException {
            w.writeStartElement("displaySubTotal");
            XMLUtil.writeAttr(w, "position", position);
            writeFormat(w, "memberFormat", memberFormat);
            writeFormat(w, "dataBodyFormat", dataBodyFormat);
            w.writeEndElement();
        }

        static DisplaySubTotalDefn readXML(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
            DisplaySubTotalDefn subTotal = new DisplaySubTotalDefn();
            ViewDefn.recordUnhandledAttributes(r, unhandled, "position");
            subTotal.position = XMLUtil.readEnumAttr(r, "position", LevelDefn.SubTotalPosition.class);
            while (XMLUtil.nextChild(r)) {
                if ("memberFormat".equals(r.getLocalName())) {
                    subTotal.memberFormat = DisplayFormat.readXML(r);
                } else if ("dataBodyFormat".equals(r.getLocalName())) {
                    subTotal.dataBodyFormat = DisplayFormat.readXML(r);
                } else {
                    ViewDefn.skipUnhandledElement(r, unhandled);
                }
            }
            return subTotal;
        }
    }

    /** Where a sub total is shown relative to the members it totals. */
    public static enum SubTotalPosition {
        /**
         * addDefaultDisplayTotals in TableViewDefn gives new sub totals AFTER.
         */
        AFTER, BEFORE;
    }
}
