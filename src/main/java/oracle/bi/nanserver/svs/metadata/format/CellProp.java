package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

public class CellProp implements Serializable {
    public String hAlign;
    public String vAlign;
    public boolean hasNonDefaultValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultValue");
    }
    public boolean hasNonDefaultHAlignValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultHAlignValue");
    }
    public boolean hasNonDefaultVAlignValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultVAlignValue");
    }
}
