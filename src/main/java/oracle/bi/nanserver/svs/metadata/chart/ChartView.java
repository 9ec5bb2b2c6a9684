package oracle.bi.nanserver.svs.metadata.chart;

import oracle.bi.nanserver.svs.metadata.View;

public interface ChartView extends View {
    ChartDisplay.ChartType getChartType();
}
