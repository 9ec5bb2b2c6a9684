package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

public class Border implements Serializable {
    public boolean hasNonDefaultValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultValue");
    }
}
