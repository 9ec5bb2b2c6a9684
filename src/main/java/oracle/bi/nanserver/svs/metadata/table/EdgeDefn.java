package oracle.bi.nanserver.svs.metadata.table;

public class EdgeDefn extends EdgeBase {
    public boolean hasGrandTotal() {
        throw new UnsupportedOperationException("TODO hasGrandTotal");
    }
    public void addDisplayGrandTotal(DisplayGrandTotal p0) {
        throw new UnsupportedOperationException("TODO addDisplayGrandTotal");
    }
    public void removeDisplayGrandTotals() {
        throw new UnsupportedOperationException("TODO removeDisplayGrandTotals");
    }
    public static class DisplayGrandTotalDefn implements DisplayGrandTotal {
        public DisplayGrandTotalDefn() {
            // TODO
        }
        public void setGrandTotalPosition(EdgeDefn.GrandTotalPosition p0) {
            throw new UnsupportedOperationException("TODO setGrandTotalPosition");
        }
    }
    public static enum GrandTotalPosition {
        AFTER;
    }
}
