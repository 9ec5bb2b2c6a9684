package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;

public class ChartViewLayout implements Serializable {
    public static void fixupMeasureTypes(ChartViewDefn p0) {
        throw new UnsupportedOperationException("TODO fixupMeasureTypes");
    }
}
