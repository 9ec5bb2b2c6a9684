package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;

/**
 * A grand total shown on an edge of a table or pivot view.
 */
public interface DisplayGrandTotal extends Serializable {
    EdgeDefn.GrandTotalPosition getGrandTotalPosition();
    void setGrandTotalPosition(EdgeDefn.GrandTotalPosition position);
}
