package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;

public class MeasureDefn implements Serializable {
    public String getColumnID() {
        throw new UnsupportedOperationException("TODO getColumnID");
    }
}
