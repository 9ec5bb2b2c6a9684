package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;

public abstract class EdgeBase implements Serializable {
    public List<LayerBase> getLayers() {
        throw new UnsupportedOperationException("TODO getLayers");
    }
    public LayerBase getColumnLayer(String p0) {
        throw new UnsupportedOperationException("TODO getColumnLayer");
    }
}
