package oracle.bi.nanserver.svs.metadata;

public class MeasureListColumnDefn extends ColumnDefn {
    public MeasureListColumnDefn(String p0) {
        // TODO
    }
}
