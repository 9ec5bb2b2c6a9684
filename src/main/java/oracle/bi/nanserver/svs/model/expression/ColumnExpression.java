package oracle.bi.nanserver.svs.model.expression;

/**
 * A column used in an expression, named by its SQL expression, which is its first child.
 */
public class ColumnExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "column";

    public ColumnExpression() {
    }

    public ColumnExpression(SQLExpression sqlExpr) {
        // Stored as the first child, the place getSQLExpression looks for it.
        addExpression(sqlExpr);
    }

    /** The column's SQL expression: the first child when it is one, otherwise null. */
    public SQLExpression getSQLExpression() {
        // An empty list or a first child of another kind gives null rather than an exception.
        if (getExprList().isEmpty() || !(getExprList().get(0) instanceof SQLExpression)) {
            return null;
        }
        return (SQLExpression) getExprList().get(0);
    }

    /** True when the column's SQL is a plain column reference. */
    @Override
    public boolean isSimple() {
        SQLExpression sqlExpr = getSQLExpression();
        return sqlExpr != null && sqlExpr.isSimple();
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    /** The text of the column's SQL. */
    @Override
    public String toString() {
        SQLExpression sqlExpr = getSQLExpression();
        // Without an SQL child this falls back to the generic form, e.g. column().
        return (sqlExpr != null) ? sqlExpr.toString() : super.toString();
    }
}
