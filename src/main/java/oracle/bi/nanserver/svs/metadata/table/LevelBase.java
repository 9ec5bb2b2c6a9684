package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import java.util.List;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

/**
 * A level of a hierarchical column's layer: its member format and sub totals.
 */
public abstract class LevelBase implements Serializable {
    /** The sub totals, live. */
    public abstract List<DisplaySubTotal> getDisplaySubTotals();

    public abstract DisplayFormat getMemberFormat();
}
