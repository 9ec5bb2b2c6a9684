package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;

/**
 * A hierarchical column: a hierarchy of a presentation table, named by its subject area, table and
 * column (all unquoted). It has no formula expression; its formula string is its three-part name.
 * Its dimension is its presentation table. XML type {@code hierarchicalColumn}, with attributes
 * {@code subjectArea}, {@code tableName}, {@code columnName}.
 */
public class HierarchicalColumnDefn extends ColumnDefn {

    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "hierarchicalColumn";

    /**
     * All three are held unquoted. getTableName quotes its value, while getSubjectArea answers the
     * plain one.
     */
    private String subjectArea;
    private String tableName;
    private String columnName;

    public HierarchicalColumnDefn(String id) {
        super(id);
    }

    /** A new column, with a new id, for the hierarchical presentation column. */
    public static HierarchicalColumnDefn newColumn(PresentationColumn presentationColumn) {
        // Every call makes a new id, so two columns made from the same presentation column still
        // differ by id.
        HierarchicalColumnDefn column = new HierarchicalColumnDefn(ReportUtil.generateColumnId());
        column.subjectArea = presentationColumn.getSubjectArea();
        column.tableName = presentationColumn.getTableName();
        // No formula is set, so getFormulaString builds the three-part name from these fields.
        column.columnName = presentationColumn.getColumnName();
        column.rpdDataType = presentationColumn.getDataType();
        column.populateDisplayName();
        return column;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
        // Written and read unquoted, exactly as held.
        XMLUtil.writeAttr(w, "subjectArea", subjectArea);
        XMLUtil.writeAttr(w, "tableName", tableName);
        XMLUtil.writeAttr(w, "columnName", columnName);
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        subjectArea = XMLUtil.readAttr(r, "subjectArea");
        tableName = XMLUtil.readAttr(r, "tableName");
        columnName = XMLUtil.readAttr(r, "columnName");
    }

    /** The formula text when a formula was set, otherwise the three-part name of the hierarchy. */
    @Override
    public String getFormulaString() {
        if (formula != null) {
            return super.getFormulaString();
        }
        // For subject area Sample Sales, table Products and column Brand this gives "Sample
        // Sales"."Products"."Brand".
        return getDimensionId() + "." + StringUtil.doubleQuote(columnName);
    }

    @Override
    public boolean isHierarchical() {
        return true;
    }

    public boolean getHasDimensionSelection() {
        return dimensionSelection != null;
    }

    public void removeDimensionSelection() {
        dimensionSelection = null;
    }

    /** The dimension, {@code "Subject Area"."Table"}: one hierarchical column per dimension. */
    public String getDimensionId() {
        // Two hierarchical columns of the same presentation table answer the same dimension id.
        return StringUtil.doubleQuote(subjectArea) + "." + StringUtil.doubleQuote(tableName);
    }

    /** The unquoted subject area. */
    public String getSubjectArea() {
        return subjectArea;
    }

    /** The double-quoted presentation table. */
    public String getTableName() {
        return StringUtil.doubleQuote(tableName);
    }
}
