package oracle.bi.nanserver.svs.model.expression;

public class ColumnRefExpression extends Expression {
    public String getColumnId() {
        throw new UnsupportedOperationException("TODO getColumnId");
    }
}
