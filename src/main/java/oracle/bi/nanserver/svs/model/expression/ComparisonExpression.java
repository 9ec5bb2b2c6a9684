package oracle.bi.nanserver.svs.model.expression;

public class ComparisonExpression extends Expression {
    public ComparisonExpression.Operator getOp() {
        throw new UnsupportedOperationException("TODO getOp");
    }
    public void setOp(ComparisonExpression.Operator p0) {
        throw new UnsupportedOperationException("TODO setOp");
    }
    public static enum Operator {
        EQUAL, BETWEEN, GREATER, LESS, NULL, NOT_NULL;
        public String getValue() {
            throw new UnsupportedOperationException("TODO getValue");
        }
        public boolean isSingleValue() {
            throw new UnsupportedOperationException("TODO isSingleValue");
        }
        public boolean isMultiValue() {
            throw new UnsupportedOperationException("TODO isMultiValue");
        }
        public boolean isNoValue() {
            throw new UnsupportedOperationException("TODO isNoValue");
        }
    }
}
