package oracle.bi.nanserver.svs.model.expression;

public class UnhandledExpression extends Expression {
    public String getId() {
        throw new UnsupportedOperationException("TODO getId");
    }
}
