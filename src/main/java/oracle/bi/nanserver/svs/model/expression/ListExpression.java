package oracle.bi.nanserver.svs.model.expression;

/**
 * A test of its first child (the column's SQL) against the list of values that follow it: set
 * membership (IN, NOT_IN) or text patterns (LIKE and the begins/ends/contains operators).
 */
public class ListExpression extends OperatorExpression<ListExpression.Operator> {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "list";

    public ListExpression() {
        super(ListExpression.Operator.class);
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    /** A list operator, its display text, and the kind of values it takes. */
    public static enum Operator {
        /**
         * Stored in op by constant name, so renaming a constant changes the stored form.
         */
        IN("is in"), NOT_IN("is not in"), LIKE("is like"), NOT_LIKE("is not like"), BEGIN_WITH("begins with"),
        ENDS_WITH("ends with"), CONTAINS_ALL("contains all"), CONTAINS_ANY("contains any"),
        NOT_CONTAINS("does not contain");

        private final String value;

        private Operator(String value) {
            this.value = value;
        }

        /** The operator's display text. */
        public String getValue() {
            return value;
        }

        /** True for an operator whose values are chosen from the column's values (IN, NOT_IN). */
        public boolean isMultiValue() {
            // IN and NOT_IN are the only operators whose values are column values.
            return this == IN || this == NOT_IN;
        }

        /** True for an operator whose values are text patterns rather than column values. */
        public boolean isLikeValue() {
            // Defined as the complement of isMultiValue, so exactly one of the two holds for every
            // operator, a new one included.
            return !isMultiValue();
        }
    }
}
