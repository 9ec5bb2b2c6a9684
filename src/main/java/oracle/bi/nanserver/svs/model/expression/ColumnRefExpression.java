/*
 * A column id held as an expression node: Expression.readXML builds one for xsi:type columnRef,
 * readXMLAttributes fills the id from the columnID attribute, and writeXML writes it back under
 * that same attribute name.
 */
package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A reference to a report column by its column id (attribute {@code columnID}), e.g. the column a
 * conditional format tests.
 */
public class ColumnRefExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "columnRef";

    private String columnId;

    /**
     * Used by Expression.newExpression, which leaves columnId null until readXMLAttributes runs.
     */
    public ColumnRefExpression() {
    }

    public ColumnRefExpression(String columnId) {
        this.columnId = columnId;
    }

    public String getColumnId() {
        return columnId;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
        XMLUtil.writeAttr(w, "columnID", columnId);
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        columnId = XMLUtil.readAttr(r, "columnID");
    }

    @Override
    public String toString() {
        // A null id prints as columnRef(null).
        return "columnRef(" + columnId + ")";
    }
}
