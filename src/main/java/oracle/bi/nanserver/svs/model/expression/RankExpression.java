package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamReader;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * A rank filter: keeps the top or bottom N of its first child (the column's SQL), N being the
 * value that follows it (a count, carried as DECIMAL whatever the column's type).
 */
public class RankExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "rank";

    private RankExpression.Operator op;

    public RankExpression.Operator getOp() {
        return op;
    }

    public void setOp(RankExpression.Operator op) {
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

    /** A rank operator and its display text. */
    public static enum Operator {
        TOP_N("is in top"), BOTTOM_N("is in bottom");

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
