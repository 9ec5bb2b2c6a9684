package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;

public abstract class LayerBase implements Serializable {
    public String getColumnID() {
        throw new UnsupportedOperationException("TODO getColumnID");
    }
    public List<LevelBase> getLevels() {
        throw new UnsupportedOperationException("TODO getLevels");
    }
    public boolean hasTotal() {
        throw new UnsupportedOperationException("TODO hasTotal");
    }
    public boolean isMeasureColumn() {
        throw new UnsupportedOperationException("TODO isMeasureColumn");
    }
    public boolean isMeasureListLayer() {
        throw new UnsupportedOperationException("TODO isMeasureListLayer");
    }
}
