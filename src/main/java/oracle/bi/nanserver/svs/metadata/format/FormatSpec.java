/*
 * Holds the parts of a cell format, a write-back setting and a list of action links, and moves
 * them to and from XML. writeXML writes each set part in a fixed order, then writeBack, then the
 * links. readXML accepts the children in any order, hands each part to its own class's readXML and
 * skips unknown elements. Parts left null on write stay null on read, so a spec survives a round
 * trip part by part.
 */
package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.actions.ActionLink;

/**
 * A format: its parts (font, cell properties, border, data format, geometry, image, style, other
 * properties; each null while unset), the write-back setting and the action links.
 * <p>
 * XML form: {@code <formatSpec>} with one element per part set ({@code font}, {@code cellProp},
 * {@code border}, {@code dataFormat}, {@code geometry}, {@code image}, {@code style},
 * {@code miscFormat}), {@code writeBack} text, and {@code actionLinks} with one {@code actionLink}
 * each.
 */
public class FormatSpec implements Serializable {

    private static final long serialVersionUID = 1L;

    private Font font;
    private CellProp cellProp;
    private Border border;
    private DataFormat dataFormat;
    private Geometry geometry;
    private Image image;
    private Style style;
    private MiscFormatProp miscFormatProp;
    private String writeBack;
    /**
     * Final and built here, so it is never null; readXML fills this same list and getActionLinks
     * hands it out, so a caller's changes show in the next writeXML.
     */
    private final List<ActionLink> actionLinks = new ArrayList<ActionLink>();

    /**
     * Starts with every part null, writeBack null and no action links.
     */
    public FormatSpec() {
    }

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("formatSpec");
        if (font != null) {
            font.writeXML(w);
        }
        if (cellProp != null) {
            cellProp.writeXML(w);
        }
        if (border != null) {
            border.writeXML(w);
        }
        if (dataFormat != null) {
            dataFormat.writeXML(w);
        }
        if (geometry != null) {
            geometry.writeXML(w);
        }
        if (image != null) {
            image.writeXML(w);
        }
        if (style != null) {
            style.writeXML(w);
        }
        if (miscFormatProp != null) {
            miscFormatProp.writeXML(w);
        }
        // Unlike the parts above, this call is made even when writeBack is null; what is written
        // then depends on XMLUtil.writeTextElement.
        XMLUtil.writeTextElement(w, "writeBack", writeBack);
        // The actionLinks wrapper is written only when links exist, so an empty list and a missing
        // wrapper both read back as an empty list.
        if (!actionLinks.isEmpty()) {
            w.writeStartElement("actionLinks");
            for (ActionLink link : actionLinks) {
                link.writeXML(w);
            }
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    public static FormatSpec readXML(XMLStreamReader r) throws XMLStreamException {
        FormatSpec spec = new FormatSpec();
        // A repeated part element replaces the earlier value, while each actionLinks element
        // appends its links to the list.
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("font".equals(element)) {
                spec.font = Font.readXML(r);
            } else if ("cellProp".equals(element)) {
                spec.cellProp = CellProp.readXML(r);
            } else if ("border".equals(element)) {
                spec.border = Border.readXML(r);
            } else if ("dataFormat".equals(element)) {
                spec.dataFormat = DataFormat.readXML(r);
            } else if ("geometry".equals(element)) {
                spec.geometry = Geometry.readXML(r);
            } else if ("image".equals(element)) {
                spec.image = Image.readXML(r);
            } else if ("style".equals(element)) {
                spec.style = Style.readXML(r);
            } else if ("miscFormat".equals(element)) {
                // The element name is miscFormat, the name MiscFormatProp writes, not the field's
                // name.
                spec.miscFormatProp = MiscFormatProp.readXML(r);
            } else if ("writeBack".equals(element)) {
                spec.writeBack = XMLUtil.readText(r);
            } else if ("actionLinks".equals(element)) {
                // Steps into the wrapper; only actionLink children become links, and anything else
                // inside is skipped.
                while (XMLUtil.nextChild(r)) {
                    if ("actionLink".equals(r.getLocalName())) {
                        spec.actionLinks.add(ActionLink.readXML(r));
                    } else {
                        XMLUtil.skipElement(r);
                    }
                }
            } else {
                // Unknown children are skipped rather than rejected, so extra elements do not stop
                // the read.
                XMLUtil.skipElement(r);
            }
        }
        return spec;
    }

    /** The action links; the list itself, never null. */
    public List<ActionLink> getActionLinks() {
        return actionLinks;
    }

    public Border getBorder() {
        return border;
    }

    /**
     * Passing null to this or any other part setter drops that part, and writeXML then leaves its
     * element out.
     */
    public void setBorder(Border border) {
        this.border = border;
    }

    public CellProp getCellProp() {
        return cellProp;
    }

    public void setCellProp(CellProp cellProp) {
        this.cellProp = cellProp;
    }

    public DataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(DataFormat dataFormat) {
        this.dataFormat = dataFormat;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public MiscFormatProp getMiscFormatProp() {
        return miscFormatProp;
    }

    public void setMiscFormatProp(MiscFormatProp miscFormatProp) {
        this.miscFormatProp = miscFormatProp;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** The write-back setting of the column's values; null when they cannot be written back. */
    public String getWriteBack() {
        return writeBack;
    }

    public void setWriteBack(String writeBack) {
        this.writeBack = writeBack;
    }
}
