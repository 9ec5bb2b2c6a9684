package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.List;

public class ChartDisplay implements Serializable {
    public ChartDisplay() {
        // TODO
    }
    public ChartDisplay.ChartType getType() {
        throw new UnsupportedOperationException("TODO getType");
    }
    public void setType(ChartDisplay.ChartType p0) {
        throw new UnsupportedOperationException("TODO setType");
    }
    public void setSubType(ChartDisplay.ChartSubType p0) {
        throw new UnsupportedOperationException("TODO setSubType");
    }
    public ChartStyle getStyle() {
        throw new UnsupportedOperationException("TODO getStyle");
    }
    public void setStyle(ChartStyle p0) {
        throw new UnsupportedOperationException("TODO setStyle");
    }
    public static enum ChartType {
        AREA, BAR, BUBBLE, LINE_BAR, PIE, RADAR, SCATTER, NONE, LINE;
        public ChartDisplay.ChartSubType getDefaultSubType() {
            throw new UnsupportedOperationException("TODO getDefaultSubType");
        }
        public List<ChartDisplay.ChartSubType> getValidSubTypes() {
            throw new UnsupportedOperationException("TODO getValidSubTypes");
        }
    }
    public static enum ChartSubType {
        BASIC, DEFAULT, STACKED, HORIZONTAL, HORIZONTAL_STACKED, HUNDRED_PCT_STACKED, HORIZONTAL_HUNDRED_PCT_STACKED, STANDARD;
    }
}
