package oracle.bi.nanserver.svs.metadata;

import java.util.List;

public class SimpleCriteriaDefn extends CriteriaDefn {
    public SimpleCriteriaDefn() {
        // TODO
    }
    public void setSubjectArea(String p0) {
        throw new UnsupportedOperationException("TODO setSubjectArea");
    }
    public List<Column> getColumns() {
        throw new UnsupportedOperationException("TODO getColumns");
    }
    public void addColumn(Column p0) {
        throw new UnsupportedOperationException("TODO addColumn");
    }
    public boolean moveColumnFirstLast(boolean p0, Column p1) {
        throw new UnsupportedOperationException("TODO moveColumnFirstLast");
    }
    public boolean moveColumnUpDown(boolean p0, Column p1) {
        throw new UnsupportedOperationException("TODO moveColumnUpDown");
    }
    public ColumnOrder getSortOrder() {
        throw new UnsupportedOperationException("TODO getSortOrder");
    }
    public boolean addColumnSort(String p0, ColumnOrder.Direction p1) {
        throw new UnsupportedOperationException("TODO addColumnSort");
    }
    public boolean changeSortOrder(String p0) {
        throw new UnsupportedOperationException("TODO changeSortOrder");
    }
    public boolean moveColumnSortUpDown(boolean p0, String p1) {
        throw new UnsupportedOperationException("TODO moveColumnSortUpDown");
    }
    public boolean removeColumnSort(String p0) {
        throw new UnsupportedOperationException("TODO removeColumnSort");
    }
}
