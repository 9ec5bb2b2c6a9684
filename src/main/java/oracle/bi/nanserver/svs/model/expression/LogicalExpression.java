package oracle.bi.nanserver.svs.model.expression;

public class LogicalExpression extends Expression {
    public LogicalExpression.Operator getOp() {
        throw new UnsupportedOperationException("TODO getOp");
    }
    public void setOp(LogicalExpression.Operator p0) {
        throw new UnsupportedOperationException("TODO setOp");
    }
    public Expression minusExpression(int p0) {
        throw new UnsupportedOperationException("TODO minusExpression");
    }
    public static enum Operator {
        AND, OR;
    }
}
