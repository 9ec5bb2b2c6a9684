package oracle.bi.nanserver.svs.model.expression;

/**
 * A value given by text with variable references embedded, e.g. {@code FY @{year}}, evaluated when
 * the report runs; kept as written (see Expression.getVariableOrEvalExpr).
 */
public class EvalExpression extends TextExpression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "eval";

    public EvalExpression() {
        // The form readXML creates; it then passes the element's text to setXMLText.
        super(null);
    }

    public EvalExpression(String value) {
        super(value);
    }

    /** The text as written, e.g. {@code FY @{year}}. */
    public String getValue() {
        // No variables are substituted here; this is the stored text.
        return text;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }
}
