package oracle.bi.nanserver.svs.model.expression;

/**
 * A value given by text with variable references embedded, e.g. {@code FY @{year}}, evaluated when
 * the report runs; kept as written (see Expression.getVariableOrEvalExpr).
 */
public class EvalExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "eval";

    private String value;

    public EvalExpression() {
    }

    public EvalExpression(String value) {
        this.value = value;
    }

    /** The text as written, e.g. {@code FY @{year}}. */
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
