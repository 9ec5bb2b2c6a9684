package oracle.bi.nanserver.svs.metadata.rpd;

import java.io.Serializable;

public class FormulaRPDProperties implements Serializable {
    public DataType getDataType() {
        throw new UnsupportedOperationException("TODO getDataType");
    }
    public boolean isDoubleColumn() {
        throw new UnsupportedOperationException("TODO isDoubleColumn");
    }
    public boolean isMeasure() {
        throw new UnsupportedOperationException("TODO isMeasure");
    }
}
