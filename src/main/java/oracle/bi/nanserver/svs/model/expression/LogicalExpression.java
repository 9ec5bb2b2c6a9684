package oracle.bi.nanserver.svs.model.expression;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * Its children joined with AND or OR.
 */
public class LogicalExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "logical";

    private LogicalExpression.Operator op;

    public LogicalExpression.Operator getOp() {
        return op;
    }

    public void setOp(LogicalExpression.Operator op) {
        this.op = op;
    }

    /**
     * Answers this expression without the child at the index, leaving this one unchanged: null when
     * no child is left, the remaining child itself when one is left, otherwise a new logical
     * expression with the same operator. An index that names no child removes nothing.
     */
    public Expression minusExpression(int index) {
        LogicalExpression rest = new LogicalExpression();
        rest.setOp(op);
        List<Expression> children = getExprList();
        for (int i = 0; i < children.size(); i++) {
            if (i != index) {
                rest.addExpression(children.get(i));
            }
        }
        List<Expression> restList = rest.getExprList();
        if (restList.isEmpty()) {
            return null;
        }
        return (restList.size() == 1) ? restList.get(0) : rest;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected Enum<?> getOperator() {
        return op;
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        op = XMLUtil.readEnumAttr(r, "op", Operator.class);
    }

    public static enum Operator {
        AND, OR;
    }
}
