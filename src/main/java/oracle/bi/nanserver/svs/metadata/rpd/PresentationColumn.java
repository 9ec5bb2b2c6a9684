package oracle.bi.nanserver.svs.metadata.rpd;

import java.io.Serializable;

public class PresentationColumn implements Serializable {
    public boolean isAggregatable() {
        throw new UnsupportedOperationException("TODO isAggregatable");
    }
    public boolean isHierarchical() {
        throw new UnsupportedOperationException("TODO isHierarchical");
    }
}
