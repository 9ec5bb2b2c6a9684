package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.metadata.filter.Filter;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;

/**
 * The common part of the criteria kinds: the subject area (kept unquoted) and the filter.
 * <p>
 * XML form: a {@code criteria} element with the kind in {@code xsi:type} and the quoted subject area
 * in {@code subjectArea}; children the {@code filter} and those of the kind.
 */
public abstract class CriteriaDefn implements Criteria {

    private static final long serialVersionUID = 1L;

    /**
     * Held unquoted: writeXML quotes it and readXML unquotes it, so a save and load keeps the
     * plain name.
     */
    protected String subjectArea;
    protected Filter filter;

    /** The {@code xsi:type} of this kind of criteria. */
    protected abstract String getXMLType();

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("criteria");
        XMLUtil.writeType(w, getXMLType());
        XMLUtil.writeAttr(w, "subjectArea", StringUtil.doubleQuote(subjectArea));
        writeXMLChildren(w);
        w.writeEndElement();
    }

    /**
     * Reads a {@code criteria} element into the criteria class its {@code xsi:type} names; a
     * criteria of an unknown kind is skipped and answers null.
     */
    public static CriteriaDefn readXML(XMLStreamReader r) throws XMLStreamException {
        // The kind is decided before anything is read, so a criteria of an unknown kind is skipped
        // whole, children included.
        String type = XMLUtil.readType(r);
        CriteriaDefn criteria;
        if (SimpleCriteriaDefn.XML_TYPE.equals(type)) {
            criteria = new SimpleCriteriaDefn();
        } else if (DerivedCriteriaDefn.XML_TYPE.equals(type)) {
            criteria = new DerivedCriteriaDefn();
        } else {
            XMLUtil.skipElement(r);
            // ReportDefn.fromXML stores this null as the report's criteria, so a report then
            // writes no criteria element.
            return null;
        }
        criteria.subjectArea = StringUtil.unDoubleQuote(XMLUtil.readAttr(r, "subjectArea"));
        while (XMLUtil.nextChild(r)) {
            // The filter is read here for every kind, before readXMLChild is asked. A second
            // filter element replaces the first.
            if ("filter".equals(r.getLocalName())) {
                criteria.filter = FilterDefn.readXML(r);
            } else if (!criteria.readXMLChild(r)) {
                XMLUtil.skipElement(r);
            }
        }
        return criteria;
    }

    /** Writes the child elements: the filter, and those of the kind. */
    protected void writeXMLChildren(XMLStreamWriter w) throws XMLStreamException {
        writeFilterXML(w);
    }

    /** Writes the {@code filter} element, if there is a filter. */
    protected void writeFilterXML(XMLStreamWriter w) throws XMLStreamException {
        // A null filter, or a Filter that is no FilterDefn, writes nothing and so does not survive
        // a write and read.
        if (filter instanceof FilterDefn) {
            ((FilterDefn) filter).writeXML(w);
        }
    }

    /**
     * Reads a child element written by writeXMLChildren, ending on its END_ELEMENT; false when the
     * element is not one of them (the caller skips it).
     */
    protected boolean readXMLChild(XMLStreamReader r) throws XMLStreamException {
        return false;
    }

    /**
     * The kind of the criteria for messages: its XML type (e.g. "derivedCriteria"), or the class
     * name of a criteria that is no CriteriaDefn; null for no criteria.
     */
    public static String getCriteriaDefnType(Criteria criteria) {
        if (criteria == null) {
            return null;
        }
        if (criteria instanceof CriteriaDefn) {
            return ((CriteriaDefn) criteria).getXMLType();
        }
        // Other Criteria implementations have no XML type, so their simple class name stands in
        // for messages.
        return criteria.getClass().getSimpleName();
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Filter getFilter() {
        return filter;
    }

    public String getSubjectArea() {
        return subjectArea;
    }

    /**
     * Kinds other than the simple one answer false, and the editors leave them unchanged.
     */
    public boolean isSimple() {
        return false;
    }
}
