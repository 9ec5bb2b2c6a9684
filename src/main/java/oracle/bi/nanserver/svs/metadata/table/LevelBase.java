package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

public abstract class LevelBase implements Serializable {
    public List<DisplaySubTotal> getDisplaySubTotals() {
        throw new UnsupportedOperationException("TODO getDisplaySubTotals");
    }
    public DisplayFormat getMemberFormat() {
        throw new UnsupportedOperationException("TODO getMemberFormat");
    }
}
