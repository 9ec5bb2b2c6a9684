package oracle.bi.nanserver.svs.metadata.table;

import java.util.List;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * A table view: columns laid out as layers on edges, with grand and sub totals.
 */
public interface TableView extends View {
    /** The edge on that axis, null when the view has none. */
    EdgeBase getEdge(EdgeType edgeType);
    /** The measures shown through a measure list layer. */
    List<MeasureDefn> getMeasures();
    /** True when an edge shows a grand total or a layer a sub total. */
    boolean hasTotal();
}
