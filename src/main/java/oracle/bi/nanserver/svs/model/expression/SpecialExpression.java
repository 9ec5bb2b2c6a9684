package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamReader;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A filter on its first child (the column's SQL) whose values are not part of the report, e.g.
 * PROMPTED: the values come from a prompt when the report runs.
 */
public class SpecialExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "special";

    private SpecialExpression.Operator op;

    public SpecialExpression.Operator getOp() {
        return op;
    }

    public void setOp(SpecialExpression.Operator op) {
        this.op = op;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected Enum<?> getOperator() {
        return op;
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        op = XMLUtil.readEnumAttr(r, "op", Operator.class);
    }

    /** A special operator and its display text. */
    public static enum Operator {
        PROMPTED("is prompted");

        private final String value;

        private Operator(String value) {
            this.value = value;
        }

        /** The operator's display text. */
        public String getValue() {
            return value;
        }
    }
}
