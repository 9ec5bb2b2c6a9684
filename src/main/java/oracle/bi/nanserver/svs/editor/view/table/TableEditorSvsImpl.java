/*
 * Edits a table view for a report editor. Its TableEditorModel, held through the superclass,
 * caches the columns of the row, page and section edges, built from the TableView definition and
 * the report's criteria columns. initialize must run first: it stores the definition and the
 * report editor service. parseTable then fills the model lazily and sets a parsed flag. Moves
 * change the definition and mirror the change in the model. Adds and removes change the definition
 * and clear the flag, so the next getViewColumns parses again. The class also toggles subtotals
 * and grand totals and checks report-wizard compatibility, optionally stripping unsupported
 * settings.
 */
package oracle.bi.nanserver.svs.editor.view.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.format.GreenBarFormat;
import oracle.bi.nanserver.svs.metadata.table.DisplayGrandTotal;
import oracle.bi.nanserver.svs.metadata.table.DisplaySubTotal;
import oracle.bi.nanserver.svs.metadata.table.EdgeBase;
import oracle.bi.nanserver.svs.metadata.table.EdgeDefn;
import oracle.bi.nanserver.svs.metadata.table.LayerBase;
import oracle.bi.nanserver.svs.metadata.table.LayerDefn;
import oracle.bi.nanserver.svs.metadata.table.LevelBase;
import oracle.bi.nanserver.svs.metadata.table.LevelDefn;
import oracle.bi.nanserver.svs.metadata.table.MeasureDefn;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * TableEditorSvsImpl - service implementation
 * 
 */
@Service(TableEditorSvs.class)
@Singleton(false)
public class TableEditorSvsImpl extends ViewEditorSvsImpl implements TableEditorSvs
{
	/**
	 * Shared by the throwException and logException calls in this class, so errors are logged
	 * under this class name.
	 */
	protected final static Logger logger = Logger.getLogger(TableEditorSvsImpl.class.getName());
	
	/**
	 * A failure while building the model is logged and not rethrown, so an instance can exist
	 * without a model; initialize covers this by creating one when getTableEditorModel returns
	 * null.
	 */
	public TableEditorSvsImpl()
	{
		try
		{
			populateEditorModel();
		}
		catch (Exception ex)
		{
			BISvsException.logException(ex, "TableEditorSvsImpl", logger);
		}
	}
	
	/**
	 * Protected, so a subclass can override it and install a different model; the getters below
	 * cast whatever is stored to TableEditorModel.
	 */
	protected void populateEditorModel() throws BISvsException
	{
		setTableEditorModel(new TableEditorModel());
	}
	
	/**
    * getTableEditorModel
    * 
    * @param force
    * @return
    * @throws BISvsException
    */
	protected TableEditorModel getTableEditorModel(boolean force) throws BISvsException
	{
		// The cast fails with a ClassCastException if the stored editor model is not a
		// TableEditorModel.
		return (TableEditorModel) super.getEditorModel(force);
	}

	/**
    * getTableEditorModel
    * 
    * @return
    * @throws BISvsException
    */
	protected TableEditorModel getTableEditorModel() throws BISvsException
	{
		return getTableEditorModel(false);
	}

	/**
    * setTableEditorModel
    * 
    * @param editorModel
    * @throws BISvsException
    */
	protected void setTableEditorModel(TableEditorModel editorModel) throws BISvsException
	{
		super.setEditorModel(editorModel);
	}
	
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#initialize(oracle.bi.nanserver.svs.metadata.table.TableView, oracle.bi.nanserver.svs.editor.report.ReportEditorSvs, java.util.Map, oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts)
    */
	public void initialize(TableView viewDefn, ReportEditorSvs reportEdSvs,
        Map<String,Column> criteriaColumnsMap, TableEditorSvsOpts opts) throws BISvsException
   {
		try
		{
	        // Reuses the current model when there is one, so a service that is initialized again
	        // keeps the same model object.
	        TableEditorModel iTableEdModel = getTableEditorModel();
	        if ( iTableEdModel == null )
	        {
	           iTableEdModel = new TableEditorModel();
	        }   
	        // The model is registered before parseTable runs, because parseTable reads it back
	        // through getEditorModel(true) and reads the definition through getTableViewDefn.
	        setTableEditorModel(iTableEdModel);
	        // Clears the model's earlier contents before the new definition is stored in it.
	        iTableEdModel.clearAll();
	        iTableEdModel.setTableViewDefn(viewDefn);
	        // Callers that parse later, such as getViewColumns, read the criteria columns through
	        // this report editor service, so it must be set here.
	        setReportEdSvs(reportEdSvs);
	        parseTable(criteriaColumnsMap);
      }
      catch(Exception ex)
      {
         handleException(ex);
      }
   }	
	
	/**
    * parseTable
    * 
    * @param criteriaColumnsMap
    * @throws BISvsException
    */
	private void parseTable(Map<String,Column> criteriaColumnsMap) throws BISvsException
	{
      // The parsed flag makes repeated calls cheap. addRemoveColumns and createTableView reset it
      // to force a full rebuild.
      TableEditorModel iTableEdModel = (TableEditorModel) getEditorModel(true);
		// If the table columns have already been populated...
		if(iTableEdModel.isParsed())
		{
			//...don't repopulate them.
			return;
		}
      // Empties the model's column state so a rebuild does not keep columns from an earlier parse.
      iTableEdModel.clear();
      TableView tableView = getTableViewDefn(false);
      // With no view definition the model is still marked parsed, just with no edge columns.
      if (tableView != null)
      {
         populateTableColumns(iTableEdModel, tableView, criteriaColumnsMap);
      }
      // Set even when nothing was populated, so later calls return early until the flag is
      // cleared.
      iTableEdModel.setParsed(true);		
	}
	
	/**
    * populateTableColumns
    * 
    * @param tableEdModel
    * @param tableView
    * @param criteriaColumnsMap
    * @throws BISvsException
    */
	private void populateTableColumns(TableEditorModel tableEdModel, TableView tableView, 
       Map<String,Column> criteriaColumnsMap) throws BISvsException
   {
      // Used as a set (key equals value) of every column id referenced by the three edges. The
      // superclass getExcludedColumns compares it with the criteria map, and its result becomes
      // the model's excluded columns.
      Map<String,String> viewColumnIDs = new HashMap<String,String>();
      populateTableColumns(tableEdModel, tableView, EdgeType.ROW_EDGE, criteriaColumnsMap, viewColumnIDs);
      populateTableColumns(tableEdModel, tableView, EdgeType.PAGE_EDGE, criteriaColumnsMap, viewColumnIDs);
      populateTableColumns(tableEdModel, tableView, EdgeType.SECTION_EDGE, criteriaColumnsMap, viewColumnIDs);
      tableEdModel.setExcludedColumns(super.getExcludedColumns(viewColumnIDs, criteriaColumnsMap));
   }
   
   /**
    * populateTableColumns
    * 
    * @param tableEdModel
    * @param tableView
    * @param edgeType
    * @param criteriaColumnsMap
    * @param viewColumnIDs
    * @throws BISvsException
    */
   protected void populateTableColumns(TableEditorModel tableEdModel, TableView tableView, EdgeType edgeType,
       Map<String,Column> criteriaColumnsMap, Map<String,String> viewColumnIDs) throws BISvsException
   {
		String colID;
		Column col;
		
		// An edge missing from the definition adds no column list for that edge type.
		EdgeBase edgeDefn = tableView.getEdge(edgeType);
		if(edgeDefn == null)
		{
			return;
		}
		List<LayerBase> layers = edgeDefn.getLayers();
		// Columns are collected in layer order, so the model's edge list matches the layer order
		// of the definition.
		List<Column> edgeCols = new ArrayList<Column>(layers.size());
		for(LayerBase layer : layers)
		{
			// A measure list layer has no column of its own. A synthetic column named after the
			// measures stands in for it; if an edge had several such layers, the last one set
			// would be the model's measure list column.
			if(layer.isMeasureListLayer())
			{
				// Add the implicit Measure List column
				colID = getMeasureListLayerDisplayName(criteriaColumnsMap);
				MeasureListColumnDefn measListCol = new MeasureListColumnDefn(colID); 
				tableEdModel.setMeasListColumn(measListCol);
				edgeCols.add(measListCol);

            // Need to populate the view columns with the measures as
            // measure layers may be implicitly referred to via Measure List layers.
            List<MeasureDefn> measureDefns = tableView.getMeasures();
            if (measureDefns != null )
            {
               for (MeasureDefn measureDefn : measureDefns)
               {
                  colID = measureDefn.getColumnID();
                  viewColumnIDs.put(colID, colID);
                  
               }
            }				
			}
			else
			{
				// Add the keyed column to the list
				colID = layer.getColumnID();
				// A layer whose column id is missing from the criteria map raises an editor error
				// naming that id.
				col = criteriaColumnsMap.get(colID);
				if(col == null)
				{
				   StringBuilder msg = new StringBuilder();
            msg.append(JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", colID));
		      BISvsException.throwException(
		        msg.toString(),
		        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

					continue;
				}
				edgeCols.add(col);
            // Only columns found in the criteria are recorded as used by the view.
            viewColumnIDs.put(colID, colID);
			}
		}
		// Hands the whole edge's columns to the model in one call, after every layer has been
		// resolved.
		tableEdModel.addEdgeColumns(edgeCols, edgeType);
   } 

	/**
    * getMeasureListLayerDisplayName
    * 
    * @param criteriaColumnsMap
    * @return
    */
	protected String getMeasureListLayerDisplayName(Map<String,Column> criteriaColumnsMap) throws BISvsException
	{
      // With no view definition this returns an empty string rather than failing.
      TableView tableView = getTableViewDefn(false);
      if (tableView == null)
      {
         return "";
      }		
		List<MeasureDefn> masures = tableView.getMeasures();
		// A view with no measures raises an error, since the measure list name would have nothing
		// to list.
		if(masures == null || masures.size() == 0)
		{
			BISvsException.throwException(JBIPSUICoreBundle.get("TBL_NO_MEASURES"), logger);
		}

		//Build up ... Measure List (Measure1, Measure2, etc.)
		StringBuilder displayNameSB = new StringBuilder();
		// Example: measures whose criteria columns display as Revenue and Cost produce the prefix
		// followed by " (Revenue, Cost)".
		displayNameSB.append(MEASURE_LIST_LAYER_DISPLAY_PREFIX); 			//$NON-NLS-1$
		displayNameSB.append(" ("); 							//$NON-NLS-1$
		// The first flag puts the ", " separator before every measure except the first.
		boolean first = true;
		for(MeasureDefn measDefn:masures)
		{
			if(!first)
				displayNameSB.append(", "); //$NON-NLS-1$
			else
				first = false;
			// A measure whose id is not in the criteria map appears as the literal text null in
			// the name instead of failing.
			Column colDefn = criteriaColumnsMap.get(measDefn.getColumnID());
			if(colDefn == null)
				displayNameSB.append("null"); //$NON-NLS-1$
			else
				displayNameSB.append(colDefn.getDisplayName());
		}
		displayNameSB.append(")"); //$NON-NLS-1$
		return displayNameSB.toString();
	}	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#getTableViewDefn(boolean)
    */
	public TableView getTableViewDefn(boolean force) throws BISvsException
   {
      try
      {
         // The force flag is passed straight through to the superclass editor model lookup.
         TableEditorModel iTableEdModel = getTableEditorModel(force);
         return iTableEdModel.getTableViewDefn();
      }
      catch(Exception ex)
      {
         handleException(ex);
         // Reached only after handleException returns, so callers must handle a null definition.
         return null;
      }
   }   
	
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#getTableColumns()
    */
	public List<Column> getTableColumns() throws BISvsException
	{
		try
		{
			// The table's main columns are those of the row edge.
			return getViewColumns(EdgeType.ROW_EDGE);
		}
		catch(Exception ex)
		{
			handleException(ex);
			return null;
		}
	}

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#getViewColumns(oracle.bi.nanserver.svs.model.EdgeType)
    */
	@Override
	public List<Column> getViewColumns(EdgeType edgeType) throws BISvsException
	{
	   try
	   {
	      // Parses on demand with the report's current criteria columns, so a flag cleared by an
	      // add or remove is rebuilt here before the edge columns are read.
	      parseTable(getReportEdSvs().getCriteriaColumnsMap());
         return ((TableEditorModel)getEditorModel(true)).getEdgeColumns(edgeType);
	   }
	   catch(Exception ex)
	   {
	      handleException(ex);
	      return null;
	   }   
	}	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#moveColumnUpDown(boolean, java.lang.String, oracle.bi.nanserver.svs.model.EdgeType, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	protected boolean moveColumnUpDown(boolean up, String columnId, EdgeType edgeType, ViewEditorSvsOpts opts) throws BISvsException
	{
	   // The definition is changed first. Only when it reports a change is the view marked unsaved
	   // and the cached model moved the same way, which keeps both in step without a reparse.
	   TableViewDefn tableView = (TableViewDefn) getTableViewDefn(true);
	   Column column = getColumn(columnId);
	   boolean ret = tableView.moveColumnUpDown(up, column, edgeType);
		if(ret)
		{
			setSaved(false);
			TableEditorModel tableEditorModel = (TableEditorModel)getEditorModel(true);
			tableEditorModel.moveColumnUpDown(up, column, edgeType);
		}
		return ret;
	}
	
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#moveColumnFirstLast(boolean, java.lang.String, oracle.bi.nanserver.svs.model.EdgeType, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	protected boolean moveColumnFirstLast(boolean first, String columnId, EdgeType edgeType, ViewEditorSvsOpts opts) throws BISvsException
	{
      // Same pattern as moveColumnUpDown: the model is updated only if the definition actually
      // moved the column.
      TableViewDefn tableView = (TableViewDefn) getTableViewDefn(true);
      Column column = getColumn(columnId);
      boolean ret = tableView.moveColumnFirstLast(first, column, edgeType);
	   if(ret)
	   {
	      setSaved(false);
	      TableEditorModel tableEditorModel = (TableEditorModel)getEditorModel(true);
	      tableEditorModel.moveColumnFirstLast(first, column, edgeType);
	   }
	   return ret;	   
	}	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#addColumns(java.util.List, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	public boolean addColumns(List<String>columnIds, ViewEditorSvsOpts opts) throws BISvsException
	{
	   try
	   {
	      // Adding without an edge targets the row edge.
	      return addColumns(columnIds, EdgeType.ROW_EDGE, opts);
	   }
	   catch (Exception ex)
	   {
	      handleException(ex);
	      return false;
	   }	   
	}
		
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#addColumns(java.util.List, oracle.bi.nanserver.svs.model.EdgeType, boolean, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	public boolean addColumns( List<String>columnIds, EdgeType edgeType, boolean reorder,
		 ViewEditorSvsOpts opts) throws BISvsException
	{
		try
		{
		   // Adds and removes share one path; true selects adding for every id.
		   return addRemoveColumns(true, columnIds, edgeType, opts);
		}
		catch (Exception ex)
		{
		   handleException(ex);
		   return false;
		}		
	}
		
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#addRemoveColumns(boolean, java.util.List, oracle.bi.nanserver.svs.model.EdgeType, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	protected boolean addRemoveColumns(boolean add, List<String>columnIds, EdgeType edgeType, 
	   ViewEditorSvsOpts opts) throws BISvsException
	{
      // Builds two parallel lists, each column paired with the same add flag, because
      // addRemoveColumnsToFromView takes a flag per column.
      TableViewDefn tableView = (TableViewDefn) getTableViewDefn(true);
      List<Column> columns = new ArrayList<Column>();
      List<Boolean> addRemoveAll = new ArrayList<Boolean>();
      // A null opts means no reordering; further down it also means an insert position of -1.
      boolean reorderColumns = (opts == null) ? false : opts.reorder;
      
      for (String colID: columnIds)
      {
         columns.add(getColumn(colID));
         addRemoveAll.add(add);
      }
      
      // When not explicitly specified with TableEditorSvsOpts
      // default the column summarization based on the TabularViewType
      boolean doTotals = (opts instanceof TableEditorSvsOpts) ? ((TableEditorSvsOpts)opts).addTotals
            : getReportEdSvs().isSummarizableTabularViewType();
      
      // doTotals comes from addTotals only when opts is a TableEditorSvsOpts; plain
      // ViewEditorSvsOpts or null fall back to whether the report's tabular view type is
      // summarizable. The insert position is opts.insertColumnsBefore, or -1 when opts is null.
      boolean ret = tableView.addRemoveColumnsToFromView(
            edgeType, (opts == null) ? -1 : opts.insertColumnsBefore, columns, addRemoveAll, reorderColumns, doTotals);
      if (ret)
      {
         setSaved(false);
         // Rather than patching the cached edge lists, the model is marked unparsed so the next
         // getViewColumns rebuilds all edges from the changed definition.
         getEditorModel(true).setParsed(false);
      }
      return ret;
	}
	
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#addRemoveColumns(boolean, java.util.List, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	protected boolean addRemoveColumns(boolean add, List<String>columnIds,
      ViewEditorSvsOpts opts) throws BISvsException
	{      
      // Unlike the edge-specific overload, totals here always follow the report's tabular view
      // type; any addTotals in opts is ignored.
      TableViewDefn tableView = (TableViewDefn) getTableViewDefn(true);
      List<Column> columns = new ArrayList<Column>();
      List<Boolean> addRemoveAll = new ArrayList<Boolean>();
      boolean reorderColumns = (opts == null) ? false : opts.reorder;
      
      for (String colID: columnIds)
      {
         columns.add(getColumn(colID));
         addRemoveAll.add(add);
      }
      
	   // Each id is resolved through getColumn before the call, in the same order as columnIds.
	   boolean ret = tableView.addRemoveColumnsToFromView(columns, addRemoveAll, reorderColumns, getReportEdSvs().isSummarizableTabularViewType());
	   if(ret)
	   {
	      setSaved(false);
	      // Forces a full reparse on next read, as in the edge-specific overload.
	      getEditorModel(true).setParsed(false);
	   }
	   return ret;
	}	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#moveColumns(java.util.List, oracle.bi.nanserver.svs.model.EdgeType, oracle.bi.nanserver.svs.model.EdgeType, oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts)
    */
	@Override
	public void moveColumns( List<String> columnIds, EdgeType srcEdgeType, EdgeType tgtEdgeType,
	 ViewEditorSvsOpts opts) throws BISvsException
	{
		try
		{		
		   // If the target edge is null (i.e., move to unused) and one of the columns is the "implicitly" created
			// measure list layer parent, then the measures would all be removed, which is not allowed.
         if ((tgtEdgeType == null)
            && ReportUtil.hasMeasureListColumnFromIds(columnIds))
         {
            StringBuilder msg = new StringBuilder();
            msg.append(JBIPSUICoreBundle.get("VIEW_CANNOT_REMOVE_ALL_MEAS"));
            BISvsException.throwException(msg.toString(), logger);
         }

         // Unlike add and remove, a move changes the definition and then applies the same move to
         // the cached model, so no reparse is needed.
         TableViewDefn tableView = (TableViewDefn) getTableViewDefn(true);

         boolean reorderColumns = (opts == null) ? false : opts.reorder;
         List<Column> columns = getColumns(columnIds);
         tableView.moveColumns(columns, srcEdgeType, tgtEdgeType, reorderColumns);
         // Marked unsaved unconditionally, since moveColumns on the definition returns no change
         // flag here.
         setSaved(false);
         TableEditorModel tableEditorModel = (TableEditorModel)getEditorModel(true);
         tableEditorModel.moveColumns(columns, srcEdgeType, tgtEdgeType);
      }
      catch (Exception ex)
      {
         handleException(ex);
      }
   }	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#createDefaultTableView(java.lang.String, oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts)
    */
	public TableViewDefn createDefaultTableView(String title, TableEditorSvsOpts opts) throws BISvsException
	{		
		// The default table view includes every criteria column of the report.
		return createTableView(title, getReportEdSvs().getCriteriaColumns(), opts);
	}
	
	/**
	 * createTableView
	 * 
	 * @param title
	 * @param criteriaColumns
	 * @param opts
	 * @return
	 * @throws BISvsException
	 */
	private TableViewDefn createTableView(String title, List<Column> criteriaColumns, 
	    TableEditorSvsOpts opts) throws BISvsException
	{
		try
		{

         if ( title == null )
         {
            // A null title is replaced by a name that the report editor service supplies for a new
            // table view.
            String name = getReportEdSvs().getNewViewName(MetadataObjDefn.Type.TABLE_VIEW);
            title = name;
         }

			TableViewDefn tableViewDefn = new TableViewDefn(title);
			ReportEditorSvs reportEdSvs = getReportEdSvs();
			// With null opts the columns are added without reordering or totals; there is no
			// fallback to the report type, unlike addRemoveColumns.
			tableViewDefn.addColumnsToView(criteriaColumns, opts == null ? false : opts.reorder, 
			       opts == null ? false : opts.addTotals);
			
			// The new definition replaces the one in the model, and the flag is cleared so
			// parseTable really rebuilds the edge columns for it instead of returning early.
			TableEditorModel iTableEdModel = (TableEditorModel)getEditorModel(true);
			iTableEdModel.setTableViewDefn(tableViewDefn);
			iTableEdModel.setParsed(false);		
         parseTable(reportEdSvs.getCriteriaColumnsMap());
			
			// Returns the new definition even though only the model holds it; the report itself is
			// not changed here.
			return tableViewDefn;
		}
		catch(Exception ex)
		{
			handleException(ex);
			return null;
		}
	}	

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#createDefaultTableView(java.lang.String, java.util.List, oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts)
    */
	public TableView createDefaultTableView(String title, List<String> columnIds, 
	     TableEditorSvsOpts opts) throws BISvsException
	{
		// Same as the default view but limited to the given ids, resolved in list order.
		return createTableView(title, getColumns(columnIds), opts);
	}

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#getTableColumnsSummaryModel(oracle.bi.nanserver.svs.model.EdgeType)
    */
	public List<EditorModel.SummaryType> getTableColumnsSummaryModel(EdgeType edgeType) throws BISvsException
	{
	   try
	   {
         // Returns one entry per layer of the edge, in layer order. Example: layers Region (with a
         // total), Product and a Revenue measure give SUM_ON, SUM_OFF, SUM_NONE.
         TableView tableView = getTableViewDefn(true);      
	      EdgeBase edgeDefn = tableView.getEdge(edgeType);		
          // A missing edge or null layer list yields null rather than an empty list.
          if ( edgeDefn == null )
          {
             return null;
          }  
	      List<LayerBase> layers = edgeDefn.getLayers();
	      if(layers == null)
	      {
	         return null;
	      }
	      
	      List<EditorModel.SummaryType> sumAll = new ArrayList<EditorModel.SummaryType>(layers.size());
	      for(LayerBase layer :layers)
	      {
	         if(layer.isMeasureColumn() || layer.isMeasureListLayer())
	         {
	            // Measures and measure lists cannot be summarized.
	            sumAll.add(EditorModel.SummaryType.SUM_NONE);
	         }
	         else
	         {
	            // For now, only support handle Layers and not Levels as treating them as columns
	            if(layer.hasTotal())
	            {
	               sumAll.add(EditorModel.SummaryType.SUM_ON);
	            }
	            else
	            {
	               sumAll.add(EditorModel.SummaryType.SUM_OFF);
	            }
	         }
	      }
	      
	      return sumAll;
	   }
	   catch (Exception ex)
	   {
	      handleException(ex);
	      return null;
	   }	      
	}
	
	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#enableTableColumnSummary(oracle.bi.nanserver.svs.model.EdgeType, java.lang.String, boolean)
    */
	public void enableTableColumnSummary(EdgeType edgeType, String columnId, boolean enable) throws BISvsException
	{
	   try
	   {
	      // The edge, the layer for the column and the column type are all checked before anything
	      // changes, so an invalid request leaves the definition untouched.
	      TableView tableView = getTableViewDefn(true);
	      EdgeBase edgeBase = tableView.getEdge(edgeType);
         if ( edgeBase == null )
         {
            StringBuilder msg = new StringBuilder();
            msg.append(JBIPSUICoreBundle.format("VIEW_EDGE_NOT_FOUND", edgeType));
            BISvsException.throwException(msg.toString(),  UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
         }		         
          	   
	      // The cast assumes the edge's layers are LayerDefn instances, as the subtotal calls
	      // below need.
	      LayerDefn layerDefn = (LayerDefn)edgeBase.getColumnLayer(columnId);	   
          if ( layerDefn == null )
          {
             StringBuilder msg = new StringBuilder();
             msg.append(JBIPSUICoreBundle.format("TBL_LYR_NOT_FOUND", columnId));
             BISvsException.throwException(msg.toString(),  UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
          }	   
         
          Column col = getColumn(columnId);
          // Hierarchical and measure columns are rejected because only plain layer subtotals are
          // handled.
          if ( col.isHierarchical() || col.isMeasureColumn() )
          {
            StringBuilder msg = new StringBuilder();
          msg.append(JBIPSUICoreBundle.format("UNHANDLED_COLUMN", col.getClass().getSimpleName(), columnId));
             BISvsException.throwException(msg.toString(),  UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
          }
	      
	      if (enable)
	      {
	         // Enabling is idempotent: a layer that already has a total gets no second one.
	         if (!layerDefn.hasTotal())
	         {
	            // The new subtotal is placed AFTER, the only position that
	            // isReportWizardCompatibleLevels accepts without reporting an issue.
	            DisplaySubTotal displaySubTotal = new LevelDefn.DisplaySubTotalDefn();
	            displaySubTotal.setSubTotalPosition(LevelDefn.SubTotalPosition.AFTER);
	            layerDefn.addDefaultDisplaySubTotal(displaySubTotal);		
	         }
	      }
	      else
	      {
	         // Not handling Levels and a Layer should have at most one DisplaySubTotal so just
	         // remove the default one 
	         if (layerDefn.hasTotal())
	         {
	               layerDefn.removeDefaultDisplaySubTotal();
	         }
	      }
	   }
	   catch (Exception ex)
	   {
	      handleException(ex);
	   }		   
	}

	/* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs#enableTableEdgeSummary(oracle.bi.nanserver.svs.model.EdgeType, boolean)
    */	
	public void enableTableEdgeSummary(EdgeType edgeType, boolean enable) throws BISvsException
	{
	   try
	   {
         // The edge must be an EdgeDefn, since the grand total methods used below are on that
         // class.
         TableView tableView = getTableViewDefn(true);
         EdgeBase edgeBase = tableView.getEdge(edgeType);
         if ( edgeBase == null || !(edgeBase instanceof EdgeDefn))
         {
            StringBuilder msg = new StringBuilder();
            msg.append(JBIPSUICoreBundle.format("VIEW_EDGE_NOT_FOUND", edgeType));
            BISvsException.throwException(msg.toString(),  UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
         }		         
          	   
         EdgeDefn edgeDefn = (EdgeDefn)edgeBase;
         if (enable)
         {
            // Enabling adds one AFTER-positioned grand total only when none exists, so repeated
            // calls do not stack totals.
            if (!edgeDefn.hasGrandTotal())
            {
               DisplayGrandTotal grandTotal = new EdgeDefn.DisplayGrandTotalDefn();
               grandTotal.setGrandTotalPosition(EdgeDefn.GrandTotalPosition.AFTER);
               edgeDefn.addDisplayGrandTotal(grandTotal);
            }
         }
         else
         {
            // For Report Wizard purposes, Edges should only have a single Grand Total 
            if (edgeDefn.hasGrandTotal())
            {
               // Disabling removes every grand total on the edge.
               edgeDefn.removeDisplayGrandTotals();
            }
         }	      
	   }
	   catch (Exception ex)
	   {
	      handleException(ex);
	   }		   
	}

   /* (non-Javadoc)
    * @see oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl#isReportWizardCompatibleView(oracle.bi.nanserver.svs.metadata.View, java.util.List, boolean, java.util.List)
    */
	@Override
	public boolean isReportWizardCompatibleView(View viewArg, List<String> issueMessages, boolean fix, List<View> modifiedViewDefns) 
	   throws BISvsException
	{	   
	   try
	   {
         // Every layer and its levels are checked on every edge, then view-wide settings. Messages
         // collect in issueMessages. With fix set, offending settings are cleared or layers
         // removed, yet the result stays false when any issue was found.
         boolean retVal = true;
         TableViewDefn tableView = (TableViewDefn)viewArg;
         // The edge list is cast through a raw List so it can be iterated as EdgeBase.
         for (EdgeBase edgeBase : (List<EdgeBase>) (List) tableView.getEdges())
         {
               List<LayerBase> layers = edgeBase.getLayers();
               // Keep track of the layers that are no longer a part of the report so that they can be
               // removed after iteration through for loop
               List<LayerBase> layersToRemove = new ArrayList<LayerBase>();
               for (LayerBase layerBase : layers)
               {
                  // Both checks are stored in locals before being combined, so each layer's
                  // messages and fixes are applied even after retVal has become false; folding
                  // them into the && would skip them.
                  boolean isLayerValid = isReportWizardCompatibleLayer(layerBase, issueMessages, fix, layersToRemove);
                  boolean isLevelValid = isReportWizardCompatibleLevels(layerBase.getLevels(), issueMessages, fix);
                  retVal = retVal && isLayerValid && isLevelValid;
               }  
               
               // Remove illegal columns from edge
               if (fix && layersToRemove.size() > 0)
               {
                  // Removal happens after the loop because removing from layers while iterating
                  // over it would throw a ConcurrentModificationException.
                  layers.removeAll(layersToRemove);
               }
         }
         
         // Check other things about the TableViewDefn
         if (tableView.getEmbeddedChart() != null)
         {
            // An embedded chart, an enabled green bar format, section content and heading display
            // settings are each reported as unsupported and cleared when fix is set.
            retVal = false;
            issueMessages.add(JBIPSUICoreBundle.get("TBL_UNHANDLED_EMBEDDED_CHART"));
            if (fix)
            {
               tableView.setEmbeddedChart(null);
            }
         }
         
         GreenBarFormat gbFmt = tableView.getGreenBarFormat();
         // A green bar format that is present but disabled is accepted.
         if (gbFmt != null && gbFmt.getEnabled())
         {
            retVal = false;
            issueMessages.add(JBIPSUICoreBundle.get("TBL_UNHANDLED_GREENBAR_FMT"));
            if (fix)
            {
               tableView.setGreenBarFormat(null);
            }
         }
         
         // TODO: Add specific checking but allow certain things 
         if (tableView.getSectionContent() != null)
         {
            retVal = false;
            issueMessages.add(JBIPSUICoreBundle.get("TBL_UNHANDLED_SECTION_FMT"));
            if (fix)
            {
               tableView.setSectionContent(null);
            }
         }
         
         if (tableView.getHeadingDisplay() != null)
         {
            retVal = false;
            issueMessages.add(JBIPSUICoreBundle.get("TBL_UNHANDLED_HEADING_FMT"));
            if (fix)
            {
               tableView.setHeadingDisplay(null);
            }
         }
         
         return retVal;
	   }
      catch (Exception ex)
      {
         handleException(ex);
      }
      
      // Reached only after handleException returns, treating a failed check as incompatible.
      return false;
	}
	
   /**
    * isReportWizardCompatibleLayer
    * 
    * @param layerBase
    * @param issueMessages
    * @param fix
    * @param layersToRemove
    * @return
    * @throws BISvsException 
    */
	private boolean isReportWizardCompatibleLayer(LayerBase layerBase, 
	   List<String> issueMessages, boolean fix, List<LayerBase> layersToRemove) throws BISvsException
	{
      // Assumes each layer is a LayerDefn, so the setters below can clear formats in place.
      LayerDefn layerDefn = (LayerDefn)layerBase;
      boolean retVal = true;
      
      // TODO: Make messages more specific 
      if (layerDefn.getMemberFormat() != null)
      {
         issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_MEMBER_FORMAT"));
         retVal = false;
         if (fix)
         {
            layerDefn.setMemberFormat(null);
         }
      }
      if (layerDefn.getHeaderFormat() != null)
      {
         issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_HEADER_FORMAT"));
         retVal = false;
         if (fix)
         {
            layerDefn.setHeaderFormat(null);
         }
      }  

      // Measure list layers are skipped here because they have no single criteria column to look
      // up; a null column id is skipped too.
      if (!layerDefn.isMeasureListLayer())
      {
         String colId = layerDefn.getColumnID();
         // Verify that the column exists in the criteria
         if (colId != null && getReportEdSvs().getCriteriaColumnById(colId) == null)
         {
            issueMessages.add(JBIPSUICoreBundle.format("VIEW_MISSING_CRITERIA_COLUMN", colId));
            retVal = false;
            if (fix)
            {
               // A layer can be queued twice, for a missing column and as a duplicate; removeAll
               // copes with that.
               layersToRemove.add(layerDefn);
            }
         }
      }
      
      // A layer with a duplicate id is reported and, when fixing, removed from its edge entirely.
      if (layerDefn.getDuplicateId() != null)
      {
         issueMessages.add(JBIPSUICoreBundle.get("TBL_UNHANDLED_DUPLICATE_LAYER"));
         retVal = false;
         if (fix)
         {
            layersToRemove.add(layerDefn);
         }
      }
	   
	   return retVal;	   
	}
	
	/**
    * isReportWizardCompatibleLevels
    * 
    * @param levelBases
    * @param issueMessages
    * @param fix
    * @return
    */
	private boolean isReportWizardCompatibleLevels(List<LevelBase> levelBases, List<String> issueMessages, 
	   boolean fix) throws BISvsException
	{
      // A null level list counts as compatible; an empty list gives the same result through the
      // loop.
      if ( levelBases == null )
      {
         // No levels associated with layer
         return true;
      }	   
      
      boolean retVal = true;
      for (LevelBase levelBase : levelBases)
      {
         if (levelBase.getMemberFormat() != null)
         {
            issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_MEMBER_FORMAT"));
            retVal = false;
            if (fix)
            {
               // The cast is done only when fixing, so reporting alone works on any LevelBase.
               LevelDefn levelDefn = (LevelDefn)levelBase;
               levelDefn.setMemberFormat(null);
            }
         }
         
         List<DisplaySubTotal> displaySubTotals = levelBase.getDisplaySubTotals();
         // Levels without subtotals have nothing more to check.
         if (displaySubTotals == null)
         {
            continue;
         }
         
         for (DisplaySubTotal displaySubTotal : displaySubTotals)
         {
            if (displaySubTotal.getMemberFormat() != null)
            {
               issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_MEMBER_FORMAT"));
               retVal = false;
               if (fix)
               {
                  displaySubTotal.setMemberFormat(null);
               }
            }
            if (displaySubTotal.getDataBodyFormat() != null)
            {
               issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_DATA_BODY_FORMAT"));
               retVal = false;
               if (fix)
               {
                  displaySubTotal.setDataBodyFormat(null);
               }
            }
            LevelDefn.SubTotalPosition position = displaySubTotal.getSubTotalPosition();
            // A null position is accepted; any other position except AFTER is reported and, when
            // fixing, reset to AFTER, the position enableTableColumnSummary uses.
            if (position != null && position != LevelDefn.SubTotalPosition.AFTER)
            {
               issueMessages.add(JBIPSUICoreBundle.get("VIEW_UNHANDLED_SUBTOTAL_POSITION"));
               retVal = false;
               if (fix)
               {
                  displaySubTotal.setSubTotalPosition(LevelDefn.SubTotalPosition.AFTER);
               }
            }
         }
      }	   
	   return retVal;
	}
}
