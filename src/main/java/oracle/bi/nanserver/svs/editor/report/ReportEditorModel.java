package oracle.bi.nanserver.svs.editor.report;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.editor.SortModel;
import oracle.bi.nanserver.svs.editor.view.TabularViewType;
import oracle.bi.nanserver.svs.editor.view.chart.ChartViewType;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnDefn;
import oracle.bi.nanserver.svs.metadata.CompoundViewDefn;
import oracle.bi.nanserver.svs.metadata.HierarchicalColumnDefn;
import oracle.bi.nanserver.svs.metadata.Report;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;

/**
 * This model represents the in-context state models for a report. In other words, a report-based editor uses one of these
 * as its model. This model class subsumes metadata
 */
@Persistable
public class ReportEditorModel extends EditorModel implements Externalizable
{
  // The subject areas which this report uses.
  private List<SubjectArea> subjectAreas = new ArrayList<SubjectArea>(1);

  // The mapping of all criteria-based non-hidden columns in the current report by id
  private Map<String, Column> columnMap = new HashMap<String, Column>();
  // The display order of criteria-based non-hidden columns in the current report
  private List<Column> criteriaColumns = new ArrayList<Column>();

  // The mapping of all non-criteria columns in the current view by formula
  private Map<String, Column> nonCriteriaColumnMap;

  // The selected tabular view type for simple reports, or the selected sub-view of the root view for compound
  // results with tabular views selected.
  private TabularViewType selectedTabularViewType = TabularViewType.NONE;
  // The selected chart view type for simple reports, or the selected sub-view of the root view for compound
  // results with chart views selected.
  private ChartViewType selectedChartViewType = ChartViewType.NONE;
  // The selected report layout for simple reports, or the selected sub-view of the root view for compound results
  private SimpleReportLayout selectedReportLayout = SimpleReportLayout.TABLE_ABOVE_CHART;

  private String summaryLabel;

  private SortModel criteriaSortModel;

  // Flag to indicate whether the filters have been parsed already or not.
  private boolean filtersParsed = false;
  // Flag to indicate whether the views have been parsed already or not.
  private boolean viewsParsed = false;
  // Flag to indicate whether the sorts have been parsed already or not.
  private boolean sortsParsed = false;
  // Flag to indicate whether the formats have been parsed already or not.
  private boolean formatsParsed = false;

  /** In-editor view */
  private View editingView;

  /**
   * Create the model object for a new report tab.
   *
   * @param reportDefn
   */
  public ReportEditorModel(Report reportDefn)
  {
    // The report is stored as the inherited metadataObject, and getReportDefn casts it back to
    // Report.
    setReportDefn(reportDefn);
  }

  /**
   * Create the model object from an deserialized representation.
   */
  public ReportEditorModel()
  {
  }


  /**
   * Returns the summary label for the view currently being edited.
   *
   * @return the summary label for the view currently being edited.
   */
  public String getSummaryLabel()
  {
    return summaryLabel;
  }

  /**
   * Sets the summary label for the view currently being edited.
   *
   * @param summaryLabel
   */
  public void setSummaryLabel(String summaryLabel)
  {
    this.summaryLabel = summaryLabel;
  }


  public Report getReportDefn()
  {
    return (Report)metadataObject;
  }

  public void setReportDefn(Report report)
  {
    this.metadataObject = report;
  }

  public boolean isEditingSingleView()
  {
    // A null editing view is not a CompoundViewDefn, so this returns true when no view is set.
    return !(editingView instanceof CompoundViewDefn);
  }


  /**
   * Returns the view id of the view currently being edited.
   * @return
   */
  public String getViewId()
  {
    return getSubObjectId();
  }

  public void setViewId(String viewId)
  {
    setSubObjectId(viewId);
  }

  /**
   * Returns the view currently being edited.
   * @return
   */
  public View getEditingView()
  {
    return editingView;
  }

  public void setEditingView(View view)
  {
    this.editingView = view;
  }

  public Map<String, Column> getCriteriaColumnMap()
  {
    return columnMap;
  }

  public Map<String, Column> getNonCriteriaColumnMap()
  {
    return nonCriteriaColumnMap;
  }

  public List<List<Object>> getColumnSortModel()
  {
    if (criteriaSortModel == null)
    {
      return null;
    }

    return criteriaSortModel.getColumnSortModel();
  }

  public SortModel getCriteriaSortModel() {
    // Never creates a sort model, so callers must handle a null result.
    return this.getCriteriaSortModel(false);
  }

  /**
   *
   * @param shouldCreateNew true if a new SortModel object should be created if none exists, false if no
   *                        new SortModel object should be created i.e. null returned if no SortModel object
   *                        exists
   * @return the SortModel object if it exists or was created because shouldCreateNew was set to true, otherwise null
   */
  public SortModel getCriteriaSortModel( boolean shouldCreateNew ) {

    if ( (criteriaSortModel == null) && shouldCreateNew ) {

      criteriaSortModel = new SortModel();
    }

    return criteriaSortModel;
  }

  public void setCriteriaSortModel(SortModel criteriaSortModel)
  {
    this.criteriaSortModel = criteriaSortModel;
  }

  /**
   * Returns true if the filters have been parsed already.
   * @return true if the filters have been parsed, or false if they have not.
   */
  public boolean isFiltersParsed()
  {
    return filtersParsed;
  }

  /**
   * To set the parsed state of the filters.
   * @param value true if the filters have been parsed, or false if not parsed.
   */
  public void setFiltersParsed(boolean value)
  {
    this.filtersParsed = value;
  }

  /**
   * Returns true if the views have been parsed already.
   * @return true if the views have been parsed, or false if they have not.
   */
  public boolean isViewsParsed()
  {
    return viewsParsed;
  }

  /**
   * To set the parsed state of the views.
   * @param value true if the views have been parsed, or false if not parsed.
   */
  public void setViewsParsed(boolean value)
  {
    this.viewsParsed = value;
  }

  /**
   * Returns true if the sorts have been parsed already.
   * @return true if the sorts have been parsed, or false if they have not.
   */
  public boolean isSortsParsed()
  {
    return sortsParsed;
  }

  /**
   * To set the parsed state of the sorts.
   * @param value true if the sorts have been parsed, or false if not parsed.
   */
  public void setSortsParsed(boolean value)
  {
    this.sortsParsed = value;
  }

  /**
   * Returns true if the formats have been parsed already.
   * @return true if the formats have been parsed, or false if they have not.
   */
  public boolean isFormatsParsed()
  {
    return formatsParsed;
  }

  /**
   * To set the parsed state of the formats.
   * @param value true if the formats have been parsed, or false if not parsed.
   */
  public void setFormatsParsed(boolean value)
  {
    this.formatsParsed = value;
  }

  public void clearColumnSort()
  {
    if (criteriaSortModel != null)
    {
      criteriaSortModel.clear();
    }
  }

  public List<Column> getSortableColumns()
  {
    if (criteriaColumns == null)
    {
      return null;
    }

    List<Column> retval = new ArrayList<Column>();

    for (Column column : criteriaColumns)
    {
      if (column.isHierarchical())
      {
        continue;
      }

      if (criteriaSortModel == null)
      {

        retval.add(column);
        continue;
      }

      if (!criteriaSortModel.hasSort(column.getId()))
      {

        retval.add(column);
      }
    }

    return retval;
  }

  public void clear()
  {
    clearCommon();
    super.clear();
  }

  public void clearAll()
  {
    clearCommon();
    super.clearAll();
  }

  private void clearCommon()
  {
    columnMap.clear();
    criteriaColumns.clear();
    clearColumnSort();
    setParsed(false);
  }

  /**
   *
   * @param column
   * @param before
   * @param clear
   * @param replace
   * @param append
   * @return true if added, and false if already exists and replace is false
   */
  public boolean addReportColumn(Column column, boolean before, boolean clear, boolean replace, boolean append) {
    String columnFormulaId = column.getId();
     // Skips the add when the id is already mapped and replace is false. The map and the list are
     // then left untouched.
     if (columnMap.containsKey(columnFormulaId) && replace == false)
     {
       return false;
     }
     // put returns the previous column under this id. That column is removed from the list only
     // after the new one is placed, so it can serve as the replacement point's neighbour during
     // the scan.
     Column oldColumn = columnMap.put(columnFormulaId, column);


     List<Column> columns = getCriteriaColumns();
     if (append == false)
     {
       columns.add(column);
     }
     else
     {
       // When append is true, the new column goes after the last measure column if before is true,
       // otherwise after the last non-measure column. For example, with [D1, M1, D2, M2] and
       // before false, the last non-measure is at 2, so the column is inserted at 3, giving [D1,
       // M1, D2, new, M2]. With before true, the last measure is at index 3, which is the end of
       // the list, so the column is simply appended.
       int measureIndex = -1;
       for (int i=0; i < columns.size(); ++i)
       {
         Column c = columns.get(i);

         if (c.isMeasureColumn())
         {
           if (before){
             measureIndex = i;
           }
         }
         else
         {
           if (before == false){
            measureIndex = i;
           }
         }
       }
       // Handles both the case where no matching column was found and the case where the match is
       // the last element, by appending.
       if( measureIndex !=-1 && measureIndex <columns.size()-1 ) {
         columns.add(measureIndex+1, column);
       } else {
         columns.add(column);
       }
     }
     if (oldColumn != null)
     {
       columns.remove(oldColumn);
     }

     return true;
  }

  public Column removeReportColumn(Column column)
  {
    List<Column> columns = getCriteriaColumns();
    String columnFormulaId = column.getId();
    Column oldColumn = columnMap.remove(columnFormulaId);
    // Returns null when the id was not mapped, in which case the list is not searched.
    if (oldColumn != null && columns != null)
    {
      columns.remove(oldColumn);
      return oldColumn;
    }
    else
      return null;
  }

  public Column getColumn(String columnId)
  {
    if (columnMap == null)
    {
      return null;
    }
    return columnMap.get(columnId);
  }

  public Column getNonCriteriaColumn(String columnId)
  {
    if (nonCriteriaColumnMap == null)
    {
      return null;
    }
    return nonCriteriaColumnMap.get(columnId);
  }

  public boolean isMeasure(String columnId) throws BISvsException
  {
    Column column = getColumn(columnId);
    if (column == null)
      throw new BISvsException("Column not found:"+columnId);

    return column.isMeasureColumn();
  }

  public TabularViewType getSelectedTabularViewType()
  {
    return selectedTabularViewType;
  }

  public void setSelectedTabularViewType(TabularViewType type)
  {
    this.selectedTabularViewType = type;
  }

  public ChartViewType getSelectedChartViewType()
  {
    return selectedChartViewType;
  }

  public void setSelectedChartViewType(ChartViewType type)
  {
    this.selectedChartViewType = type;
  }

  public SimpleReportLayout getSelectedReportLayout()
  {
    return selectedReportLayout;
  }

  public void setSelectedReportLayout(SimpleReportLayout layout)
  {
    this.selectedReportLayout = layout;
  }

  /**
   * Returns all criteria-based non-hidden columns in the current report.
   *
   * @return all criteria-based non-hidden columns in the current report.
   */
  public List<Column> getCriteriaColumns()
  {
    return criteriaColumns;
  }

  /**
   * Returns all criteria-based measure columns in the current report (non-hidden).
   *
   * @return all criteria-based measure columns in the current report (non-hidden).
   */
  public List<Column> getCriteriaMeasureColumns()
  {
    List<Column> measureColumns = new ArrayList<Column>();
    for (Column column : criteriaColumns)
    {
      if (column.isMeasureColumn())
      {
        measureColumns.add(column);
      }
    }
    return measureColumns;
  }

  public void addCriteriaColumn(ColumnDefn columnDefn) {

    // Adds only to the ordered list and does not update columnMap, so getColumn will not find this
    // column by id.
    this.criteriaColumns.add(columnDefn);
  }

  public void setCriteriaColumns(List<Column> criteriaColumns)
  {
    // Copies the given columns into the existing list instead of adopting the caller's list, so
    // references returned by getCriteriaColumns stay valid.
    List<Column> columns = new ArrayList<Column>(criteriaColumns);
    this.criteriaColumns.clear();
    this.criteriaColumns.addAll(columns);
  }

  /**
   * Adds a non-criteria column, keyed by its formula.
   * @param column
   */
  public void addNonCriteriaColumn(Column column)
  {
    if (nonCriteriaColumnMap == null)
    {
      nonCriteriaColumnMap = new HashMap<String, Column>();
    }
    // Keyed by formula string, not by id. getNonCriteriaColumn therefore expects a formula.
    nonCriteriaColumnMap.put(column.getFormulaString(), column);
  }

  public boolean hasHeirarchicalCriteriaColumnInDim(HierarchicalColumnDefn column) {
      for (Column c : getCriteriaColumns()) {
         if (c.isHierarchical()) {
             HierarchicalColumnDefn hc = (HierarchicalColumnDefn) c;
             String dimId = column.getDimensionId();
             if (dimId != null)
             {
               if (dimId.equals(hc.getDimensionId()))
                 return true;
             }
             else
               return false;
         }
      }
      return false;
  }

  public Column findPresentationColumnInCriteria(PresentationColumn pc){
    for (Column column : getCriteriaColumns())
    {
      if (((ColumnDefn)(column)).hasSamePresentationColumn(pc))
           return column;
    }
    return null;
  }

  /**
   * Return the collection of subject areas from which the columns on this criteria derive.
   *
   * @return the collection of subject areas from which the columns on this criteria derive.
   */
  public List<SubjectArea> getSubjectAreas()
  {
    return subjectAreas;
  }

  /**
   * Returns the subject area for the criteria when only one SA is supported.
   *
   * @return the subject area for the criteria.
   */
  public SubjectArea getSubjectArea()
  {
    // Returns the first subject area in insertion order, or null when none are set.
    return subjectAreas.size() > 0 ? subjectAreas.get(0) : null;
  }

  /**
   * Sets the subject area for the criteria when only one SA is supported.
   *
   * @param subjectArea
   */
  public void setSubjectArea(SubjectArea subjectArea)
  {
    subjectAreas.clear();
    subjectAreas.add(subjectArea);
  }

  public boolean addSubjectAreas(List<SubjectArea> subjectAreas)
  {
    boolean changed = false;

    if (subjectAreas == null)
    {
      return changed;
    }

    for (SubjectArea subjectArea : subjectAreas)
    {
      if (addSubjectArea(subjectArea))
      {
        changed = true;
      }
    }

    return changed;
  }

  public boolean addSubjectArea(SubjectArea subjectArea)
  {
    boolean changed = false;

    // Duplicates are detected by name only, so a different object with the same name is not added.
    if (!hasSubjectArea(subjectArea.getName()))
    {
      changed = true;
      subjectAreas.add(subjectArea);
    }

    return changed;
  }

  public boolean hasSubjectArea(String subjectAreaName)
  {
    for (SubjectArea subjectArea : subjectAreas)
    {
      if (subjectArea.getName().equals(subjectAreaName))
      {
        return true;
      }
    }

    return false;
  }

  public boolean removeSubjectArea(String subjectAreaName)
  {
    boolean changed = false;

    int index = 0;
    // The index advances only when nothing is removed, so adjacent entries with the same name are
    // all removed.
    while (index < subjectAreas.size())
    {
      if (subjectAreas.get(index).getName().equals(subjectAreaName))
      {
        changed = true;
        subjectAreas.remove(index);
      }
      else
      {
        index++;
      }
    }

    return changed;
  }

  public boolean includesSA(SubjectArea sa)
  {
    if (sa == null)
    {
      return false;
    }

    for (SubjectArea subjectArea : subjectAreas)
    {
      if (sa.getName().equals(subjectArea.getName()))
      {
        return true;
      }
    }

    return false;

  }

  /**
   * Returns true if one of the criteria (columns) from the given SA.
   *
   * @param sa
   * @return
   */
  public boolean hasCriteriaColumnFromSA(SubjectArea sa) throws BISvsException
  {
    if (sa == null)
    {
      return false;
    }

    List<Column> columns = getCriteriaColumns();
    if (columns == null)
    {
      return false;
    }

    for (Column column : columns)
    {
      // Columns whose formula names no subject area fall back to the report's first subject area.
      String saName = ReportUtil.getSubjectArea(column.getFormulaString());
      if ((saName == null) || saName.isEmpty())
      {
        // See if there's a default SA for the report
        SubjectArea defaultSA = getSubjectArea();
        if (defaultSA != null)
        {
          saName = defaultSA.getName();
        }
      }

      if ((saName != null) && saName.equals(sa.getName()))
      {
        return true;
      }
    }

    return false;
  }

  @Override
  public String toString()
  {
    return ClassUtil.toStr(this);
  }

public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	// Fields are read in the exact order writeExternal writes them. Any field added, removed or
	// reordered must be changed in both methods, or the stream will be misread.
	columnMap = (java.util.Map<java.lang.String,Column>)Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.report.ReportEditorModel", "columnMap", false, new double[0]);
	criteriaColumns = (java.util.List<Column>)Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.report.ReportEditorModel", "criteriaColumns", false, new double[0]);
	criteriaSortModel = (oracle.bi.nanserver.svs.editor.SortModel)Serializer.readObject(in, false, new double[0]);
	editingView = (oracle.bi.nanserver.svs.metadata.View)Serializer.readObject(in, false, new double[0]);
	filtersParsed = Serializer.readBoolean(in, false, new double[0]);
	formatsParsed = Serializer.readBoolean(in, false, new double[0]);
	nonCriteriaColumnMap = (java.util.Map<java.lang.String,Column>)Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.report.ReportEditorModel", "nonCriteriaColumnMap", false, new double[0]);
	selectedChartViewType = (oracle.bi.nanserver.svs.editor.view.chart.ChartViewType)Serializer.readObject(in, false, new double[0]);
	selectedReportLayout = (oracle.bi.nanserver.svs.editor.report.SimpleReportLayout)Serializer.readObject(in, false, new double[0]);
	selectedTabularViewType = (oracle.bi.nanserver.svs.editor.view.TabularViewType)Serializer.readObject(in, false, new double[0]);
	sortsParsed = Serializer.readBoolean(in, false, new double[0]);
	subjectAreas = (java.util.List<oracle.bi.nanserver.svs.metadata.rpd.SubjectArea>)Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.report.ReportEditorModel", "subjectAreas", false, new double[0]);
	summaryLabel = (java.lang.String)Serializer.readObject(in, false, new double[0]);
	viewsParsed = Serializer.readBoolean(in, false, new double[0]);
	// Superclass state follows this class's fields in the stream, matching the last call in
	// writeExternal.
	super.readExternal(in);
}

public void writeExternal(ObjectOutput out) throws IOException {
	Serializer.writeObject(out, columnMap, false, new double[0]);
	Serializer.writeObject(out, criteriaColumns, false, new double[0]);
	Serializer.writeObject(out, criteriaSortModel, false, new double[0]);
	Serializer.writeObject(out, editingView, false, new double[0]);
	Serializer.writeBoolean(out, filtersParsed, false, new double[0]);
	Serializer.writeBoolean(out, formatsParsed, false, new double[0]);
	Serializer.writeObject(out, nonCriteriaColumnMap, false, new double[0]);
	Serializer.writeObject(out, selectedChartViewType, false, new double[0]);
	Serializer.writeObject(out, selectedReportLayout, false, new double[0]);
	Serializer.writeObject(out, selectedTabularViewType, false, new double[0]);
	Serializer.writeBoolean(out, sortsParsed, false, new double[0]);
	Serializer.writeObject(out, subjectAreas, false, new double[0]);
	Serializer.writeObject(out, summaryLabel, false, new double[0]);
	Serializer.writeBoolean(out, viewsParsed, false, new double[0]);
	super.writeExternal(out);
}


}
