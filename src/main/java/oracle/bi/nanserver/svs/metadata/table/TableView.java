package oracle.bi.nanserver.svs.metadata.table;

import java.util.List;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.model.EdgeType;

public interface TableView extends View {
    EdgeBase getEdge(EdgeType p0);
    List<MeasureDefn> getMeasures();
    boolean hasTotal();
}
