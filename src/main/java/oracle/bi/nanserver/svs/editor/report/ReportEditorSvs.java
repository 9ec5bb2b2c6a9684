package oracle.bi.nanserver.svs.editor.report;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.annotation.CustomSvsMethod;
import oracle.bi.nanserver.fwk.annotation.CustomSvsMethodEnum;
import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.SelectedMetadataObj;
import oracle.bi.nanserver.svs.editor.column.ColumnEditorSvs;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorSvs;
import oracle.bi.nanserver.svs.editor.format.FormatEditorSvs;
import oracle.bi.nanserver.svs.editor.view.TabularViewType;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.editor.view.chart.ChartEditorSvs;
import oracle.bi.nanserver.svs.editor.view.chart.ChartViewType;
import oracle.bi.nanserver.svs.editor.view.pivot.PivotEditorSvs;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs;
import oracle.bi.nanserver.svs.editor.view.title.TitleEditorSvs;
import oracle.bi.nanserver.svs.editor.view.viewcontainer.ViewContainerEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.CompoundView;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataSvsOpts;
import oracle.bi.nanserver.svs.metadata.Report;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.metadata.text.TitleView;
import oracle.bi.nanserver.svs.model.NameDescr;

/**
 * Service for editing a report, its columns, views and sorting.
 */
@Service
@Remotable
public interface ReportEditorSvs extends ViewEditorSvs {

    /**
     * Each initialize overload prepares the editor for one report; the options decide whether
     * models and views are parsed and whether the editor keeps state.
     */
    public void initialize(Report opReport, ReportEditorSvsOpts opOpts) throws BISvsException;

    public void initialize(String opReportPath, ReportEditorSvsOpts opOpts) throws BISvsException;

    public void initialize(ReportEditorSvsOpts opOpts) throws BISvsException;

    public void initialize(Report opReport, String opReportPath, ReportEditorSvsOpts opOpts)
            throws BISvsException;

    public void initialize(String opReportName, String opReportPath, ReportEditorSvsOpts opOpts)
            throws BISvsException;

    /**
     * Pairs with initialize and ends the editing session it started.
     */
    public void deinitialize() throws BISvsException;

    /**
     * This provides a view editor for a report view specified by viewName. Call save on that
     * editor to save a view and all columns it contains. To use another view editor, call free
     * on it. When another call to editView is called, the previous view editor is freed and
     * saved automatically.
     * 
     * @param opViewName view name to use for the view editor. This can be a null or empty
     *  name which creates tabular view with a default name. If the name is being already used
     *  by another view in a report, a new unique name will be used.
     */
    @ClientVersion(2.0)
    public ViewEditorSvs editView(String opViewName) throws BISvsException;

    /**
     * opDetailedCols - the flag indicating whether to use (true) or not (false) column name descriptions.
     */
    public Report getReportDefn(boolean opDetailedCols) throws BISvsException;

    /**
     * opDetailedCols - the flag indicating whether to use (true) or not (false) column name descriptions.
     */
    public String getReportXML(boolean opDetailedCols) throws BISvsException;

    // Report related operations
    public String getReportName() throws BISvsException;

    /**
     * The name, display name and description can be set one by one here or together through
     * setReportNameDescr.
     */
    public void setReportName(String reportName) throws BISvsException;

    public String getReportDisplayName() throws BISvsException;

    public void setReportDisplayName(String reportDispName) throws BISvsException;

    public String getReportDescr() throws BISvsException;

    public void setReportDescr(String reportDescr) throws BISvsException;

    public NameDescr getReportNameDescr() throws BISvsException;

    public void setReportNameDescr(NameDescr reportNameDescr) throws BISvsException;

    /**
     * Persists the report that earlier initialize and edit calls built up.
     */
    public void saveReport(MetadataSvsOpts opOpts) throws BISvsException;

    // Subject area related operations

    public void setSubjectArea(SubjectArea subjectArea) throws BISvsException;

    /**
     * Takes the path of a metadata object instead of a SubjectArea instance.
     */
    public void setSubjectArea(String pathToMetadataObj) throws BISvsException;

    public List<SubjectArea> getSubjectAreas() throws BISvsException;

    public SubjectArea getSubjectArea() throws BISvsException;

    /**
     * The add flag decides whether the listed ids are added or removed; the boolean result reports
     * the outcome.
     */
    public boolean addRemoveSubjectAreas(List<String> subjectAreaIdsToAdd, boolean add)
            throws BISvsException;

    /**
     * Wraps subject areas as SelectedMetadataObj, unlike getSubjectAreas which returns the areas
     * themselves.
     */
    public List<SelectedMetadataObj> getAvailableSubjectAreas() throws BISvsException;

    /**
     * Adds columns to the end of the report and updates views accordingly.
     */
    public List<String> addPresentationColumns(List<PresentationColumn> pcList,
            ReportEditorSvsOpts opOpt) throws BISvsException;

    /**
     * Adds column at the end of the report and updates views accordingly.
     * @return columnID
     */
    public String addPresentationColumn(PresentationColumn presCol, ReportEditorSvsOpts opOpt)
            throws BISvsException;

    /**
     * Adds column at the end of the report and updates views accordingly.
     * @return columnID
     */
    public String addPresentationColumn(String subjectArea, String columnName,
            ReportEditorSvsOpts opOpt) throws BISvsException;

    /**
     * Adds column at the end of the report and updates views accordingly.
     * @return columnID
     */
    public String addPresentationColumn(String subjectArea, String tableName, String columnName,
            ReportEditorSvsOpts opOpt) throws BISvsException;

    /**
     * Adds hierarchical column at the end of the report and updates views accordingly.
     * @return columnID
     */
    public String addPresentationHierarchicalColumn(String subjectArea, String tableName,
            String columnName, ReportEditorSvsOpts opOpt) throws BISvsException;

    /**
     * Adds hierarchical column at the end of the report and updates views accordingly.
     * @return columnID
     */
    public String addPresentationHierarchicalColumn(String subjectArea, String columnName, ReportEditorSvsOpts opOpt)
            throws BISvsException;

    /**
     * Creates a column in the Report and all Views' column maps.  Populates the column
     * definition with values passed in, timestamps it, and adds it to the report's noncriteria
     * columns map.  Note that all of the newly created column's columns children MUST be
     * populated!  Used for creating new columns for aggregations.
     */
    public void addNonCriteriaColumn(Column column) throws BISvsException;

    /**
     * @return columns that directly reference data.  This is *not* parsed. Returns Collections.emptyList()
     * if no columns are found.
     */
    public List<Column> getCriteriaColumns() throws BISvsException;

    /**
     * Subset of the criteria columns limited to measures.
     */
    public List<Column> getCriteriaMeasureColumns() throws BISvsException;

    /**
     * Looks up several criteria columns by id in one call.
     */
    public List<Column> getCriteriaColumnsById(List<String> criteriaColumnIds) throws BISvsException;

    /**
     * Ids here can be passed to getCriteriaColumnsById or getCriteriaColumnById.
     */
    public List<String> getCriteriaColumnIds() throws BISvsException;

    /**
     * @return the map of criteria columns including nested columns
     */
    public Map<String, Column> getCriteriaColumnsMap() throws BISvsException;

    /**
     * Holds the columns added through addNonCriteriaColumn, kept apart from criteria columns.
     */
    public Map<String, Column> getNonCriteriaColumnsMap() throws BISvsException;

    /**
     * Unlike the lookups by formula, this one does not document a null result when the id is
     * missing.
     */
    public Column getCriteriaColumnById(String columnId) throws BISvsException;

    /**
     * @return  null if column is not found
     */
    public Column getCriteriaColumnByFormula(String formula) throws BISvsException;

    /**
     * @return  null if column is not found
     */
    public Column getNonCriteriaColumnByFormula(String formula) throws BISvsException;

    /**
     * @return  null if column is not found
     */
    public Column getReportColumnByFormula(String formula) throws BISvsException;

    /**
     * @return true if there is at least one criteria column.
     */
    public boolean hasCriteriaColumn() throws BISvsException;

    /**
     * @return true if filter for criteria columns is defined. This does not really
     * parse logical criteria.
     */
    public boolean hasCriteriaFilter() throws BISvsException;

    /**
     * This provides a filter editor for editing criteria filter
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public FilterEditorSvs getCriteriaFilterEditorSvs() throws BISvsException;

    /**
     * This provides a column editor for selected column in viewEditor
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public ColumnEditorSvs getColumnEditorSvs() throws BISvsException;

    /**
     * This provides a format editor for selected format in viewEditor
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public FormatEditorSvs getFormatEditorSvs() throws BISvsException;
    
    /**
     * This provides a table editor for selected table in viewEditor 
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public TableEditorSvs getTableEditorSvs() throws BISvsException;

    /**
     * This provides a pivot editor for selected pivot in viewEditor 
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public PivotEditorSvs getPivotEditorSvs() throws BISvsException;

    /**
     * This provides a chart editor for selected chart in viewEditor 
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public ChartEditorSvs getChartEditorSvs() throws BISvsException;

    /**
     * This provides a title editor for selected title in viewEditor 
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public TitleEditorSvs getTitleEditorSvs() throws BISvsException;

    /**
     * This provides a viewContainer editor for selected viewContainer in viewEditor 
     */
    @CustomSvsMethod(CustomSvsMethodEnum.CHILD_SVS_ACCESSOR)
    public ViewContainerEditorSvs getCompoundViewEditorSvs() throws BISvsException;

    /**
     * Method is called by ViewEditorSvs in order to get viewEditor for nested views.
     * Return null if not supported in a specific ViewEditorSvs
     * 
     * @param viewClass view class based on MetadataView interface
     * @param opParse true if nested view need to be parsed , false if not needed
     * @return null if not supported by specific view editor
     */
    @Remotable(false)
    public ViewEditorSvs getViewEditorSvs(Class<? extends View> viewClass, boolean opParse)
            throws BISvsException;

    /**
     * Note: this is the same view that is currently being edited.
     */
    public String getReportViewName() throws BISvsException;

    /**
     * @return a possibly empty List of ChartViewTypes
     * @see #isReportWizardCompatible
     */
    public List<ChartViewType> getChartViewTypes() throws BISvsException;

    /**
     * Returns the ChartViewType currently recommended
     * by the design engine.
     * @see #isReportWizardCompatible
     */
    public ChartViewType getRecommendedChartViewType() throws BISvsException;

    /**
     * Returns whatever ChartViewType was ultimately chosen by the user.
     * @see #isReportWizardCompatible
     */
    public ChartViewType getSelectedChartViewType() throws BISvsException;

    /**
     * Pairs with getSelectedChartViewType, which returns the value chosen here as opposed to the
     * recommended one.
     */
    public void setSelectedChartViewType(ChartViewType selectedChartType) throws BISvsException;

    /**
     * @return true if this Report will require a Column Selection list
     * and if this Report contains a sortable summarizing Table or Pivot
     * @see #isReportWizardCompatible
     */
    public boolean isSummarizableTabularViewType() throws BISvsException;

    /**
     * @return a List of 0,1, or 2 TabularViewTypes
     * depending on whether this Report is a viable Criteria Column Report,
     * a viable Measure Column Report, or both, respectively.
     * @see #isReportWizardCompatible
     */
    public List<TabularViewType> getTabularViewTypes() throws BISvsException;

    /**
     * @return either Table or Pivot  (never Null)
     * as determined by the design engine
     * @see #isReportWizardCompatible
     */
    public TabularViewType getRecommendedTabularViewType() throws BISvsException;

    /**
     * @return either Table or Pivot  (never Null)
     * as ultimately chosen by the user.
     * While this is still a ViewType, it's purpose is different.
     * @see #isReportWizardCompatible
     */
    public TabularViewType getSelectedTabularViewType() throws BISvsException;

    /**
     * The selected type is returned later by getSelectedTabularViewType, documented as never null.
     */
    public void setSelectedTabularViewType(TabularViewType selectedTabularViewType) throws BISvsException;

    /**
     * @return when passed the internal id of a Column, this method returns true iff the
     * passed column can be meaningfully used as a measure.
     * @see #isReportWizardCompatible
     */
    public boolean isMeasure(String columnId) throws BISvsException;

    /**
     * @return a List of (meaningful) values of SimpleReportLayout.
     * @see #isReportWizardCompatible
     */
    public List<SimpleReportLayout> getReportLayoutTypes() throws BISvsException;

    /**
     * @return the SimpleReportLayout chosen by the user.
     * @see #isReportWizardCompatible
     */
    public SimpleReportLayout getSelectedReportLayout() throws BISvsException;

    /**
     * Pairs with getSelectedReportLayout; the value should be one of getReportLayoutTypes.
     */
    public void setSelectedReportLayout(SimpleReportLayout rl) throws BISvsException;

    /**
     * @return text intended to optionally label a segment of the report
     * summarizing the criteria applied.
     * @see #isReportWizardCompatible
     */
    public String getSummaryLabel() throws BISvsException;

    /**
     * sets text intended to optionally label a segment of the report
     * summarizing the criteria applied.
     * @see #isReportWizardCompatible
     */
    public void setSummaryLabel(String summaryLabel) throws BISvsException;

    /**
     * Invokes the Design Engine, making appropriate changes to the
     * View metadata, including view types, view types' properties, columns, column layouts,
     * column formats, and filter settings.
     *
     * @see #isReportWizardCompatible
     */
    public void createDefaultViews() throws BISvsException;

    /**
     * @return the flat List of all the Columns which can be sorted in the
     * summarizing section of the Report, which is typically a leaf node of a CompoundView (CV).
     * @see #isReportWizardCompatible
     */
    public List<Column> getSortableColumns() throws BISvsException;

    /**
     * Returns a List of descriptions of each sorting criterion in this Report's lineage.
     * @see #isReportWizardCompatible
     */
    public List<List<Object>> getColumnSortModel() throws BISvsException;

    /**
     * This method adds a ColumnOrder for the Column having the passed columnID,
     * and appends it as the new summarizing CompoundView's top level sorting
     * criterion, ahead of previously added sorts, if any.
     * @return true if the operation succeeded
     */
    public boolean addColumnSort(String columnID, ColumnOrder.Direction asc) throws BISvsException;

    /**
     * @return  true if one ColumnOrder was removed
     * from anywhere in the View hierarchy.
     * @see #addColumnSort
     */
    public boolean removeColumnSort(String columneID) throws BISvsException;

    /**
     * @return  true if one ColumnOrder was moved higher
     * by one level in the summarizing CompoundView sorting criteria hierarchy.
     * @see #addColumnSort
     */
    public boolean moveColumnSortUp(String columneID) throws BISvsException;

    /**
     * @return  true if one ColumnOrder was moved lower
     * by one level in the summarizing CompoundView sorting criteria hierarchy.
     * @see #addColumnSort
     */
    public boolean moveColumnSortDown(String columneID) throws BISvsException;

    /**
     * @return  assuming the passed columnID column is (logically) sorted in some
     * direction somewhere in the sorting criteria hierarchy, so, then
     * modify the sort order of the passed columnID column to be:
     * - descending, if it had been sorted ascending.
     * - absent, if it had been sorted descending.
     *
     * @see #addColumnSort
     */
    public boolean changeSortOrder(String columneID) throws BISvsException;

    /**
     * @return  a List of Java Strings describing why the report is not compatible with
     * the report wizard; null or an empty List if it is compatible.
     */
    public List<String> isReportWizardCompatible(boolean includeWarnings) throws BISvsException;

    /**
     * Verifies that the Report will be savable.
     *
     * @return a List of problems preventing the report from being saved
     */
    public List<String> isReportValidForSave() throws BISvsException;

    /**
     * @return  a boolean true if this instance is single view editor
     */
    public boolean isEditingSingleView() throws BISvsException;

    /**
     * populate TableView in the report to speed up processing
     */
    @Remotable(false)
    public void parseTableView(TableView viewToUpdate, Map<String, Column> reportColumnMap)
            throws BISvsException;

    /**
     * populate PivotView in the report to speed up processing
     */
    @Remotable(false)
    void parsePivotView(PivotView viewToUpdate, Map<String, Column> reportColumnMap)
            throws BISvsException;

    /**
     * populate TitleView in the report
     */
    @Remotable(false)
    void parseTitleView(TitleView viewToUpdate) throws BISvsException;

    /**
     * populate ChartView in the report
     */
    @Remotable(false)
    void parseChartView(ChartView viewToUpdate, Map<String, Column> reportColumnMap)
            throws BISvsException;

    /**
     * populate ViewContainer in the report to speed up processing
     */
    @Remotable(false)
    public void parseCompoundView(CompoundView viewToUpdate, Map<String, Column> reportColumnMap)
            throws BISvsException;

    /**
     * Generates a new view name for the new view of a particular type.
     *
     * @param viewType view type
     * @return View name. We make sure that name is unique.
     */
    String getNewViewName(MetadataObjDefn.Type viewType) throws BISvsException;

    /**
     * Resolves formats for every column, where resolveColumnFormat handles a single one.
     */
    public void resolveColumnFormats() throws BISvsException;

    /**
     * Resolves column format for the specified column.
     *
     * @param column Column, column to resolve the format of. 
     */
    public void resolveColumnFormat(Column column) throws BISvsException;
}
