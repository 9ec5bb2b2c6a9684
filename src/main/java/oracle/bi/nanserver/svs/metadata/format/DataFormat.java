package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

public class DataFormat implements Serializable {
    public boolean hasNonDefaultValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultValue");
    }
}
