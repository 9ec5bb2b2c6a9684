package oracle.bi.nanserver.svs.model.expression;

import java.util.List;

/**
 * Its children joined with AND or OR.
 */
public class LogicalExpression extends OperatorExpression<LogicalExpression.Operator> {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "logical";

    public LogicalExpression() {
        super(LogicalExpression.Operator.class);
    }

    /**
     * Answers this expression without the child at the index, leaving this one unchanged: null when
     * no child is left, the remaining child itself when one is left, otherwise a new logical
     * expression with the same operator. An index that names no child removes nothing.
     */
    public Expression minusExpression(int index) {
        // A fresh node, so this expression's list is never changed; the remaining children are
        // shared with it, not copied.
        LogicalExpression rest = new LogicalExpression();
        rest.setOp(getOp());
        List<Expression> children = getExprList();
        for (int i = 0; i < children.size(); i++) {
            // A negative or too-large index equals no i, so every child is kept.
            if (i != index) {
                rest.addExpression(children.get(i));
            }
        }
        List<Expression> restList = rest.getExprList();
        if (restList.isEmpty()) {
            return null;
        }
        // A single survivor is returned unwrapped, e.g. AND(a, b) minus index 0 gives b itself.
        return (restList.size() == 1) ? restList.get(0) : rest;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    public static enum Operator {
        AND, OR;
    }
}
