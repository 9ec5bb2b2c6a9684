package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;
import oracle.bi.nanserver.svs.model.expression.Expression;

public class FormatRule implements Serializable {
    public Expression getCondition() {
        throw new UnsupportedOperationException("TODO getCondition");
    }
    public FormatSpec getFormatSpec() {
        throw new UnsupportedOperationException("TODO getFormatSpec");
    }
}
