package oracle.bi.nanserver.svs.model.expression;

public class EvalExpression extends Expression {
    public String getValue() {
        throw new UnsupportedOperationException("TODO getValue");
    }
}
