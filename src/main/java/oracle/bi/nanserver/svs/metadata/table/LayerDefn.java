package oracle.bi.nanserver.svs.metadata.table;

import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

public class LayerDefn extends LayerBase {
    public String getDuplicateId() {
        throw new UnsupportedOperationException("TODO getDuplicateId");
    }
    public DisplayFormat getHeaderFormat() {
        throw new UnsupportedOperationException("TODO getHeaderFormat");
    }
    public void setHeaderFormat(DisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setHeaderFormat");
    }
    public DisplayFormat getMemberFormat() {
        throw new UnsupportedOperationException("TODO getMemberFormat");
    }
    public void setMemberFormat(DisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setMemberFormat");
    }
    public void addDefaultDisplaySubTotal(DisplaySubTotal p0) {
        throw new UnsupportedOperationException("TODO addDefaultDisplaySubTotal");
    }
    public void removeDefaultDisplaySubTotal() {
        throw new UnsupportedOperationException("TODO removeDefaultDisplaySubTotal");
    }
}
