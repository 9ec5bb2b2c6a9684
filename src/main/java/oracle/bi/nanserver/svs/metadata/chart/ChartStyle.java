package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;

public class ChartStyle implements Serializable {
    public ChartStyle() {
        // TODO
    }
    public ChartStyle.ChartEffect effect;
    public static enum ChartEffect {
        EFFECT_2D;
    }
}
