package oracle.bi.nanserver.svs.model.expression;

/**
 * A comparison of its first child (the tested expression, e.g. the column's SQL) with the values
 * that follow it: none, one, or the two bounds of BETWEEN.
 */
public class ComparisonExpression extends OperatorExpression<ComparisonExpression.Operator> {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "comparison";

    public ComparisonExpression() {
        // The enum class lets the inherited reader turn the op attribute into an Operator.
        super(ComparisonExpression.Operator.class);
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    /** A comparison operator, its display text, and how many values it takes. */
    public static enum Operator {
        /**
         * Stored in op by constant name, as in op="EQUAL", so renaming a constant changes the
         * stored form.
         */
        EQUAL("="), BETWEEN("between"), GREATER(">"), LESS("<"), NULL("is null"), NOT_NULL("is not null");

        private final String value;

        private Operator(String value) {
            this.value = value;
        }

        /** The operator's display text. */
        public String getValue() {
            return value;
        }

        /** True for an operator that takes exactly one value. */
        public boolean isSingleValue() {
            // These three predicates split the constants with no overlap; a new operator belongs
            // in exactly one.
            return this == EQUAL || this == GREATER || this == LESS;
        }

        /** True for an operator that takes two values (the bounds of BETWEEN). */
        public boolean isMultiValue() {
            return this == BETWEEN;
        }

        /** True for an operator that takes no value. */
        public boolean isNoValue() {
            return this == NULL || this == NOT_NULL;
        }
    }
}
