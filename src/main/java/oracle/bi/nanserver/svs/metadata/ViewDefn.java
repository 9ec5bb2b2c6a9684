package oracle.bi.nanserver.svs.metadata;

public class ViewDefn implements View {
    public boolean moveColumnFirstLast(boolean p0, Column p1) {
        throw new UnsupportedOperationException("TODO moveColumnFirstLast");
    }
    public boolean moveColumnUpDown(boolean p0, Column p1) {
        throw new UnsupportedOperationException("TODO moveColumnUpDown");
    }
    public boolean removeAllColumnsFromView() {
        throw new UnsupportedOperationException("TODO removeAllColumnsFromView");
    }
    public boolean removeAllColumnsFromView(boolean p0) {
        throw new UnsupportedOperationException("TODO removeAllColumnsFromView");
    }
    public String getName() {
        throw new UnsupportedOperationException("TODO getName");
    }
    public String getDisplayName() {
        throw new UnsupportedOperationException("TODO getDisplayName");
    }
    public MetadataObjDefn.Type getType() {
        throw new UnsupportedOperationException("TODO getType");
    }
    public boolean isError() {
        throw new UnsupportedOperationException("TODO isError");
    }
    public String getErrorDetails() {
        throw new UnsupportedOperationException("TODO getErrorDetails");
    }
    public String getMessage() {
        throw new UnsupportedOperationException("TODO getMessage");
    }
}
