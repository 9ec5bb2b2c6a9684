package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.List;

public abstract class Expression implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static Expression readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public static Expression getVariableOrEvalExpr(String p0) {
        throw new UnsupportedOperationException("TODO getVariableOrEvalExpr");
    }
    public static boolean isValidVariableSyntax(String p0) {
        throw new UnsupportedOperationException("TODO isValidVariableSyntax");
    }
    public List<Expression> getExprList() {
        throw new UnsupportedOperationException("TODO getExprList");
    }
    public void addExpression(Expression p0) {
        throw new UnsupportedOperationException("TODO addExpression");
    }
    public boolean isSimple() {
        throw new UnsupportedOperationException("TODO isSimple");
    }
}
