package oracle.bi.nanserver.svs.metadata;

import java.io.Serializable;
import java.util.List;

public class ReportUtil implements Serializable {
    public static String generateColumnId() {
        throw new UnsupportedOperationException("TODO generateColumnId");
    }
    public static String getSubjectArea(String p0) {
        throw new UnsupportedOperationException("TODO getSubjectArea");
    }
    public static String getDoubleQuotedFormula(String p0) {
        throw new UnsupportedOperationException("TODO getDoubleQuotedFormula");
    }
    public static String[] getTableColumn(String p0, boolean p1) {
        throw new UnsupportedOperationException("TODO getTableColumn");
    }
    public static boolean hasMeasureListColumnFromIds(List<String> p0) {
        throw new UnsupportedOperationException("TODO hasMeasureListColumnFromIds");
    }
}
