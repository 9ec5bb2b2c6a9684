/*
 * Extends View with the chart's type, read by getChartType; ChartViewDefn implements it.
 */
package oracle.bi.nanserver.svs.metadata.chart;

import oracle.bi.nanserver.svs.metadata.View;

/**
 * A chart view.
 */
public interface ChartView extends View {
    ChartDisplay.ChartType getChartType();
}
