package oracle.bi.nanserver.svs.metadata;

import java.util.List;
import javax.xml.stream.XMLStreamException;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.prompt.PromptCollectionDefn;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.model.NameDescr;

public class ReportDefn implements Report, View {
    public ReportDefn() {
        // TODO
    }
    public ReportDefn(String p0) {
        // TODO
    }
    public void setName(String p0) {
        throw new UnsupportedOperationException("TODO setName");
    }
    public void setDisplayName(String p0) {
        throw new UnsupportedOperationException("TODO setDisplayName");
    }
    public void setDescr(String p0) {
        throw new UnsupportedOperationException("TODO setDescr");
    }
    public void setNameDescr(NameDescr p0) {
        throw new UnsupportedOperationException("TODO setNameDescr");
    }
    public Criteria getCriteria() {
        throw new UnsupportedOperationException("TODO getCriteria");
    }
    public void setCriteria(Criteria p0) {
        throw new UnsupportedOperationException("TODO setCriteria");
    }
    public PromptCollectionDefn getPromptCollection() {
        throw new UnsupportedOperationException("TODO getPromptCollection");
    }
    public void setPromptCollection(PromptCollectionDefn p0) {
        throw new UnsupportedOperationException("TODO setPromptCollection");
    }
    public Caption getTitleCaption() {
        throw new UnsupportedOperationException("TODO getTitleCaption");
    }
    public void setTitleText(String p0) {
        throw new UnsupportedOperationException("TODO setTitleText");
    }
    public boolean hasView() {
        throw new UnsupportedOperationException("TODO hasView");
    }
    public List<? extends View> getViews() {
        throw new UnsupportedOperationException("TODO getViews");
    }
    public List<View> getViews(CompoundViewDefn p0) {
        throw new UnsupportedOperationException("TODO getViews");
    }
    public void addView(View p0, boolean p1) {
        throw new UnsupportedOperationException("TODO addView");
    }
    public void removeView(ViewDefn p0) {
        throw new UnsupportedOperationException("TODO removeView");
    }
    public void removeViews(List<View> p0) {
        throw new UnsupportedOperationException("TODO removeViews");
    }
    public void replaceView(ViewDefn p0, View p1) {
        throw new UnsupportedOperationException("TODO replaceView");
    }
    public void clearViews() {
        throw new UnsupportedOperationException("TODO clearViews");
    }
    public void connectCompoundViewRefs() {
        throw new UnsupportedOperationException("TODO connectCompoundViewRefs");
    }
    public void createDefaultViews(List<Column> p0) {
        throw new UnsupportedOperationException("TODO createDefaultViews");
    }
    public String getNewViewName(MetadataObjDefn.Type p0) {
        throw new UnsupportedOperationException("TODO getNewViewName");
    }
    public ChartView getDefaultChartView() {
        throw new UnsupportedOperationException("TODO getDefaultChartView");
    }
    public CompoundView getDefaultCompoundView() {
        throw new UnsupportedOperationException("TODO getDefaultCompoundView");
    }
    public PivotView getDefaultPivotTableView() {
        throw new UnsupportedOperationException("TODO getDefaultPivotTableView");
    }
    public TableView getDefaultTableView() {
        throw new UnsupportedOperationException("TODO getDefaultTableView");
    }
    public ChartView removeDefaultChartView() {
        throw new UnsupportedOperationException("TODO removeDefaultChartView");
    }
    public PivotView removeDefaultPivotTableView() {
        throw new UnsupportedOperationException("TODO removeDefaultPivotTableView");
    }
    public TableView removeDefaultTableView() {
        throw new UnsupportedOperationException("TODO removeDefaultTableView");
    }
    public boolean removeSimpleCriteriaColumn(Column p0) {
        throw new UnsupportedOperationException("TODO removeSimpleCriteriaColumn");
    }
    public boolean addRemoveColumnsToFromView(List<Column> p0, List<Boolean> p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("TODO addRemoveColumnsToFromView");
    }
    public void clearXMLCache() {
        throw new UnsupportedOperationException("TODO clearXMLCache");
    }
    public void fromXML(String p0) {
        throw new UnsupportedOperationException("TODO fromXML");
    }
    public String getChainedUnhandledElementsAttributes() {
        throw new UnsupportedOperationException("TODO getChainedUnhandledElementsAttributes");
    }
    public String getDescr() {
        throw new UnsupportedOperationException("TODO getDescr");
    }
    public NameDescr getNameDescr() {
        throw new UnsupportedOperationException("TODO getNameDescr");
    }
    public View findViewDefnByName(String p0) {
        throw new UnsupportedOperationException("TODO findViewDefnByName");
    }
    public boolean hasHierarchicalColumn() {
        throw new UnsupportedOperationException("TODO hasHierarchicalColumn");
    }
    public String toXMLNS() throws XMLStreamException {
        throw new UnsupportedOperationException("TODO toXMLNS");
    }
    public String getName() {
        throw new UnsupportedOperationException("TODO getName");
    }
    public String getDisplayName() {
        throw new UnsupportedOperationException("TODO getDisplayName");
    }
    public MetadataObjDefn.Type getType() {
        throw new UnsupportedOperationException("TODO getType");
    }
    public boolean isError() {
        throw new UnsupportedOperationException("TODO isError");
    }
    public String getErrorDetails() {
        throw new UnsupportedOperationException("TODO getErrorDetails");
    }
    public String getMessage() {
        throw new UnsupportedOperationException("TODO getMessage");
    }
}
