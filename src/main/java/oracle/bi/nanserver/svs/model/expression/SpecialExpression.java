package oracle.bi.nanserver.svs.model.expression;

/**
 * A filter on its first child (the column's SQL) whose values are not part of the report, e.g.
 * PROMPTED: the values come from a prompt when the report runs.
 */
public class SpecialExpression extends OperatorExpression<SpecialExpression.Operator> {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "special";

    public SpecialExpression() {
        // The enum class lets the inherited reader turn the op attribute into an Operator.
        super(SpecialExpression.Operator.class);
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    /** A special operator and its display text. */
    public static enum Operator {
        /**
         * Stored in op by constant name; the values come from the prompt, not from the children
         * after the column.
         */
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
