package oracle.bi.nanserver.svs.metadata.rpd;

import java.io.Serializable;

/**
 * What the repository tells of a column formula: its data type, whether it is a measure and
 * whether it is a double column.
 */
public class FormulaRPDProperties implements Serializable {

    private static final long serialVersionUID = 1L;

    private final DataType dataType;
    private final boolean measure;
    private final boolean doubleColumn;

    /**
     * All three fields are final and set only here, and nothing is checked.
     */
    public FormulaRPDProperties(DataType dataType, boolean measure, boolean doubleColumn) {
        this.dataType = dataType;
        this.measure = measure;
        this.doubleColumn = doubleColumn;
    }

    public DataType getDataType() {
        return dataType;
    }

    public boolean isDoubleColumn() {
        return doubleColumn;
    }

    public boolean isMeasure() {
        return measure;
    }
}
