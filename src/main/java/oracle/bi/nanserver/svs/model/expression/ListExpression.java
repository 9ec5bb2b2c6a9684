package oracle.bi.nanserver.svs.model.expression;

public class ListExpression extends Expression {
    public ListExpression.Operator getOp() {
        throw new UnsupportedOperationException("TODO getOp");
    }
    public void setOp(ListExpression.Operator p0) {
        throw new UnsupportedOperationException("TODO setOp");
    }
    public static enum Operator {
        IN, NOT_IN, LIKE, NOT_LIKE, BEGIN_WITH, ENDS_WITH, CONTAINS_ALL, CONTAINS_ANY, NOT_CONTAINS;
        public String getValue() {
            throw new UnsupportedOperationException("TODO getValue");
        }
        public boolean isMultiValue() {
            throw new UnsupportedOperationException("TODO isMultiValue");
        }
        public boolean isLikeValue() {
            throw new UnsupportedOperationException("TODO isLikeValue");
        }
    }
}
