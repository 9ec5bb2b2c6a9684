package oracle.bi.nanserver.svs.model.expression;

public class SQLExpression extends Expression {
    public SQLExpression() {
        // TODO
    }
    public SQLExpression(String p0) {
        // TODO
    }
    public String getSQL() {
        throw new UnsupportedOperationException("TODO getSQL");
    }
    public void setSQL(String p0) {
        throw new UnsupportedOperationException("TODO setSQL");
    }
}
