package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.Expression;

public interface Column extends MetadataObjDefn {
    String getId();
    String getFormulaString();
    Expression getFormula();
    void setFormula(Expression p0);
    String getFormatPattern();
    DataType getRpdDataType();
    boolean isDoubleColumn();
    boolean isHierarchical();
    boolean isMeasureColumn();
    DisplayFormat getDisplayFormat();
    void setDisplayFormat(DisplayFormat p0);
    CaptionDisplayFormat getColumnHeading();
    void setColumnHeading(CaptionDisplayFormat p0);
    CaptionDisplayFormat getTableHeading();
    void setTableHeading(CaptionDisplayFormat p0);
}
