package oracle.bi.nanserver.svs.model.expression;

public class SpecialExpression extends Expression {
    public SpecialExpression.Operator getOp() {
        throw new UnsupportedOperationException("TODO getOp");
    }
    public void setOp(SpecialExpression.Operator p0) {
        throw new UnsupportedOperationException("TODO setOp");
    }
    public static enum Operator {
        PROMPTED;
        public String getValue() {
            throw new UnsupportedOperationException("TODO getValue");
        }
    }
}
