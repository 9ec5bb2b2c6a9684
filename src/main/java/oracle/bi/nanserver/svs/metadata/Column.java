package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * A column of a report's criteria: its id, its formula, what the repository says about it
 * (data type, measure, double column, hierarchical), its format and its headings. Its name is its id.
 */
public interface Column extends MetadataObjDefn {
    /**
     * Also the column's name.
     */
    String getId();
    /** The text of the formula, e.g. {@code "Sample Sales"."Products"."Brand"}. */
    String getFormulaString();
    /**
     * ColumnDefn derives getFormulaString from this expression; both are null when there is none.
     */
    Expression getFormula();
    void setFormula(Expression formula);
    /** The pattern the column's values are formatted with; null for the locale's default. */
    String getFormatPattern();
    DataType getRpdDataType();
    boolean isDoubleColumn();
    boolean isHierarchical();
    boolean isMeasureColumn();
    DisplayFormat getDisplayFormat();
    void setDisplayFormat(DisplayFormat displayFormat);
    CaptionDisplayFormat getColumnHeading();
    void setColumnHeading(CaptionDisplayFormat columnHeading);
    CaptionDisplayFormat getTableHeading();
    void setTableHeading(CaptionDisplayFormat tableHeading);
}
