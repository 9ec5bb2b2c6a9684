package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.List;

import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay.ChartType;
import oracle.bi.nanserver.svs.metadata.chart.ChartSelections.MeasureType;

/**
 * Rules on how a chart's columns fit its type.
 */
public class ChartViewLayout implements Serializable {

    /**
     * Gives each measure of the chart a measure type its chart type accepts, keeping the ones that
     * already fit: a line-bar chart draws its first measure as bars and the others as lines, a
     * scatter chart takes its first measure as X and the others as Y, a bubble chart X, Y, size,
     * then Y; other charts do not type their measures (null).
     */
    public static void fixupMeasureTypes(ChartViewDefn chartView) {
        ChartType type = chartView.getChartType();
        List<ChartSelections.MeasureColumn> measures = chartView.getSelections().getMeasureColumns();
        // The type follows the measure's position. Measures that already fit keep their type even
        // after a reorder.
        for (int i = 0; i < measures.size(); i++) {
            ChartSelections.MeasureColumn measure = measures.get(i);
            if (!fits(type, measure.getMeasureType())) {
                measure.setMeasureType(getDefaultMeasureType(type, i));
            }
        }
    }

    private static boolean fits(ChartType type, MeasureType measureType) {
        if (type == ChartType.LINE_BAR) {
            return measureType == MeasureType.BAR || measureType == MeasureType.LINE;
        } else if (type == ChartType.SCATTER) {
            return measureType == MeasureType.X || measureType == MeasureType.Y;
        } else if (type == ChartType.BUBBLE) {
            return measureType == MeasureType.X || measureType == MeasureType.Y || measureType == MeasureType.SIZE;
        }
        // Other chart types accept only null, so switching to one clears every measure type.
        return measureType == null;
    }

    private static MeasureType getDefaultMeasureType(ChartType type, int index) {
        if (type == ChartType.LINE_BAR) {
            return (index == 0) ? MeasureType.BAR : MeasureType.LINE;
        } else if (type == ChartType.SCATTER || type == ChartType.BUBBLE) {
            if (index == 0) {
                return MeasureType.X;
            }
            // Bubble by index: 0 gives X, 1 gives Y, 2 gives SIZE, 3 and on give Y. Scatter gives
            // X and then Y for the rest.
            return (type == ChartType.BUBBLE && index == 2) ? MeasureType.SIZE : MeasureType.Y;
        }
        return null;
    }
}
