package oracle.bi.nanserver.svs.model.expression;

public class ColumnExpression extends Expression {
    public SQLExpression getSQLExpression() {
        throw new UnsupportedOperationException("TODO getSQLExpression");
    }
}
