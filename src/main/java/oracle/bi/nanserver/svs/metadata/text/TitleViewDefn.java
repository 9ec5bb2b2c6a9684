/*
 * Holds a title view's caption and carries it to and from XML through the writeContent and
 * readChild hooks of ViewDefn, under the element name title and the view type titleView.
 */
package oracle.bi.nanserver.svs.metadata.text;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.format.Caption;

/**
 * A title view and its caption, the report's title. XML: the caption as a {@code title} element.
 */
public class TitleViewDefn extends ViewDefn implements TitleView {

    private Caption titleCaption;

    public TitleViewDefn(String name) {
        super(name);
    }

    public Caption getTitleCaption() {
        return titleCaption;
    }

    public void setTitleCaption(Caption titleCaption) {
        this.titleCaption = titleCaption;
    }

    /** The caption's text, null without a caption. */
    public String getTitleText() {
        // Guarded so that a view read without a title element gives null text instead of failing.
        return (titleCaption == null) ? null : titleCaption.getText();
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.TITLE_VIEW;
    }

    @Override
    protected String getXMLType() {
        return "titleView";
    }

    @Override
    protected void writeContent(XMLStreamWriter w) throws XMLStreamException {
        // Without a caption no title element is written, so reading that XML leaves titleCaption
        // null again.
        if (titleCaption != null) {
            titleCaption.writeXML(w, "title");
        }
    }

    @Override
    protected boolean readChild(XMLStreamReader r) throws XMLStreamException {
        // Any other child is refused with false and leaves titleCaption untouched; a second title
        // element replaces the first.
        if (!"title".equals(r.getLocalName())) {
            return false;
        }
        titleCaption = Caption.readXML(r);
        return true;
    }
}
