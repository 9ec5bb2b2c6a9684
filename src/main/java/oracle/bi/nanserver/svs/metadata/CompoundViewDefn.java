package oracle.bi.nanserver.svs.metadata;

public class CompoundViewDefn extends ViewContainerDefn implements CompoundView {
    public int[] getViewRowCol(String p0) {
        throw new UnsupportedOperationException("TODO getViewRowCol");
    }
    public void addRow(View... p0) {
        throw new UnsupportedOperationException("TODO addRow");
    }
    public boolean hasView(ViewDefn p0) {
        throw new UnsupportedOperationException("TODO hasView");
    }
    public Object getPageProps() {
        throw new UnsupportedOperationException("TODO getPageProps");
    }
    public void setPageProps(Object p0) {
        throw new UnsupportedOperationException("TODO setPageProps");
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
