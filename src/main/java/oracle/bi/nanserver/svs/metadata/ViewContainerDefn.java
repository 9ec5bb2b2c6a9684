package oracle.bi.nanserver.svs.metadata;

public class ViewContainerDefn extends ViewDefn implements ViewContainer {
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
