package oracle.bi.nanserver.svs.editor.view;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 *  See JavaDoc for the Class being ClientModeled.
 */
@Persistable
public class ViewEditorModel extends EditorModel
  implements Externalizable
{
  //////////////////////////////
  /////// PERSISTED DATA ///////
  //////////////////////////////

  /**
   * Map of full column id's to ViewColumnDefn objects.
   */
  protected Map<String, Column> columnMap = new HashMap<>();
  
  /** Measure list column. */
  protected MeasureListColumnDefn  measListColumn;
  
  /** Map from edge types (breakdown, measure, etc) to their columns.
   *  Updated as columns are moved between edges.
   */
  protected Map<EdgeType, List<Column>> edgeColumnsMap = new EnumMap<EdgeType, List<Column>>(EdgeType.class);
  
  /** Columns of the view that aren't to be included in the Report. 
   */
  protected List<Column> excludedColumns;
  
  ///////////////////////////
  /////// CONSTRUCTORS //////
  ///////////////////////////

  public ViewEditorModel()
  {
    super();
    
  }

  public ViewEditorModel(View metadataObject)
  {
    this.metadataObject = metadataObject;
    
  }

  /**
   * Clears the column data of this model.
   */
  public void clear()
  {
    // Unlike clearAll, clear leaves excludedColumns untouched.
    columnMap.clear();    
    measListColumn = null;      
    edgeColumnsMap.clear();
    
    super.clear();    
  }

  /**
   * Clears the model of all data, including persisted data.
   * @see #clear
   */
  public void clearAll()
  {
    columnMap.clear();    
    measListColumn = null;      
    edgeColumnsMap.clear();
    excludedColumns = null;
 
    super.clearAll();
    
  }

  //////////////////////////
  /////// ACCESSORS ////////
  //////////////////////////

  /**
   * Returns the full-column-id-to-viewcolumn map.
   * @see #columnMap
   */
  public Map<String, Column> getColumnMap()
  {
    return columnMap;
    
  }
  
  /**
   * Sets the full-column-id-to-viewcolumn map. 
   * @see #columnMap
   */
  public void setColumnMap(Map<String, Column> columnMap)
  {
    this.columnMap = columnMap;
    
  }
  
  /**
   *  Returns the view definition.
   */
  public ViewDefn getViewDefn()
  {
    // The cast throws ClassCastException if the metadata object set through the View constructor
    // is not a ViewDefn.
    return (ViewDefn) metadataObject;
    
  }
  
  
  /**
   * Returns the measure list column.  Under some conditions, it may be null.
   * @see #measListColumn
   */
  public MeasureListColumnDefn getMeasListColumn()
  {
    return measListColumn;
    
  }
  
  /**
   * Sets the measure list column.
   * @see #measListColumn
   */
  public void setMeasListColumn(MeasureListColumnDefn measListColumn)
  {
    this.measListColumn = measListColumn;
    
  }

  /**
   * Retrieves the columns for the given edge type.
   * @see #edgeColumnsMap
   */
  public List<Column> getEdgeColumns(EdgeType edgeType)
  {
    // Returns null, not an empty list, for an edge that has never had columns; callers must check.
    return edgeColumnsMap.get(edgeType);
    
  }
  
  /**
   * Adds a column for the given edge type.
   * @see #edgeColumnsMap
   */
  public void addEdgeColumn(Column column, EdgeType edgeType)
  {
    List<Column> edgeColumns = getEdgeColumns(edgeType);
    
    if (edgeColumns == null)
    {
      edgeColumns = new ArrayList<>();
      
    }
    
    edgeColumns.add(column);
    
    // Putting the list back is needed only when it was just created; for an existing list it
    // reinserts the same reference.
    edgeColumnsMap.put(edgeType, edgeColumns);
    
  }
  
  /**
   * Sets the columns for the given edge type.
   * @see #edgeColumnsMap
   */
  public void addEdgeColumns(List<Column> edgeColumns, EdgeType edgeType)
  {
    edgeColumnsMap.put(edgeType, edgeColumns);
    
  }


  
  /**
   * Moves up or down the given column in the given edge column list.
   */
  public boolean moveColumnUpDown(boolean up, Column column, EdgeType edgeType)
    throws BISvsException
  {
    // The list passed on is null for an edge with no columns yet.
    return ListUtil.moveObjectUpDown(up, column, edgeColumnsMap.get(edgeType));
    
  }

  /**
   * Moves the given column to the first or last position in the given edge column list.
   */
  public boolean moveColumnFirstLast(boolean up, Column column, EdgeType edgeType)
    throws BISvsException
  {
    return ListUtil.moveObjectFirstLast(up, column, edgeColumnsMap.get(edgeType));
    
  }

  /**
   * Moves the given columns from the given "from" edge list to the given "to" edge
   * list, or to/from the excludedColumns list if toEdge/fromEdge is null.
   */
  public void moveColumns(List<Column> columns, EdgeType fromEdge, EdgeType toEdge)
    throws BISvsException
  {
    // A null or empty request changes nothing and creates no destination list.
    if (columns == null || columns.size() == 0) return;

    List<Column> columnsMoved = new ArrayList<>(columns.size());

    // This local holds the source list, which is the excluded list only when fromEdge is null; it
    // shadows the field of the same name.
    List<Column> excludedColumns;
    
    if (fromEdge == null)
    {
      excludedColumns = this.excludedColumns;
      
    }
    else
    {
     excludedColumns = edgeColumnsMap.get(fromEdge);
     
    }
    
    // locate and remove the columns in the given fromEdge list.
    if (excludedColumns != null)
    {
      for (Column column : columns)
      {
        // Only columns actually found and removed from the source are carried over, so a column
        // absent from the source is silently dropped instead of being added to the destination.
        if (excludedColumns.remove(column))
        {
          columnsMoved.add(column);
          
        }
      } 
      
    }

    if (toEdge == null)
    {
      if (this.excludedColumns == null)
      {
        this.excludedColumns = new ArrayList<>(columnsMoved.size());
        
      }
      
      // add the moved columns to the excludedColumns list.
      this.excludedColumns.addAll(columnsMoved);
      
    }
    else
    {
      // get or create the edge columns list for the destination edge
      List<Column> edgeColumns = edgeColumnsMap.get(toEdge);
      
      if (edgeColumns == null)
      {
        // create a destination edge list
        edgeColumns = new ArrayList<>();
        
        // The new list is registered in the map before filling, so the columns added below land in
        // the stored list.
        addEdgeColumns(edgeColumns, toEdge);
        
      }
      
      // add moved columns to the destination edge columns list.
      edgeColumns.addAll(columnsMoved);
    
    }
  }
  
  /**
   * Returns the excluded columns.
   */
  public List<Column> getExcludedColumns()
  {
    return excludedColumns;

  }
  
  /**
   * Assigns the excluded columns list.
   */
  public void setExcludedColumns(List<Column> excludedColumns)
  {
    this.excludedColumns = excludedColumns;

  }

  /**
   * Returns all view edge columns from all edges.
   */
  public List<Column> getAllEdgeColumns()
  {
    List<Column> edgeColumns = new ArrayList<>();
    
    // Every map value must be non-null, since addAll on a null list throws; addEdgeColumns can
    // store whatever list it is given.
    for(List<Column> edgeColumns2 : edgeColumnsMap.values())
    {
      edgeColumns.addAll(edgeColumns2);
      
    }

    return edgeColumns;
    
  }

  ///////////////////////////////
  //// Overriden Object Methods
  ///////////////////////////////

  public String toString()
  {
    return ClassUtil.toStr(this);
    
  }
  
  ///////////////////////
  ///// Externalizable
  ///////////////////////
  
  /**
   * Deserializes this model.
   */
  @SuppressWarnings("unchecked")
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    String cn = "oracle.bi.nanserver.svs.editor.view.ViewEditorModel";
    
    // Fields are read in exactly the order writeExternal writes them, and the superclass state
    // comes last; reordering either method alone corrupts every stored model.
    columnMap       = (Map<String, Column>)        Serializer.readGenericObject(in, cn, "columnMap",       false);
    edgeColumnsMap  = (Map<EdgeType, List<Column>>) Serializer.readGenericObject(in, cn, "edgeColumnsMap",  false);
    excludedColumns = (List<Column>)                Serializer.readGenericObject(in, cn, "excludedColumns", false);
    measListColumn  = (MeasureListColumnDefn)   Serializer.readObject(in, false);
      
    super.readExternal(in); // Externalizable superclass.
    
  }

  /**
   * Serializes this model.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Write order must match readExternal field for field, with the superclass written after this
    // class's own fields.
    Serializer.writeObject(out, columnMap, false);
    Serializer.writeObject(out, edgeColumnsMap, false);
    Serializer.writeObject(out, excludedColumns, false);
    Serializer.writeObject(out, measListColumn, false);    
    super.writeExternal(out); // Externalizable superclass.
    
  }
}
