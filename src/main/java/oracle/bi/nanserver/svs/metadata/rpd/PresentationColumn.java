package oracle.bi.nanserver.svs.metadata.rpd;

import java.io.Serializable;

/**
 * A presentation column of the repository: a column of a presentation table of a subject area,
 * with its data type, the aggregation rule that makes it a measure, and whether it is a
 * hierarchical column.
 */
public class PresentationColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String subjectArea;
    private final String tableName;
    private final String columnName;
    private final DataType dataType;
    private final String aggregationRule;
    private final boolean hierarchical;

    /**
     * @param aggregationRule the aggregation rule of a measure (e.g. SUM), null for an attribute
     */
    public PresentationColumn(String subjectArea, String tableName, String columnName, DataType dataType,
            String aggregationRule, boolean hierarchical) {
        // Values are stored as given, without checks. Whether the column is a measure follows only
        // from aggregationRule.
        this.subjectArea = subjectArea;
        this.tableName = tableName;
        this.columnName = columnName;
        this.dataType = dataType;
        this.aggregationRule = aggregationRule;
        this.hierarchical = hierarchical;
    }

    public String getSubjectArea() {
        return subjectArea;
    }

    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public DataType getDataType() {
        return dataType;
    }

    /** True for a measure: a column with an aggregation rule. */
    public boolean isAggregatable() {
        // Only null marks an attribute, so an empty rule string still answers true.
        return aggregationRule != null;
    }

    public boolean isHierarchical() {
        return hierarchical;
    }
}
