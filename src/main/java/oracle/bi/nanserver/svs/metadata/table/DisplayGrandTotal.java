package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;

public interface DisplayGrandTotal extends Serializable {
    void setGrandTotalPosition(EdgeDefn.GrandTotalPosition p0);
}
