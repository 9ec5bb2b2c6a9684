package oracle.bi.nanserver.svs.metadata.rpd;

import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;

public class SubjectArea implements MetadataObjDefn {
    public SubjectArea() {
        // TODO
    }
    public void setName(String p0) {
        throw new UnsupportedOperationException("TODO setName");
    }
    public void setDisplayName(String p0) {
        throw new UnsupportedOperationException("TODO setDisplayName");
    }
    public String getDescr() {
        throw new UnsupportedOperationException("TODO getDescr");
    }
    public void setDescr(String p0) {
        throw new UnsupportedOperationException("TODO setDescr");
    }
    public String getFormulaString() {
        throw new UnsupportedOperationException("TODO getFormulaString");
    }
    public void setLoaded(boolean p0) {
        throw new UnsupportedOperationException("TODO setLoaded");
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
