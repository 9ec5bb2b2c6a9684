package oracle.bi.nanserver.svs.metadata.table;

import java.util.List;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.format.GreenBarFormat;
import oracle.bi.nanserver.svs.model.EdgeType;

public class TableViewDefn extends ViewDefn implements TableView {
    protected TableViewDefn() {
    }
    public TableViewDefn(String p0) {
        // TODO
    }
    public List<EdgeDefn> getEdges() {
        throw new UnsupportedOperationException("TODO getEdges");
    }
    public void addDefaultDisplayTotals() {
        throw new UnsupportedOperationException("TODO addDefaultDisplayTotals");
    }
    public void removeDisplayTotals() {
        throw new UnsupportedOperationException("TODO removeDisplayTotals");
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
    public GreenBarFormat getGreenBarFormat() {
        throw new UnsupportedOperationException("TODO getGreenBarFormat");
    }
    public void setGreenBarFormat(GreenBarFormat p0) {
        throw new UnsupportedOperationException("TODO setGreenBarFormat");
    }
    public Object getEmbeddedChart() {
        throw new UnsupportedOperationException("TODO getEmbeddedChart");
    }
    public void setEmbeddedChart(Object p0) {
        throw new UnsupportedOperationException("TODO setEmbeddedChart");
    }
    public Object getHeadingDisplay() {
        throw new UnsupportedOperationException("TODO getHeadingDisplay");
    }
    public void setHeadingDisplay(Object p0) {
        throw new UnsupportedOperationException("TODO setHeadingDisplay");
    }
    public Object getSectionContent() {
        throw new UnsupportedOperationException("TODO getSectionContent");
    }
    public void setSectionContent(Object p0) {
        throw new UnsupportedOperationException("TODO setSectionContent");
    }
    public EdgeBase getEdge(EdgeType p0) {
        throw new UnsupportedOperationException("TODO getEdge");
    }
    public List<MeasureDefn> getMeasures() {
        throw new UnsupportedOperationException("TODO getMeasures");
    }
    public boolean hasTotal() {
        throw new UnsupportedOperationException("TODO hasTotal");
    }
}
