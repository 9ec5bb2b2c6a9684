package oracle.bi.nanserver.svs.editor.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorSvsImpl;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 *  See JavaDoc for the Class being ClientModeled.
 */
public abstract class ViewEditorSvsImpl extends EditorSvsImpl
  implements ViewEditorSvs
{
  /**
   * Measure list default layer display prefix.
   */
  protected static final String MEASURE_LIST_LAYER_DISPLAY_PREFIX = JBIPSUICoreBundle.get("VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX");

  //////////////////////////
  /////// CONSTRUCTORS /////
  //////////////////////////

  /**
   * Constructor.
   */
  public ViewEditorSvsImpl()
  {
    super();
    
  }
  

  //////////////////////////
  /////// ACCESSORS ////////
  //////////////////////////
  
  /**
   * Convenience method for returning the parent service.
   */
  protected ReportEditorSvs getReportEdSvs()
  {
    // The cast fails unless the parent editor service is a ReportEditorSvs.
    return  (ReportEditorSvs) parentEdSvs;
    
  }

  protected void setReportEdSvs(ReportEditorSvs parentEdSvs)
  {
    this.parentEdSvs = parentEdSvs;
    
  }

  /**
   * Returns the View defined by this editor.
   */
  public View getViewDefn(boolean localModel)
    throws BISvsException
  {
    try
    {
      ViewEditorModel lm = (ViewEditorModel) getEditorModel(localModel);
      
      return lm.getViewDefn();
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }

    return null;
    
  }
  
  //////////////////////////
  /////// OPERATIONS ///////
  //////////////////////////

  /**
   * Returns the column with the given full col id, which can be the measure
   * list col id, or a view column id.
   */
  protected Column getColumn(String fullColumnId)
    throws BISvsException
  {
    ViewEditorModel lm = (ViewEditorModel) getEditorModel(true);
    
    Column column;

    // The reserved id picks the measure list column from the local model; every other id is
    // resolved through the parent report editor service.
    if ("__MEAS_LIST__".equals(fullColumnId))
    {
      column =  (Column) lm.getMeasListColumn();
      
    }
    else
    {
      column =  getReportEdSvs().getCriteriaColumnById(fullColumnId);
      
    }
    
    return  column;
    
  }  
  
  /**
   * Returns the columns with the given full col ids, each of which can be the measure
   * list col id, or a view column id.
   */
  protected List<Column> getColumns(List<String> fullColumnIds)
    throws BISvsException
  {
    // A null id list yields null rather than an empty list.
    if (fullColumnIds == null) return null;
    
    List<Column> columnList = new ArrayList<Column>(fullColumnIds.size());

    for (String fullColumnId : fullColumnIds) 
    {
      // Unresolved ids are kept as null entries, so the result always has one element per input id
      // in the same order.
      columnList.add(getColumn(fullColumnId));
      
    }

    return  columnList;
    
  }  
  
  /**
   * Returns the list of the view column ids for the edgeType columns from the local
   * model.
   */
  public List<String> getViewColumnIds(EdgeType edgeType) 
    throws BISvsException
  {
    try
    {
      List<Column> columns = getViewColumns(edgeType);
      
      // A null column list is passed back as null, which lets removeAllColumns forward null ids to
      // removeColumns.
      if (columns == null) return  null;
      
      List<String> columnIds = new ArrayList<>(columns.size());
      
      for (Column column : columns) 
      {
        columnIds.add(column.getId());
        
      }  
      
      return  columnIds;
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  null;
    
  }
  
  /**
   * Returns view columns for the given layer/edge type from the view's local model.
   */
  public List<Column> getViewColumns(EdgeType edgeType) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("getViewColumns");
    
  }  

  /**
   * Returns the excluded columns list.
   */
  public List<Column> getExcludedColumns()
    throws BISvsException
  {
    try
    {
      ViewEditorModel lm = (ViewEditorModel) getEditorModel(true);
      
      return lm.getExcludedColumns();
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return null;
    
  }
  
  /**
   * Adds the given (by full id) columns to the view defn.
   */
  public boolean addColumns(List<String> fullColumnIds, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      return  addRemoveColumns(true, fullColumnIds, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Adds the given (by full id) columns to the view defn.
   */
  public boolean addColumns(List<String> fullColumnIds, EdgeType edgeType, boolean reorder, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("addColumns");
    
  }
  
  /**
   * Removes the given (by full id) columns from the view defn.
   */
  public boolean removeColumns(List<String> fullColumnIds, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {        
      return  addRemoveColumns(false, fullColumnIds, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Removes all the column (not measure list) from the view defn.
   */
  public boolean removeAllColumns(ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      return  ((ViewDefn) getViewDefn(true)).removeAllColumnsFromView();
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Removes all columns from the view defn.
   */
  @ClientVersion(1.2)
  public boolean removeAllColumns(boolean allColumns, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      return  ((ViewDefn) getViewDefn(true)).removeAllColumnsFromView(allColumns);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Moves the given column down in the column list.
   */
  public boolean moveColumnDown(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnUpDown(false, fullColumnId, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Moves the given column up in the column list.
   */
  public boolean moveColumnUp(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnUpDown(true, fullColumnId, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Moves the given column to the first position in the column list.
   */
  public boolean moveColumnFirst(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnFirstLast(true, fullColumnId, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Moves the given column to the last position in the column list.
   */
  public boolean moveColumnLast(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnFirstLast(false, fullColumnId, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Removes the given set of columns from their view columns lists in the view defn.
   */
  public boolean removeColumns(List<String> fullColumnIds, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      return  addRemoveColumns(false, fullColumnIds, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Removes all the columns for the given edge from the view defn.
   */
  public boolean removeAllColumns(EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      List<String> fullColumnIds = getViewColumnIds(edgeType);
      
      return  removeColumns(fullColumnIds,edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Adds the given (by full id) columns to the view defn.
   */
  public boolean addColumns(List<String> fullColumnIds, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    try
    {
      return  addRemoveColumns(true, fullColumnIds, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Moves the given column up in the edge type col list.
   */
  public boolean moveColumnUp(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnUpDown(true, fullColumnId, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Moves the given column down in the edge type col list.
   */
  public boolean moveColumnDown(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnUpDown(false, fullColumnId, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Moves the given column to the first position in the edge type col list.
   */
  public boolean moveColumnFirst(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnFirstLast(true, fullColumnId, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }
  
  /**
   * Moves the given column to the last position in the edge type col list.
   */
  public boolean moveColumnLast(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException
  {
    try
    {
      return  moveColumnFirstLast(false, fullColumnId, edgeType, options);
      
    }
    catch(Exception ex)
    {
      handleException(ex);
      
    }
    
    return  false;
    
  }

  /**
   * Moves the given columns between given edges.  If fromEdge is null, colums are
   * moved from excludedColumns list to toEdge.  If toEdge is null, columns are moved
   * fromEdge to excludedColumns list. 
   */
  public void moveColumns(List<String> fullColumnIds, EdgeType fromEdge, EdgeType toEdge, ViewEditorSvsOpts options)
    throws BISvsException
  {
    throw new UnsupportedOperationException("moveColumns");
      
  }
  
  /**
   * Moves the given (by full id) column up or down in the view defn.
   */
  protected boolean moveColumnUpDown(boolean up, String fullColumnId, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    // Both lookups use the local model, so moves affect the view being edited rather than the
    // persisted one.
    View viewDefn = getViewDefn(true);
    Column col = getColumn(fullColumnId);
    boolean moved =  ((ViewDefn) viewDefn).moveColumnUpDown(up, col);
    
    // The editor is marked unsaved only when a move happened, so a column already at the limit
    // does not dirty the editor.
    if (moved)
    {
      setSaved(false);
      getEditorModel(true).setParsed(false);
    }
        
    return  moved;
    
  }

  /**
   * Moves the given (by full id) column to the first or last position in the view defn.
   */
  protected boolean moveColumnFirstLast(boolean first, String fullColumnId, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    View viewDefn = getViewDefn(true);
    Column col = getColumn(fullColumnId);
    boolean moved =  ((ViewDefn) viewDefn).moveColumnFirstLast(first, col);
    
    // Same rule as moveColumnUpDown: an unchanged order leaves the saved state alone.
    if (moved)
    {
      setSaved(false);
      getEditorModel(true).setParsed(false);
    }
     
    return  moved;
    
  }

  /**
   * Moves the given column up or down in the edge of the view defn's local model.
   */
  protected boolean moveColumnUpDown(boolean up, String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("moveColumnUpDown");
  }
  
  /**
   * Moves the given column first or last in the edge of the view defn's local model.
   */
  protected boolean moveColumnFirstLast(boolean first, String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("moveColumnFirstLast");
    
  }

  /**
   * Adds/removes the given root columns in the view defn.
   */
  protected boolean addRemoveColumns(boolean add, List<String> fullColumnIds, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("addRemoveColumns");
    
  }

  /**
   * Adds/removes the given columns in edge to the view defn's local model.
   */
  protected boolean addRemoveColumns(boolean add, List<String> fullColumnIds, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException
  {
    throw new UnsupportedOperationException("addRemoveColumns");
    
  }
  
  protected List<Column> getReportColumns(Map<String, Column> map, List<String> ids)
  {
    if (ids != null && map != null) 
    {
      List<Column> columns = new ArrayList<>(ids.size());
      // An id missing from the map yields a null entry rather than being skipped, keeping
      // positions aligned with ids.
      for (String id : ids)
        columns.add(map.get(id));
      
      return columns;
      
    }
    else
    {
      // Null when either input is null, so callers cannot tell which was missing.
      return null;
      
    }
  }

  @Override
  public boolean isReportWizardCompatibleView(View view, List<String> messages, boolean testParent, List<View> hiddenParents) 
          throws BISvsException 
  {
    // this base implementation does not know how to handle any view.
    try 
    {
      // Any view reaching this base implementation is reported as incompatible, with one message
      // naming the view added to the caller's list.
      messages.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW",view.getName()));
          
      return false;
      
    } 
    catch (Exception ex) 
    {
      handleException(ex);
      
    }
    
    return false;
    
  }
  
  protected List<Column> getExcludedColumns(Map<String, String> notExcludedColumnMap, Map<String, Column> allColumns)
  {
    List<Column> excludedColumns = new ArrayList<>();
    
    // iterate through the active columns. Look for matches in the not excluded
    // map and include/exclude accordingly.
    for (Map.Entry<String, Column> entry : allColumns.entrySet())
    {
      // if this column id is not found in the not-excluded columns map, add the column
      // to the excluded list.
      if (!notExcludedColumnMap.containsKey(entry.getKey()))
      {
        excludedColumns.add(entry.getValue());
        
      }
    }
    
    return excludedColumns;
    
  }
}
