package oracle.bi.nanserver.svs.metadata.pivot;

import java.util.List;
import oracle.bi.nanserver.svs.metadata.table.EdgeBase;
import oracle.bi.nanserver.svs.metadata.table.MeasureDefn;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

public class PivotViewDefn extends TableViewDefn implements PivotView {
    public PivotViewDefn(String p0) {
        // TODO
    }
    public void addDefaultDisplayTotals() {
        throw new UnsupportedOperationException("TODO addDefaultDisplayTotals");
    }
    public void removeDisplayTotals() {
        throw new UnsupportedOperationException("TODO removeDisplayTotals");
    }
    public EdgeBase getEdge(EdgeType p0) {
        throw new UnsupportedOperationException("TODO getEdge");
    }
    public List<MeasureDefn> getMeasures() {
        throw new UnsupportedOperationException("TODO getMeasures");
    }
    public boolean hasTotal() {
        throw new UnsupportedOperationException("TODO hasTotal");
    }
}
