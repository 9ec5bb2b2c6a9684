package oracle.bi.nanserver.svs.editor.view;

import java.util.List;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 *  See JavaDoc for the Class annotation being ClientModeled.
 */
@Remotable
@Service
public interface ViewEditorSvs extends EditorSvs
{
  /**
   * Returns view columns for the given layer/edge type from the view's local model.
   */
  List<Column> getViewColumns(EdgeType edgeType) 
    throws BISvsException;
  
  /**
   * Returns columns excluded from report.
   */
  List<Column> getExcludedColumns()
    throws BISvsException;

  /**
   * Returns view column ids from the views local model.
   * @param edgeType
   * @return list of column ids
   * @throws BISvsException
   */
  List<String> getViewColumnIds(EdgeType edgeType) 
    throws BISvsException;

  /**
   * Returns the underlying Metadata object that is being edited.
   */
  View  getViewDefn(boolean localModel) 
    throws BISvsException;
  
  /**
   * Removes the given set of columns from their view columns lists in the view defn.
   */
  boolean removeColumns(List<String> fullColumnIds, ViewEditorSvsOpts options) 
    throws BISvsException;

  /**
   * Removes all the column (not measure list) from the view defn.
   */
  boolean removeAllColumns(ViewEditorSvsOpts options) 
    throws BISvsException;

  /**
   * Removes all the columns from the view defn.
   */
  @ClientVersion(1.2)
  boolean removeAllColumns(boolean allColumns, ViewEditorSvsOpts options) 
    throws BISvsException;

  /**
   * Adds the given columns to the view defn.
   */
  boolean addColumns(List<String> colList, ViewEditorSvsOpts options)
    throws BISvsException;

  /**
   * Moves the given column up in the column list.
   */
  boolean moveColumnUp(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException;

  /**
   * Moves the given column down in the column list.
   */
  boolean moveColumnDown(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Moves the given column to the first position in the column list.
   */
  boolean moveColumnFirst(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Moves the given column to the last position in the column list.
   */
  boolean moveColumnLast(String fullColumnId, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Removes the given set of columns from their view columns lists in the view defn.
   */
  boolean removeColumns(List<String> fullColumnIds, EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException;

  /**
   * Removes all the column (not measure list) from the view defn.
   */
  boolean removeAllColumns(EdgeType edgeType, ViewEditorSvsOpts options) 
    throws BISvsException;

  /**
   * Adds the given columns to the view defn.
   */
  boolean addColumns(List<String> fullColumnIds, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException;

  /**
   * Adds the given columns to the view defn.
   */
  @ClientVersion(3.0)
  boolean addColumns(List<String> fullColumnIds, EdgeType edgeType, boolean reorder, ViewEditorSvsOpts options)
    throws BISvsException;

  /**
   * Moves the given column up in the column list defined by edge type.
   */
  boolean moveColumnUp(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException;

  /**
   * Moves the given column down in the column list defined by edge type.
   */
  boolean moveColumnDown(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Moves the given column to the first position in the column list defined by edge type.
   */
  boolean moveColumnFirst(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Moves the given column to the last position in the column list defined by edge type.
   */
  boolean moveColumnLast(String fullColumnId, EdgeType edgeType, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /** 
   * Moves the given columns from the first edge type to the second edge type.
   */
  void moveColumns(List<String> fullColumnIds, EdgeType fromEdgeType, EdgeType toEdgeType, ViewEditorSvsOpts options)
    throws BISvsException;
  
  /**
   * Tests the given <code>View</code> to determine if it is compatible with the Simple Report UI.
   * @param view The <code>View</code> object to test.
   * @param messages A list used to return messages identifying any incompatibilities with the Simple Report model.
   * @param testParent A flag indicating whether the parent view should be tested.
   * @return true if the view is compatible with the Report Wizard UI, otherwise false.
   * @throws BISvsException
   */
  @Remotable(false)
  boolean isReportWizardCompatibleView(View view, List<String> messages, boolean testParent, List<View> hiddenParents) 
    throws BISvsException;
}
