package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;

public class HierarchicalColumnDefn extends ColumnDefn {
    public static HierarchicalColumnDefn newColumn(PresentationColumn p0) {
        throw new UnsupportedOperationException("TODO newColumn");
    }
    public boolean getHasDimensionSelection() {
        throw new UnsupportedOperationException("TODO getHasDimensionSelection");
    }
    public void removeDimensionSelection() {
        throw new UnsupportedOperationException("TODO removeDimensionSelection");
    }
    public String getDimensionId() {
        throw new UnsupportedOperationException("TODO getDimensionId");
    }
    public String getSubjectArea() {
        throw new UnsupportedOperationException("TODO getSubjectArea");
    }
    public String getTableName() {
        throw new UnsupportedOperationException("TODO getTableName");
    }
}
