package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;

/**
 * An edge of a table or pivot view: its layers, outermost first.
 */
public abstract class EdgeBase implements Serializable {
    /** The layers, live. */
    public abstract List<LayerBase> getLayers();

    /** The layer of the column, null when the edge has none. */
    public abstract LayerBase getColumnLayer(String columnId);
}
