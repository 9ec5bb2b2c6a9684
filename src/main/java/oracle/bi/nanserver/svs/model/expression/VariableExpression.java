package oracle.bi.nanserver.svs.model.expression;

/**
 * A value given by one variable reference, {@code @{name}} or {@code @{name}{default}}, kept as
 * written; see Expression.getVariableOrEvalExpr.
 */
public class VariableExpression extends TextExpression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "variable";

    /**
     * Starts with null text, which setXMLText fills in.
     */
    public VariableExpression() {
        super(null);
    }

    public VariableExpression(String value) {
        super(value);
    }

    /** The reference as written, e.g. {@code @{year}{2024}}. */
    public String getValue() {
        // The reference is not resolved here: this is the text as stored.
        return text;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }
}
