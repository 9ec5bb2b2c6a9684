package oracle.bi.nanserver.svs.model.expression;

public class RankExpression extends Expression {
    public RankExpression.Operator getOp() {
        throw new UnsupportedOperationException("TODO getOp");
    }
    public void setOp(RankExpression.Operator p0) {
        throw new UnsupportedOperationException("TODO setOp");
    }
    public static enum Operator {
        ;
        public String getValue() {
            throw new UnsupportedOperationException("TODO getValue");
        }
    }
}
