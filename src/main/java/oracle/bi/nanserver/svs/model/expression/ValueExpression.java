package oracle.bi.nanserver.svs.model.expression;

import java.util.Locale;
import java.util.TimeZone;
import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;

public class ValueExpression extends Expression {
    public ValueExpression(TypeUtil.DataType p0, Object p1) {
        // TODO
    }
    public static Expression getValueExpression(Object p0, DataType p1, Locale p2, TimeZone p3, TimeZone p4, String p5) {
        throw new UnsupportedOperationException("TODO getValueExpression");
    }
    public Object getValue() {
        throw new UnsupportedOperationException("TODO getValue");
    }
    public void setValue(Object p0) {
        throw new UnsupportedOperationException("TODO setValue");
    }
}
