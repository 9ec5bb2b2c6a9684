package oracle.bi.nanserver.svs.metadata.table;

import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

public class LevelDefn extends LevelBase {
    public void setMemberFormat(DisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setMemberFormat");
    }
    public static class DisplaySubTotalDefn implements DisplaySubTotal {
        public DisplaySubTotalDefn() {
            // TODO
        }
        public LevelDefn.SubTotalPosition getSubTotalPosition() {
            throw new UnsupportedOperationException("TODO getSubTotalPosition");
        }
        public void setSubTotalPosition(LevelDefn.SubTotalPosition p0) {
            throw new UnsupportedOperationException("TODO setSubTotalPosition");
        }
        public DisplayFormat getDataBodyFormat() {
            throw new UnsupportedOperationException("TODO getDataBodyFormat");
        }
        public void setDataBodyFormat(DisplayFormat p0) {
            throw new UnsupportedOperationException("TODO setDataBodyFormat");
        }
        public DisplayFormat getMemberFormat() {
            throw new UnsupportedOperationException("TODO getMemberFormat");
        }
        public void setMemberFormat(DisplayFormat p0) {
            throw new UnsupportedOperationException("TODO setMemberFormat");
        }
    }
    public static enum SubTotalPosition {
        AFTER;
    }
}
