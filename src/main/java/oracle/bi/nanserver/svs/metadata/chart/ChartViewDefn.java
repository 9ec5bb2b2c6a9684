package oracle.bi.nanserver.svs.metadata.chart;

import java.util.List;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

public class ChartViewDefn extends ViewDefn implements ChartView {
    public ChartViewDefn(String p0) {
        // TODO
    }
    public ChartDisplay getChartDisplay() {
        throw new UnsupportedOperationException("TODO getChartDisplay");
    }
    public void setChartDisplay(ChartDisplay p0) {
        throw new UnsupportedOperationException("TODO setChartDisplay");
    }
    public ChartDisplay.ChartSubType getChartSubType() {
        throw new UnsupportedOperationException("TODO getChartSubType");
    }
    public void setChartSubType(ChartDisplay.ChartSubType p0) {
        throw new UnsupportedOperationException("TODO setChartSubType");
    }
    public ChartSelections getSelections() {
        throw new UnsupportedOperationException("TODO getSelections");
    }
    public boolean hasNonDefaultFormatValue() {
        throw new UnsupportedOperationException("TODO hasNonDefaultFormatValue");
    }
    public boolean isFunnel() {
        throw new UnsupportedOperationException("TODO isFunnel");
    }
    public boolean isGauge() {
        throw new UnsupportedOperationException("TODO isGauge");
    }
    public void clearXMLCache() {
        throw new UnsupportedOperationException("TODO clearXMLCache");
    }
    public void addColumnsToView(List<Column> p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("TODO addColumnsToView");
    }
    public boolean addColumnsToFromView(EdgeType p0, int p1, List<Column> p2, boolean p3, boolean p4, boolean p5) {
        throw new UnsupportedOperationException("TODO addColumnsToFromView");
    }
    public boolean addRemoveColumnsToFromView(EdgeType p0, int p1, List<Column> p2, List<Boolean> p3, boolean p4, boolean p5) {
        throw new UnsupportedOperationException("TODO addRemoveColumnsToFromView");
    }
    public boolean addRemoveColumnsToFromView(List<Column> p0, List<Boolean> p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("TODO addRemoveColumnsToFromView");
    }
    public boolean moveColumnFirstLast(boolean p0, Column p1, EdgeType p2) {
        throw new UnsupportedOperationException("TODO moveColumnFirstLast");
    }
    public boolean moveColumnUpDown(boolean p0, Column p1, EdgeType p2) {
        throw new UnsupportedOperationException("TODO moveColumnUpDown");
    }
    public void moveColumns(List<Column> p0, EdgeType p1, EdgeType p2, boolean p3) {
        throw new UnsupportedOperationException("TODO moveColumns");
    }
    public ChartDisplay.ChartType getChartType() {
        throw new UnsupportedOperationException("TODO getChartType");
    }
}
