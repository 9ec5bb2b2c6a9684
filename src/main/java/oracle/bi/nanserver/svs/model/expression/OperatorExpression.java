package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamReader;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * An expression with an operator of the enum type O, written as the {@code op} attribute.
 */
public abstract class OperatorExpression<O extends Enum<O>> extends Expression {
    private static final long serialVersionUID = 1L;

    /**
     * Needed at read time to turn the op attribute's text into a constant of O.
     */
    private final Class<O> operatorType;
    private O op;

    protected OperatorExpression(Class<O> operatorType) {
        this.operatorType = operatorType;
    }

    public O getOp() {
        return op;
    }

    public void setOp(O op) {
        this.op = op;
    }

    @Override
    protected Enum<?> getOperator() {
        return op;
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        // A subclass that overrides this to read more attributes must still read op.
        op = XMLUtil.readEnumAttr(r, "op", operatorType);
    }
}
