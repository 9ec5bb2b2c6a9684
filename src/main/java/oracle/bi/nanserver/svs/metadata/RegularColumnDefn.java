package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;

/**
 * A column whose formula is an expression, usually a SQLExpression holding the formula text
 * (a presentation column's three-part name, or a calculation). XML type {@code regularColumn}.
 */
public class RegularColumnDefn extends ColumnDefn {

    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "regularColumn";

    public RegularColumnDefn(String id) {
        super(id);
    }

    /**
     * A new column, with a new id, for the presentation column: its three-part formula, its data
     * type, measure when it has an aggregation rule, and its name as display name.
     */
    public static RegularColumnDefn newColumn(PresentationColumn presentationColumn) {
        RegularColumnDefn column = new RegularColumnDefn(ReportUtil.generateColumnId());
        // The formula text comes from the presentation column, as its three-part name.
        column.formula = new SQLExpression(getFormulaString(presentationColumn));
        column.rpdDataType = presentationColumn.getDataType();
        // Only an aggregatable presentation column becomes a measure.
        column.measureColumn = presentationColumn.isAggregatable();
        column.populateDisplayName();
        return column;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    public boolean getHasDimensionSelection() {
        return dimensionSelection != null;
    }

    public void removeDimensionSelection() {
        dimensionSelection = null;
    }

    /** True when the formula is SQL naming a column and nothing else. */
    public boolean getHasSimpleExpression() {
        // False for a null formula, and for a simple expression that is not a SQLExpression.
        return formula instanceof SQLExpression && formula.isSimple();
    }

    public void setDoubleColumn(boolean doubleColumn) {
        this.doubleColumn = doubleColumn;
    }

    public void setMeasureColumn(boolean measureColumn) {
        this.measureColumn = measureColumn;
    }

    public void setRpdDataType(DataType rpdDataType) {
        this.rpdDataType = rpdDataType;
    }
}
