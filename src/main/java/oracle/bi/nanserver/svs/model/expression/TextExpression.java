package oracle.bi.nanserver.svs.model.expression;

/**
 * A leaf whose content is its text: SQL, or a value written with variable references.
 */
public abstract class TextExpression extends Expression {
    private static final long serialVersionUID = 1L;

    protected String text;

    /**
     * The text may be null; the no-argument VariableExpression constructor starts with none until
     * setXMLText gives one.
     */
    protected TextExpression(String text) {
        this.text = text;
    }

    @Override
    protected boolean hasXMLText() {
        // Always true, because the text is the whole content of these leaves.
        return true;
    }

    @Override
    protected String getXMLText() {
        return text;
    }

    @Override
    protected void setXMLText(String text) {
        this.text = text;
    }

    /** The text itself. */
    @Override
    public String toString() {
        return text;
    }
}
