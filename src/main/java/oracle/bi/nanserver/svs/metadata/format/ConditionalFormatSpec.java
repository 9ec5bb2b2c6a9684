package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;

public class ConditionalFormatSpec implements Serializable {
    public FormatRule getFormatRule() {
        throw new UnsupportedOperationException("TODO getFormatRule");
    }
}
