package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;

/**
 * A layer of an edge: one column of the criteria, or the measure list that stands for the view's
 * measures.
 */
public abstract class LayerBase implements Serializable {
    /** The column's id; null for the measure list layer. */
    public abstract String getColumnID();

    /** The levels of a hierarchical column's layer, live; empty for other layers. */
    public abstract List<LevelBase> getLevels();

    /** True when the layer or one of its levels shows a sub total. */
    public abstract boolean hasTotal();

    public abstract boolean isMeasureColumn();

    public abstract boolean isMeasureListLayer();
}
