package oracle.bi.nanserver.svs.metadata;

public class SwitchGroupColumnDefn extends ColumnDefn {
    public Object getDefaultChoice() {
        throw new UnsupportedOperationException("TODO getDefaultChoice");
    }
}
