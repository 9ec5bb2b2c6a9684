package oracle.bi.nanserver.svs.model.expression;

/**
 * A value given by one variable reference, {@code @{name}} or {@code @{name}{default}}, kept as
 * written; see Expression.getVariableOrEvalExpr.
 */
public class VariableExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "variable";

    private String value;

    public VariableExpression() {
    }

    public VariableExpression(String value) {
        this.value = value;
    }

    /** The reference as written, e.g. {@code @{year}{2024}}. */
    public String getValue() {
        return value;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected boolean hasXMLText() {
        return true;
    }

    @Override
    protected String getXMLText() {
        return value;
    }

    @Override
    protected void setXMLText(String text) {
        value = text;
    }

    @Override
    public String toString() {
        return value;
    }
}
