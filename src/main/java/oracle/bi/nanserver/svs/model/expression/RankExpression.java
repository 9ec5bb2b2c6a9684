package oracle.bi.nanserver.svs.model.expression;

/**
 * A rank filter: keeps the top or bottom N of its first child (the column's SQL), N being the
 * value that follows it (a count, carried as DECIMAL whatever the column's type).
 */
public class RankExpression extends OperatorExpression<RankExpression.Operator> {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "rank";

    public RankExpression() {
        super(RankExpression.Operator.class);
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    /** A rank operator and its display text. */
    public static enum Operator {
        /**
         * One value follows the column, the N, e.g. TOP_N with 10 keeps the top ten; stored in op
         * by constant name.
         */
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
