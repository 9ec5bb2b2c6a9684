package oracle.bi.nanserver.svs.model.expression;

import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A reference to a filter saved in the catalog: its name (display name) and catalog path, and the
 * saved filter's own expression once it has been loaded (null until then). It has no child
 * expressions; in XML the name and path are attributes and the loaded expression, if any, is the
 * one child element.
 */
public class SavedFilterExpression extends Expression {
    /**
     * The name and path are attributes; only the loaded filter is written as a child element.
     */
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "savedFilter";

    private String name;
    private String path;
    private Expression filterExpr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The saved filter's expression; null when not loaded. */
    public Expression getFilterExpr() {
        // This class never loads it; it is set by setFilterExpr or from the child element when
        // read.
        return filterExpr;
    }

    public void setFilterExpr(Expression filterExpr) {
        this.filterExpr = filterExpr;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
        // Read back under the same attribute names in readXMLAttributes, so the two must change
        // together.
        XMLUtil.writeAttr(w, "name", name);
        XMLUtil.writeAttr(w, "path", path);
    }

    @Override
    protected List<Expression> getXMLChildren() {
        // The loaded filter goes out as the one child element; getExprList stays empty, and its
        // contents are never written.
        return (filterExpr == null) ? Collections.<Expression>emptyList() : Collections.singletonList(filterExpr);
    }

    @Override
    protected void addXMLChild(Expression child) {
        // Each child read replaces the last, so with several child elements only the last is kept.
        filterExpr = child;
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        name = XMLUtil.readAttr(r, "name");
        path = XMLUtil.readAttr(r, "path");
    }
}
