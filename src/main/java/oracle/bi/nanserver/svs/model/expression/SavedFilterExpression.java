package oracle.bi.nanserver.svs.model.expression;

public class SavedFilterExpression extends Expression {
    public String getName() {
        throw new UnsupportedOperationException("TODO getName");
    }
    public void setName(String p0) {
        throw new UnsupportedOperationException("TODO setName");
    }
    public String getPath() {
        throw new UnsupportedOperationException("TODO getPath");
    }
    public void setPath(String p0) {
        throw new UnsupportedOperationException("TODO setPath");
    }
    public Expression getFilterExpr() {
        throw new UnsupportedOperationException("TODO getFilterExpr");
    }
    public void setFilterExpr(Expression p0) {
        throw new UnsupportedOperationException("TODO setFilterExpr");
    }
}
