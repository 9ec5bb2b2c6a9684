package oracle.bi.nanserver.svs.model.expression;

public class VariableExpression extends Expression {
    public String getValue() {
        throw new UnsupportedOperationException("TODO getValue");
    }
}
