package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;

public class RegularColumnDefn extends ColumnDefn {
    public RegularColumnDefn(String p0) {
        // TODO
    }
    public static RegularColumnDefn newColumn(PresentationColumn p0) {
        throw new UnsupportedOperationException("TODO newColumn");
    }
    public boolean getHasDimensionSelection() {
        throw new UnsupportedOperationException("TODO getHasDimensionSelection");
    }
    public void removeDimensionSelection() {
        throw new UnsupportedOperationException("TODO removeDimensionSelection");
    }
    public boolean getHasSimpleExpression() {
        throw new UnsupportedOperationException("TODO getHasSimpleExpression");
    }
    public void setDoubleColumn(boolean p0) {
        throw new UnsupportedOperationException("TODO setDoubleColumn");
    }
    public void setMeasureColumn(boolean p0) {
        throw new UnsupportedOperationException("TODO setMeasureColumn");
    }
    public void setRpdDataType(DataType p0) {
        throw new UnsupportedOperationException("TODO setRpdDataType");
    }
}
