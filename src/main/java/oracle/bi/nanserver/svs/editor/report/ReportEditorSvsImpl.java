package oracle.bi.nanserver.svs.editor.report;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.res.JBIPSFwkBundle;
import oracle.bi.nanserver.fwk.util.remoting.RemotingSvs;
import oracle.bi.nanserver.svs.editor.EditorSvs;
import oracle.bi.nanserver.svs.editor.SelectedMetadataObj;
import oracle.bi.nanserver.svs.editor.SortModel;
import oracle.bi.nanserver.svs.editor.column.ColumnEditorSvs;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorSvs;
import oracle.bi.nanserver.svs.editor.format.FormatEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.editor.view.TabularViewType;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.chart.ChartEditorSvs;
import oracle.bi.nanserver.svs.editor.view.chart.ChartEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.chart.ChartViewType;
import oracle.bi.nanserver.svs.editor.view.pivot.PivotEditorSvs;
import oracle.bi.nanserver.svs.editor.view.pivot.PivotEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.title.TitleEditorSvs;
import oracle.bi.nanserver.svs.editor.view.viewcontainer.ViewContainerEditorSvs;
import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnDefn;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.CompoundView;
import oracle.bi.nanserver.svs.metadata.CompoundViewDefn;
import oracle.bi.nanserver.svs.metadata.Criteria;
import oracle.bi.nanserver.svs.metadata.CriteriaDefn;
import oracle.bi.nanserver.svs.metadata.DerivedCriteriaDefn;
import oracle.bi.nanserver.svs.metadata.HierarchicalColumnDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataResolverSvs;
import oracle.bi.nanserver.svs.metadata.MetadataSvs;
import oracle.bi.nanserver.svs.metadata.MetadataSvsOpts;
import oracle.bi.nanserver.svs.metadata.RegularColumnDefn;
import oracle.bi.nanserver.svs.metadata.Report;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.SimpleCriteriaDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.filter.Filter;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.metadata.prompt.PromptCollectionDefn;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.RPDMetadataSvs;
import oracle.bi.nanserver.svs.metadata.rpd.RPDMetadataSvsOpts;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.metadata.text.TitleView;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;
import oracle.bi.nanserver.svs.model.NameDescr;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Metadata Svs used for editing metadata defn xml schema objects.
 */
@Service(ReportEditorSvs.class)
@Singleton(false)
public class ReportEditorSvsImpl extends ViewEditorSvsImpl
  implements ReportEditorSvs, Externalizable
{
	final protected static Logger logger =
    Logger.getLogger(ReportEditorSvsImpl.class.getName());

	private static final ReportEditorSvsOpts DEFAULT_SVS_OPTS =
    new ReportEditorSvsOpts();

  private FilterEditorSvs criteriaFilterEditorSvs;

  // View Metadata Services
  private TableEditorSvs tableEditorSvs;
  private PivotEditorSvs pivotEditorSvs;
  private ChartEditorSvs chartEditorSvs;
  private TitleEditorSvs titleEditorSvs;
  private ViewContainerEditorSvs compoundViewEditorSvs;

  // Column Editor Service
  private ColumnEditorSvs columnEditorSvs;

  // Format Editor Service
  private FormatEditorSvs formatEditorSvs;

  private MetadataResolverSvs mdResolverSvs;

	/*
   * This method allows the creation of a new service with a pointer to an
   * existing Report passed into the service through the initialize method.
   */	
	public void initialize(Report report, ReportEditorSvsOpts opts)
		throws BISvsException
  {
    try {
      // Initialize opts
      registerProvider(opts);

      // Adds default views if the resolver service is available
      if(mdResolverSvs != null)
        mdResolverSvs.addDefaultViews(report);

      // Get models or initialize
      ReportEditorModel editorModel = this.getReportEditorModel();
      if(editorModel == null)
      {
        editorModel = new ReportEditorModel();
      }
      this.setReportEditorModel(editorModel);
      // The subject area lives in the model and clearAll would drop it, so it is captured first
      // and restored straight after clearing.
      SubjectArea saved_sa = this.getSubjectArea();

      // Initialize model
      editorModel.clearAll();

      // Restored before the report is set so parseColumns below sees the previous primary subject
      // area unless the criteria names one.
      this.setSubjectArea(saved_sa);// from pre-cleared model.

      if (report == null)
        report = new ReportDefn();

      editorModel.setReportDefn(report);
      // Column parsing runs on every initialize because filter, format, sort and view parsing all
      // read the criteria column map it builds.
      parseColumns();// Always parse columns

      // Optionally parse all models
      boolean parseAllModels =
        ((opts==null) ? DEFAULT_SVS_OPTS.parseAllModels : opts.parseAllModels);
      if(parseAllModels)
        parseAllModels();
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  private void parseAllModels() throws BISvsException {
    // Sort parsing needs the criteria column map, so it relies on parseColumns having run in
    // initialize first.
    parseColumnOrder();
    // Filter parsing before views keeps child services initialized against the same column map.
    parseCriteriaFilter();
    parseColumnFormat();
    parseViews();
  }

	/*
   * This method allows the creation of a new service using the Metadata
   * Service to grab a pointer to an existing Report by its name.
   */
	public void initialize(String name, ReportEditorSvsOpts opts)
		throws BISvsException
  {
    try {
      // Initialize opts
      registerProvider(opts);

      // Call MetadataSvs to retrieve objectdefn
      MetadataSvs mdSvs = (MetadataSvs)BISvsManager.getServiceInternal
        (MetadataSvs.class, this.getVersion(), this.getJBIPSConnection(),
         this.getPageId());

      MetadataObjDefn metadataObjDefn = mdSvs.getMetadataObjDefn(name,null);
      // A missing catalog object is reported as unavailable; throwException does not return, so
      // the checks below never see null.
      if(metadataObjDefn == null)
        BISvsException.throwException
          (JBIPSUICoreBundle.get("REPORT_UNAVAILABLE"),
           SvsMessage.METADATA_SVS_CATALOG_OBJ_MISSING.getCodeAndMessage(), logger);

      if(metadataObjDefn.isError())
        BISvsException.throwException(metadataObjDefn.getMessage(), logger);

      // Only report definitions can be edited here; any other catalog type is rejected by name.
      if(!(metadataObjDefn instanceof ReportDefn))
        BISvsException.throwException
          (JBIPSUICoreBundle.format
             ("OBJECT_NOT_REPORT", metadataObjDefn.getName()),
           UICoreMessage.OBJECT_NOT_REPORT.getCodeAndMessage(), logger);

      // Adds default views if the resolver service is available
      ReportDefn reportDefn = (ReportDefn)metadataObjDefn;
      if(mdResolverSvs != null)
        mdResolverSvs.addDefaultViews(reportDefn);

      // Get models or initialize
      ReportEditorModel editorModel = this.getReportEditorModel();
      if(editorModel == null)
      {
        editorModel = new ReportEditorModel();
      }
      this.setReportEditorModel(editorModel);
      SubjectArea saved_sa = this.getSubjectArea();

      // Initialize model
      editorModel.clearAll();
      this.setSubjectArea(saved_sa);// from pre-cleared model.
      editorModel.setReportDefn(reportDefn);

      // reportDefn was already cast from a non-null object, so this test is always true here.
      if(reportDefn != null)
        parseColumns();// Always parse columns
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

	/*
   * This method allows the creation of a new service from the XML of a
   * Report and the name to give it.
   */
	public void initialize(String reportXml, String name, ReportEditorSvsOpts opts)
		throws BISvsException
  {
    try {
      // Initialize opts
      registerProvider(opts);

      ReportDefn reportDefn = new ReportDefn(name);
      // The name is assigned before parsing the XML; the parsed content fills the remaining
      // fields.
      reportDefn.fromXML(reportXml);

      // Adds default views if the resolver service is available
      if(mdResolverSvs != null)
        mdResolverSvs.addDefaultViews(reportDefn);

      // Get models or initialize
      ReportEditorModel editorModel = this.getReportEditorModel();
      if(editorModel == null)
      {
        editorModel = new ReportEditorModel();
      }
      this.setReportEditorModel(editorModel);
      SubjectArea saved_sa = this.getSubjectArea();

      // Initialize model
      editorModel.clearAll();
      this.setSubjectArea(saved_sa);// from pre-cleared model.
      editorModel.setReportDefn(reportDefn);

      if(reportDefn != null)
        parseColumns();// Always parse columns
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

	/*
   * This method allows the creation of a new service without a pointer to an
   * existing Report or one retrieved from the Metadata Service.
   */
	public void initialize(ReportEditorSvsOpts opts) throws BISvsException {
    // Registers as a provider only; no report or model is touched, so a later call must supply a
    // report before editing.
    try {
      // Initialize opts
      registerProvider(opts);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

	/*
   * This method allows the creation of a new service with a pointer to an
   * existing Report passed into the service through the initialize method.
   * It also allows the view specificed in the view id argument to be set.
   */
	public void initialize(Report report, String viewId,
                         ReportEditorSvsOpts opts) throws BISvsException
  {
    try {
      // Initialize opts
      registerProvider(opts);

      // Adds default views if the resolver service is available
      if(mdResolverSvs != null)
        mdResolverSvs.addDefaultViews(report);

      // Get models or initialize
      ReportEditorModel editorModel = this.getReportEditorModel();
      if(editorModel == null)
      {
        editorModel = new ReportEditorModel();
      }
      this.setReportEditorModel(editorModel);
      SubjectArea saved_sa = this.getSubjectArea();

      // Initialize model
      editorModel.clearAll();
      this.setSubjectArea(saved_sa);// from pre-cleared model.
      editorModel.setReportDefn(report);
      // The view id is set after clearAll, otherwise clearing the model would discard it.
      editorModel.setViewId(viewId);

      if(report != null)
        parseColumns();// Always parse columns
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  /*
   * Constructor
   */
  public ReportEditorSvsImpl()
  {
    try {
      // A fresh model is set so getters that do no setup never see a null model.
      this.setReportEditorModel(new ReportEditorModel());
      // The resolver may stay null if lookup fails; every use of mdResolverSvs in the initializers
      // checks for null, but the format resolvers do not.
      this.mdResolverSvs = (MetadataResolverSvs)BISvsManager.getServiceInternal
        (MetadataResolverSvs.class, this.getVersion(), this.getJBIPSConnection(),
         this.getPageId());
    }
    catch(Exception ex)
    {
      // Construction never fails; errors are only logged so the service can still be created.
      BISvsException.logException(ex, "ReportEditorSvsImpl", logger);
    }
  }

  private void registerProvider(ReportEditorSvsOpts parentOpts)
    throws BISvsException
  {
    // Registration happens only for stateful opts; deinitialize unregisters unconditionally.
    boolean stateful = ((parentOpts==null) ?
                        DEFAULT_SVS_OPTS.stateful :
                        parentOpts.stateful);
    if(stateful)
      this.registerProvider(ReportEditorSvs.class.getName());
  }

	// Sets the editing state to a given view
  public ViewEditorSvs editView(String viewName) throws BISvsException {
    Report reportDefn = getReportDefn(true);
    View view = reportDefn.findViewDefnByName(viewName);
    if (view == null)
      return null;

    ReportEditorModel model = this.getReportEditorModel(true);
    // Setting the editing view, the id and viewsParsed together stops parseViews from re-resolving
    // a different view afterwards.
    model.setEditingView(view);
    model.setViewId(viewName);
    model.setViewsParsed(true);
    // Returns the child editor for the view's type, or null when the name is not found.
    return parseView(view);
  }

  /**
   * Dispatches on the concrete definition class; a view of any other type throws.
   */
  private ViewEditorSvs parseView(View view) throws BISvsException {
    if (view == null)
      return null;

    ViewEditorSvs viewEditorSvs = null;

    ReportEditorModel model = this.getReportEditorModel(true);
    Map<String,Column> editingCriteriaColumnMap = model.getCriteriaColumnMap();

    if (view instanceof TitleViewDefn) {
      parseTitleView((TitleViewDefn)view);
      // Title views need no column map; parseTitleView does nothing, so the service is only
      // created.
      viewEditorSvs = getTitleEditorSvs(false);
    }
    else if (view instanceof PivotViewDefn) {
      parsePivotView((PivotViewDefn)view, editingCriteriaColumnMap);
      viewEditorSvs = getPivotEditorSvs(false);
    }
    else if (view instanceof TableViewDefn) {
      parseTableView((TableViewDefn)view, editingCriteriaColumnMap);
      viewEditorSvs = getTableEditorSvs(false);
    }
    else if (view instanceof ChartViewDefn) {
      parseChartView((ChartViewDefn)view, editingCriteriaColumnMap);
      viewEditorSvs = getChartEditorSvs(false);
    }
    else if (view instanceof CompoundViewDefn) {
      parseCompoundView((CompoundViewDefn)view, editingCriteriaColumnMap);
      viewEditorSvs = getCompoundViewEditorSvs(false);
    }
    else {// Should not happen
      // Reached only for a view class outside the five handled types.
      BISvsException.throwException(JBIPSUICoreBundle.format
                                    ("REPORT_UNHANDLED_VIEW_TYPE", view.getType()),
                                    UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    }

    return viewEditorSvs;
  }

	// Returns the Report pointer currently being edited found in the model
	public Report getReportDefn(boolean setup) throws BISvsException {
    try {
      ReportEditorModel model = this.getReportEditorModel(setup);
      Report reportDefn = model.getReportDefn();
      // With setup true a missing report throws; with setup false null is returned to the caller.
      if(reportDefn == null && setup)
        BISvsException.throwException(JBIPSUICoreBundle.get("REPORT_UNAVAILABLE"),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      return reportDefn;
    }
    catch(Exception ex)
    {
      handleException(ex);
      // Only reached when handleException does not throw.
      return null;
    }
	}

	// Returns the XML representation of the Report being edited
	public String getReportXML(boolean setup) throws BISvsException {
    try {
      Report reportDefn = this.getReportDefn(setup);
      // With setup false a missing report leads to a NullPointerException here, which is not
      // caught by the XMLStreamException handler.
      return reportDefn.toXMLNS();
    }
    catch(XMLStreamException ex)
    {
      BISvsException.throwException(ex, logger);
      return null;
    }
	}

  // Helper Methods
  protected ReportEditorModel getReportEditorModel()
    throws BISvsException
  {
    return this.getReportEditorModel(false);
  }

  protected ReportEditorModel getReportEditorModel(boolean setup)
    throws BISvsException
  {
    return (ReportEditorModel)super.getEditorModel(setup);
  }

  protected void setReportEditorModel(ReportEditorModel model)
    throws BISvsException
  {
    super.setEditorModel(model);
  }

  /*
   * This method adds a single column to an existing Report and returns
   * the id of the new column or already existing column, or null if no
   * id is returned.
   */
	public String addPresentationColumn(PresentationColumn presCol,
                                      ReportEditorSvsOpts opts)
    throws BISvsException
  {
    List<PresentationColumn> presColList =
      new ArrayList<PresentationColumn>();
    presColList.add(presCol);

    List<String> colIds = addPresentationColumns(presColList, opts);
    // An empty result means the column was not added, for example when the model rejects it.
    if((colIds == null) || (colIds.size() == 0))
      // It should be an error, not to return the new id, but
      // that log might cause more harm than good.
      return null;
    return colIds.get(0);
  }

  /*
   * This method adds a set of Presentation Columns to an existing Report and
   * returns the column id's of the new columns and any existing columns that
   * were not added.
   */
	public List<String> addPresentationColumns(List<PresentationColumn> presCols,
                                             ReportEditorSvsOpts opts)
    throws BISvsException
  {
    try {
      List<String> cIds = null;

      // setup is false so a missing report gives null instead of an exception, which triggers the
      // new-report branch below.
      ReportDefn reportDefn = this.getReportDefnImpl(false);

      boolean reorderColumns =
        ((opts==null) ? DEFAULT_SVS_OPTS.reorder : opts.reorder);
      boolean createDefaultViews =
        ((opts==null) ? DEFAULT_SVS_OPTS.createDefaultViews : opts.createDefaultViews);
      boolean skipAddingExistingColumn =
        ((opts==null) ?
         DEFAULT_SVS_OPTS.skipAddingExistingColumn :
         opts.skipAddingExistingColumn);
      boolean updateViews =
        ((opts==null) ? DEFAULT_SVS_OPTS.updateViews : opts.updateViews);

      // With no report yet, a blank one is created and the service fully initialized with the
      // caller's opts before columns are added.
      if(reportDefn == null)
      {
        reportDefn = new ReportDefn();
        this.initialize(reportDefn, opts);

        cIds = addPresentationColumns(reportDefn, presCols, reorderColumns,
                                      skipAddingExistingColumn,
                                      createDefaultViews, updateViews);

        // A newly created report gets its tabular view type recorded from whatever default views
        // were created.
        if (createDefaultViews)
          setSelectedTabularViewType();
      }
      else
      {
        boolean parseViews =
          ((opts==null) ? DEFAULT_SVS_OPTS.parseViews : opts.parseViews);
        // Parsing views also parses columns, so either branch fills the criteria column map needed
        // for duplicate detection.
        if (parseViews)
          parseViews();
        else
          parseColumns();// Parse all columns and detect duplicates

        cIds = addPresentationColumns(reportDefn, presCols, reorderColumns,
                                      skipAddingExistingColumn,
                                      createDefaultViews, updateViews);
      }

      // Any add, even one that only returned existing ids, marks the report unsaved.
      this.setSaved(false);
      return cIds;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	private List<String> addPresentationColumns(ReportDefn reportDefn,
                                              List<PresentationColumn> presentationColumns,
                                              boolean reorder,
                                              boolean skipAddingExistingColumn,
                                              boolean createDefaultViews,
                                              boolean updateViews)
		throws BISvsException
  {
    // Get criteria if exist, otherwise create new
    Criteria criteria = reportDefn.getCriteria();
    // A report without criteria gets a fresh simple criteria; any non-simple criteria is rejected
    // because columns can only be added to the simple form.
    if(criteria == null)
    {
      criteria = new SimpleCriteriaDefn();
      reportDefn.setCriteria(criteria);
    }
    else if(!criteria.isSimple())
    {
      // Print error message, only support simple criteria
      String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
      BISvsException.throwException
        (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    }

    // Init some helper objects
    ReportEditorModel editorModel =
      (ReportEditorModel)this.getEditorModel(true);
    SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

    // The primary Subject Area is required and set on the criteria
    SubjectArea oldPrimarySA = getSubjectArea();
    // Every column needs the primary subject area, which is also written onto the criteria.
    if (oldPrimarySA == null)
      BISvsException.throwException
        (JBIPSUICoreBundle.get("REPORT_SA_UNAVAILABLE"),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

    simpleCriteria.setSubjectArea(oldPrimarySA.getFormulaString());

   	// cols and overwrites are parallel lists, one flag per column, consumed together by
   	// addRemoveColumnsToFromView.
   	List<Column> cols = new ArrayList<Column>();
    List<Boolean> overwrites = new ArrayList<Boolean>();

    if(presentationColumns != null)
    {
      for(PresentationColumn presCol : presentationColumns)
      {
        Column col = null;
        String sa = null;
        boolean colExists = false;

        // Lookup of an existing column happens only when the caller asked to skip duplicates;
        // otherwise each call creates a new column.
        if(skipAddingExistingColumn)
        {
          // Check if the the Presentation Column is already in the criteria
          col = editorModel.findPresentationColumnInCriteria(presCol);
        }

        if(col != null)
        {
          colExists = true;
        }
        else
        {
          // Create a new column
          if (presCol.isHierarchical())
          {
            col = HierarchicalColumnDefn.newColumn(presCol);
            // Only one hierarchical column per dimension is allowed; a second one throws and stops
            // the whole batch.
            if (editorModel.hasHeirarchicalCriteriaColumnInDim((HierarchicalColumnDefn)col))
              BISvsException.throwException
                (JBIPSUICoreBundle.get("COLUMN_DUPLICATE_HIER_COL"),
                 UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

            HierarchicalColumnDefn hier = (HierarchicalColumnDefn)col;
            sa = hier.getSubjectArea();
          }
          else
          {
            col = RegularColumnDefn.newColumn(presCol);
            String formula = col.getFormulaString();
            sa = ReportUtil.getSubjectArea(formula);
          }
        }

        // Add the column's Subject Area
        if (sa != null) {
          addSubjectArea(sa);
        }

        // If column exists, add it to return list only, otherwise add it to
        // criteria as well
        if(colExists)
        {
          cols.add(col);
          overwrites.add(true);
        }
        else if (editorModel.addReportColumn(col, presCol.isAggregatable(),
                                             true, false, reorder))
        {
          cols.add(col);
          overwrites.add(true);
          simpleCriteria.addColumn(col);
        }
      }
    }
    // Update any views if they exist
    if(updateViews &&
       (reportDefn.hasView() || createDefaultViews))
    {
      reportDefn.addRemoveColumnsToFromView(cols, overwrites,
                                            reorder, isSummarizableTabularViewType());
      // Set views parsed to false and re-parse if needed
      editorModel.setViewsParsed(false);
      this.parseViews();
    }

    // Add List of created report columns and previously existing columns to
    // an id list and return
    List<String> colIds = new ArrayList<String>(cols.size());
    for (Column col : cols)
    {
      String columnId = col.getId();
      colIds.add(columnId);
    }

    return colIds;
	}

  /*
   * This method adds a single column to an existing Report and returns
   * the id of the new column or already existing column, or null if no
   * id is returned.
   */
	public String addPresentationColumn(String saName, String tableName,
                                      String colName, ReportEditorSvsOpts opts)
    throws BISvsException
  {
    try {
      // Get RPD Services
      RPDMetadataSvs rpdMdSvs =
        (RPDMetadataSvs)BISvsManager.getServiceInternal(RPDMetadataSvs.class,
                                                        this.getVersion(),
                                                        this.getJBIPSConnection(),
                                                        this.getPageId());

      // Call RPD Metadata Service for presentation column
      RPDMetadataSvsOpts rpdMdSvsOpts = new RPDMetadataSvsOpts();
      PresentationColumn presCol =
        rpdMdSvs.getPresentationColumn(saName, tableName, colName, rpdMdSvsOpts);

      List<PresentationColumn> presColList =
        new ArrayList<PresentationColumn>(1);
      presColList.add(presCol);

      List<String> colIds = addPresentationColumns(presColList, opts);
      if((colIds == null) || (colIds.size() == 0))
        // It should be an error, not to return the new id, but
        // that log might cause more harm than good.
        return null;
      // One column is requested, so the last id is the only one.
      return colIds.get(colIds.size()-1);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  /*
   * This method adds a single column from the primary subject area to the
   * Report being edited and returns the id of the column.
   */
	public String addPresentationColumn(String tableName,
                                      String colName, ReportEditorSvsOpts opts)
    throws BISvsException
  {
    try {
      // Grab the primary subject area
      SubjectArea sa = getSubjectArea();
      if (sa == null)
        BISvsException.throwException
          (JBIPSUICoreBundle.get("REPORT_SA_UNAVAILABLE"),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

      return addPresentationColumn(sa.getName(), tableName, colName, opts);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  /**
   * This method adds a single Hierarchical column from the primary subject area
   * on the report to the Report being edited.
   * 
   * @param tableName
   * @param colName
   * @param opts
   * @return the id of the column
   * @throws BISvsException 
   */
	public String addPresentationHierarchicalColumn(String tableName,
                                                  String colName,
                                                  ReportEditorSvsOpts opts)
    throws BISvsException
  {
    try {
      // Grab the primary subject area
      SubjectArea sa = getSubjectArea();
      if (sa == null)
        BISvsException.throwException
          (JBIPSUICoreBundle.get("REPORT_SA_UNAVAILABLE"),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

      return addPresentationHierarchicalColumn(sa.getName(), tableName, colName,
                                               opts);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
      
    }
  }

  /**
   * This method adds a single Hierarchical column from the subject area supplied
   * to the Report being edited.
   * 
   * @param saName
   * @param tableName
   * @param colName
   * @param opts
   * @return the id of the column
   * @throws BISvsException 
   */
	public String addPresentationHierarchicalColumn(String saName,
                                                  String tableName,
                                                  String colName,
                                                  ReportEditorSvsOpts opts)
    throws BISvsException
  {
    try {
      // Get RPD Services
      RPDMetadataSvs rpdMdSvs =
        (RPDMetadataSvs)BISvsManager.getServiceInternal(RPDMetadataSvs.class,
                                                        this.getVersion(),
                                                        this.getJBIPSConnection(),
                                                        this.getPageId());

      // Call RPD Metadata Service for presentation column
      RPDMetadataSvsOpts rpdMdSvsOpts = new RPDMetadataSvsOpts();
      PresentationColumn presCol =
        rpdMdSvs.getPresentationHierarchicalColumn(saName, tableName, colName,
                                                   rpdMdSvsOpts);

      List<PresentationColumn> presColList =
        new ArrayList<PresentationColumn>(1);
      presColList.add(presCol);

      List<String> colIds = addPresentationColumns(presColList, opts);
      if((colIds == null) || (colIds.size() == 0))
        // It should be an error, not to return the new id, but
        // that log might cause more harm than good.
        return null;
      return colIds.get(colIds.size()-1);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Internal Operation to add a non-criteria column for formatting ...
	public void addNonCriteriaColumn(Column column)
    throws BISvsException
  {
    try
    {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      model.addNonCriteriaColumn(column);
      // The level check avoids building the message string when fine logging is off.
      if(logger.isLoggable(Level.FINE)) 
        logger.fine("Adding non-criteria column:"+column.getFormulaString());
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  /*
   * Method parses the model object and adds all of the criteria columns of
   * the report that is of type SimpleCriteria and has the ability
   * to contain mulitple columns.
   */
  private void parseColumns()
    throws BISvsException
  {
    ReportEditorModel editorModel =
      (ReportEditorModel)this.getEditorModel(true);

    // The parsed flag makes this a no-op after the first run, until clearAll resets the model.
    if(editorModel.isParsed())
      return;

    ReportDefn reportDefn = this.getReportDefnImpl(false);
    // setup is false so a missing report simply skips parsing.
    if(reportDefn == null)
      return;

    // Either parse the existing criteria or create a new criteria and
    // parse the columns
    Criteria criteria = reportDefn.getCriteria();
    if(criteria == null)
    {
      // Nothing to parse ...
      criteria = new SimpleCriteriaDefn();
      reportDefn.setCriteria(criteria);
    }

    // Get Simple Criteria
    SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

    // Set Primary Subject Area if not already
    String saName = simpleCriteria.getSubjectArea();

    // A subject area named on the criteria replaces the one kept across clearAll.
    if (saName != null) {
      this.setSubjectArea(saName);
    }

    List<Column> criteriaCols = simpleCriteria.getColumns();
    for(Column col : criteriaCols) {
      // Measure columns are treated as aggregatable when added to the model.
      editorModel.addReportColumn(col, col.isMeasureColumn(), true, false, false);
      // Add the Subject Area of the column
      saName = null;
      if(col instanceof RegularColumnDefn) {
        RegularColumnDefn rcd = (RegularColumnDefn)col;
        String formula = rcd.getFormulaString();
        saName = ReportUtil.getSubjectArea(formula);
      }
      else if(col instanceof HierarchicalColumnDefn) {
        saName = ((HierarchicalColumnDefn)col).getSubjectArea();
      }
      else
        continue;

      if(saName != null)
        addSubjectArea(saName);
    }

    // Report criteria columns contain columns in the order they are displayed
    editorModel.setCriteriaColumns(criteriaCols);

    editorModel.setParsed(true);
  }

  private void parseColumnOrder()
    throws BISvsException
  {
    ReportEditorModel editorModel =
      (ReportEditorModel)this.getEditorModel(true);

    if(editorModel.isSortsParsed())
      return;

    // Returns null for a missing report or criteria, and throws for non-simple criteria.
    SimpleCriteriaDefn simpleCriteria = checkSimpleCriteria();
    if (simpleCriteria == null)
      return; /* OK to not be parsed */

    // Old sorts are cleared before re-parsing so a report without sort order ends with none.
    editorModel.clearColumnSort();

    ColumnOrder sortOrder = simpleCriteria.getSortOrder();
    if (sortOrder == null) { /* OK to not be parsed */
      editorModel.setSortsParsed(true);
      return;
    }

    ColumnEditorSvs svs = this.getColumnEditorSvs();// no setup
    SortModel sortModel = svs.parseColumnOrder(sortOrder, editorModel.getCriteriaColumnMap());
    editorModel.setCriteriaSortModel(sortModel);
    editorModel.setSortsParsed(true);
  }

  private void parseColumnFormat()
    throws BISvsException
  {
    ReportEditorModel editorModel =
      this.getReportEditorModel(true);

    if(editorModel.isFormatsParsed())
      return;

    SimpleCriteriaDefn simpleCriteria = checkSimpleCriteria();
    if (simpleCriteria == null)
      return; /* OK to not be parsed */

    // setup is false because a true setup would call parseColumnFormat again and recurse.
    FormatEditorSvs svs = this.getFormatEditorSvs(false);// no setup !!!

    svs.initialize(this, editorModel.getCriteriaColumnMap(), null);

    editorModel.setFormatsParsed(true);
  }

  private void parseCriteriaFilter()
    throws BISvsException
  {
    ReportEditorModel editorModel =
      this.getReportEditorModel(true);

    if(editorModel.isFiltersParsed())
      return;

    // This uses setup true, so a missing report throws instead of reaching the null check.
    ReportDefn reportDefn = this.getReportDefnImpl(true);
    if(reportDefn == null)
      return;

    Criteria criteria = reportDefn.getCriteria();
    if(criteria == null)
      // Nothing to do ...
      return;

    // Parse columns if they have not yet been parsed
    this.parseColumns();

    // The filter is read from the general criteria and may exist on any criteria type.
    Filter filter = criteria.getFilter();// Part of Criteria, not simple criteria !!!

    // setup is false to avoid recursing back into parseCriteriaFilter.
    FilterEditorSvs svs = this.getCriteriaFilterEditorSvs(false);// no setup !!!

    svs.initialize(filter, this, editorModel.getCriteriaColumnMap(), null);

    editorModel.setFiltersParsed(true);
  }

  private void parseViews()
    throws BISvsException
  {
    ReportEditorModel editorModel =
      this.getReportEditorModel(true);

    if(editorModel.isViewsParsed())
      return;

    // Parse columns if they have not yet been parsed
    parseColumns();

    ReportDefn reportDefn = this.getReportDefnImpl(false);
    if(reportDefn == null)
      return;

    // With no editing view the views stay unparsed and the flag stays false, so a later call
    // retries.
    View view = getEditingView(false);
    if (view == null )
      return;// parse later

    parseView(view);

    editorModel.setViewsParsed(true);
  }

  // Caches on setup (lazy child)
  public void parseTableView(TableView table,
                             Map<String,Column> columnsMap)
    throws BISvsException {
    try {
      // setup is false because setup would call parseViews, which led here.
      TableEditorSvs svs = this.getTableEditorSvs(false);// no setup !!!
      svs.initialize(table, this, columnsMap, null);

      ReportEditorModel model = getReportEditorModel(true);
      // A table with totals is recorded as the summary variant.
      if (table.hasTotal())
        model.setSelectedTabularViewType(TabularViewType.SUMMARY_TABLE);
      else
        model.setSelectedTabularViewType(TabularViewType.TABLE);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  // Caches on setup (lazy child)
  public void parsePivotView(PivotView pivot,
                             Map<String,Column> columnsMap)
    throws BISvsException {
    try {
      PivotEditorSvs svs = this.getPivotEditorSvs(false);// no setup !!!
      svs.initialize(pivot, this, columnsMap, null);

      ReportEditorModel model = getReportEditorModel(true);
      if (pivot.hasTotal())
        model.setSelectedTabularViewType(TabularViewType.SUMMARY_PIVOT);
      else
        model.setSelectedTabularViewType(TabularViewType.PIVOT);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  public void parseTitleView(TitleView title) throws BISvsException {
  }

  // Caches on setup (lazy child)
  public void parseChartView(ChartView chart,
                             Map<String,Column> columnsMap)
    throws BISvsException {
    try {
      ChartEditorSvs svs = this.getChartEditorSvs(false);// no setup !!!
      svs.initialize(chart, this, columnsMap, null);

      // The selected chart type follows the chart's own type.
      ChartDisplay.ChartType type = chart.getChartType();
      ChartViewType viewType = ChartViewType.fromChartType(type);
      this.getReportEditorModel(true).setSelectedChartViewType(viewType);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  // Caches on setup (lazy child)
  public void parseCompoundView(CompoundView compound,
                                Map<String,Column> columnsMap)
    throws BISvsException {
    try {
      ViewContainerEditorSvs svs = this.getCompoundViewEditorSvs(false);// no setup
      svs.initialize(compound, this, columnsMap, null);

      ReportEditorModel model = this.getReportEditorModel(true);
      SimpleReportLayout layout = svs.getLayout();
      // Only a recognised layout replaces the stored one.
      if (layout != null)
        model.setSelectedReportLayout(layout);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  /**
   * This functions sets the primary subject area for the report
   * being edited.
   */
  public void setSubjectArea(String saName)
    throws BISvsException
  {
    try {
      SubjectArea sa = new SubjectArea();
      sa.setName(saName);
      // The area is created by name only and marked unloaded; the display name is fetched below.
      sa.setLoaded(false);
      setSubjectArea(sa);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

	// Set the primary subject area for the report
	public void setSubjectArea(SubjectArea primarySA)
		throws BISvsException
  {
    try {
      // The subject area is cached in the model before any lookup, so it is kept even if the
      // lookup fails.
      this.getReportEditorModel().setSubjectArea(primarySA);// cache
      if (primarySA != null) {
        try {
          String displayName = primarySA.getDisplayName();
          if((displayName == null) ||
             (displayName.trim().length() == 0))
          {
            RPDMetadataSvs rpdMdSvs = (RPDMetadataSvs)BISvsManager.getServiceInternal
              (RPDMetadataSvs.class,this.getVersion(), this.getJBIPSConnection(),
               this.getPageId());
            RPDMetadataSvsOpts mdOpts = new RPDMetadataSvsOpts();
            // A lazy lookup is used; only the display name and description are copied.
            mdOpts.lazy = true;
            SubjectArea subjectArea = rpdMdSvs.getSubjectArea(primarySA.getName(), mdOpts);
            if(subjectArea != null)
            {
              primarySA.setDisplayName(subjectArea.getDisplayName());
              primarySA.setDescr(subjectArea.getDescr());
            }
            else
            {
              logger.warning("Unable to get display name for SA: "+primarySA.getName());
              // When the area cannot be found its name is used as display name so the UI never
              // shows a blank.
              primarySA.setDisplayName(primarySA.getName());
            }
          }
        }
        catch(BISvsException bex)
        {
          logger.warning("Unable to get display name for SA: "+
                         primarySA.getName() + " : "+bex.getMessage());
          primarySA.setDisplayName(primarySA.getName());
        }
      }
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  // Returns all subject areas on the report being edited
  public List<SubjectArea> getSubjectAreas()
    throws BISvsException
  {
    try {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      return model.getSubjectAreas();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Get the primary and related subject areas with their selection state
  public List<SelectedMetadataObj> getAvailableSubjectAreas()
    throws BISvsException
  {
    try {
      SubjectArea primarySA = getSubjectArea();
      // A null primary area is passed as a null name to the related-area lookup.
      String primarySAName = (primarySA == null) ? null : primarySA.getName();

      // Get subject areas related to primary subject areas
      RPDMetadataSvs svs = (RPDMetadataSvs)BISvsManager.getServiceInternal
        (RPDMetadataSvs.class,this.getVersion(), this.getJBIPSConnection(),
         this.getPageId());
      List<SubjectArea> SAs = svs.getRelatedSubjectAreas(primarySAName, null);
      int size = (SAs == null) ? 0 : SAs.size();
      List<SelectedMetadataObj> selectedSAs = new ArrayList<SelectedMetadataObj>(size);

      // Add primary subject area, not editable
      if (primarySA != null)
        selectedSAs.add(new SelectedMetadataObj(primarySA,false,true));

      if (SAs == null)
        return selectedSAs;

      // Get Report Editor Model
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);

      for(SubjectArea sa : SAs)
      {
        boolean selected = false, editable = true;

        // primarySA is dereferenced here; a null primary with related areas returned throws a
        // NullPointerException.
        if(sa.getName().equals(primarySA.getName())) {
          primarySA.setDescr(sa.getDescr());
          continue;
        }
        else if(model.includesSA(sa)) {
          selected = true;
          // A selected area that still provides criteria columns cannot be deselected.
          if(model.hasCriteriaColumnFromSA(sa))
          {
            editable = false;
          }
        }

        SelectedMetadataObj obj =
          new SelectedMetadataObj(sa,editable,selected);
        selectedSAs.add(obj);
      }

      return selectedSAs;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	// Returns the primary Subject area
	public SubjectArea getSubjectArea() throws BISvsException {
    try {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      return model.getSubjectArea();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  // Adds and/or Remove the list of Subject Areas from each dimension
  public boolean addRemoveSubjectAreas(List<String> subjectAreas,
                                       boolean removeAll)
    throws BISvsException
  {
    try {
      // A null list means no change, unlike an empty list which removes every removable area.
      if(subjectAreas == null)
        return false;

      boolean edit = false;
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);

      // Get existing subject areas and create list of items to delete
      List<SubjectArea> existingSAs = model.getSubjectAreas();
      List<SubjectArea> deleteSAs = new ArrayList<SubjectArea>();

      // Each existing area not named in the request is marked for removal.
      for(SubjectArea s : existingSAs)
      {
        boolean found = false;
        for(String n : subjectAreas) {
          if(n.equals(s.getName())) {
            found = true;
            break;
          }
        }
        if(found)
          continue;
        else
          deleteSAs.add(s);
      }

      // Remove subject areas not in the current list
      edit = removeSubjectAreas(deleteSAs, removeAll);

      // Add subject areas not yet on the report
      for(String n : subjectAreas) {
        if(model.hasSubjectArea(n))
          continue;
        if(addSubjectArea(n))
          edit = true;
      }
      return edit;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  // Removes the list of Subject Areas from each dimension
  private boolean removeSubjectAreas(List<SubjectArea> subjectAreas,
                                     boolean removeAll)
    throws BISvsException
  {
    if(subjectAreas == null)
      return false;

    boolean edit = false;

    ReportEditorModel model = (ReportEditorModel)getEditorModel(true);

    for(SubjectArea sa : subjectAreas)
    {
      // With removeAll set each area is checked before removal, and the first one that is
      // the primary or has columns throws.
      if(removeAll)
      {
        // First, determine if removing the primary subject area
        SubjectArea primarySA = getSubjectArea();
        if((primarySA != null) && sa.getName().equals(primarySA.getName()))
          BISvsException.throwException(JBIPSUICoreBundle.get("REPORT_PRIM_SA_UNDELETABLE"),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

        // Determine is a criteria column exists on any dimension from the SA
        if(model.hasCriteriaColumnFromSA(sa))
        {
          BISvsException.throwException(JBIPSUICoreBundle.get("REPORT_SA_WITH_COLUMN_UNDELETABLE"),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
      }
      if(model.removeSubjectArea(sa.getName()))
      {
        edit = true;
      }
    }
    return edit;
  }

  private boolean addSubjectArea(SubjectArea sa)
    throws BISvsException
  {
    try {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      return model.addSubjectArea(sa);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  private boolean addSubjectArea(String saName)
    throws BISvsException
  {
    try {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      // Adding an area already present returns false, so repeat calls make no change.
      if(model.hasSubjectArea(saName))
        return false;

      RPDMetadataSvs rpdSvs =
        (RPDMetadataSvs)BISvsManager.getServiceInternal(RPDMetadataSvs.class,
                                                        this.getVersion(),
                                                        this.getJBIPSConnection(),
                                                        this.getPageId());

      RPDMetadataSvsOpts opts = new RPDMetadataSvsOpts();
      return addSubjectArea(rpdSvs.getSubjectArea(saName, opts));
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

	// Returns the criteria columns in form based off of the simple criteria
	// object and column order
	public List<Column> getCriteriaColumns() throws BISvsException {
    try {
      this.parseColumns();
      ReportEditorModel model = (ReportEditorModel)this.getEditorModel(true);
      return model.getCriteriaColumns();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

	// Returns the criteria Measure columns in form based off of the simple
	// criteria object and column order
	public List<Column> getCriteriaMeasureColumns() throws BISvsException {
    try {
      this.parseColumns();
      ReportEditorModel model = (ReportEditorModel)this.getEditorModel(true);
      return model.getCriteriaMeasureColumns();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

	// Returns the criteria columns as an list of strings
	public List<String> getCriteriaColumnIds() throws BISvsException {
    try {
      List<Column> cols = this.getCriteriaColumns();
      if(cols == null)
        return null;
      List<String> colIds = new ArrayList<String>(cols.size());
      for(Column col : cols) {
        colIds.add(col.getId());
      }
      return colIds;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  // Map of all columns in the criteria of the report
  public Map<String,Column> getCriteriaColumnsMap()
    throws BISvsException
  {
    try {
      this.parseColumns();
      ReportEditorModel model = (ReportEditorModel)this.getEditorModel(true);
      return model.getCriteriaColumnMap();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Map of all non-criteria columns on the report being edited
  public Map<String,Column> getNonCriteriaColumnsMap()
    throws BISvsException
  {
    try {
      this.parseColumns();
      ReportEditorModel model = (ReportEditorModel)this.getEditorModel(true);
      return model.getNonCriteriaColumnMap();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Returns criteria column by unique id
  public Column getCriteriaColumnById(String colId)
    throws BISvsException
  {
    try {
      Map<String, Column> map = this.getCriteriaColumnsMap();
      // A null map here only comes from a handled failure in getCriteriaColumnsMap.
      if(map == null)
        return null;
      return map.get(colId);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Returns criteria column by formula
  public Column getCriteriaColumnByFormula(String formula)
    throws BISvsException
  {
    try {
      Map<String, Column> map = this.getCriteriaColumnsMap();
      if(map == null)
        return null;

      if((map != null) && (formula != null)) {
        for(Column col : map.values()) {
          // Hierarchical columns are skipped because only regular columns are matched by formula.
          if(col.isHierarchical())
            continue;
          if(formula.equals(col.getFormulaString())) {
            return col;
          }
        }
      }
      return null;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // For formatting - get column by formula from non-criteria columns
  public Column getNonCriteriaColumnByFormula(String formula)
    throws BISvsException
  {
    try {
      Map<String, Column> map = this.getNonCriteriaColumnsMap();
      if(map == null)
        return null;

      if((map != null) && (formula != null))
      {
        // The non-criteria map is keyed by formula string.
        return map.get(formula);
      }
      return null;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Get report column by formula from criteria or non-criteria map
  public Column getReportColumnByFormula(String formula)
    throws BISvsException
  {
    try {
      // Criteria columns take precedence over non-criteria columns with the same formula.
      Column col = this.getCriteriaColumnByFormula(formula);
      if(col != null)
        return col;

      return this.getNonCriteriaColumnByFormula(formula);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Returns list of criteria columns by unique id's
  public List<Column> getCriteriaColumnsById(List<String> colIds)
    throws BISvsException
  {
    try {
      if(colIds == null)
        return null;
      List<Column> cols = new ArrayList<Column>(colIds.size());
      for(String colId : colIds)
      {
        // Unknown ids add null entries, keeping the result aligned with the input list.
        cols.add(this.getCriteriaColumnById(colId));
      }
      return cols;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  protected void deleteViews(ReportDefn reportDefn)
    throws BISvsException {
    // Clears the live view list of the report, then marks it unsaved.
    reportDefn.getViews().clear();
    this.setSaved(false);
  }

  /*
     Criteria Filter Operations
   */
  public boolean hasCriteriaFilter() throws BISvsException {
    try {
      this.parseCriteriaFilter();
      return this.getCriteriaFilterEditorSvs(false).hasFilter();// no setup
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public FilterEditorSvs getCriteriaFilterEditorSvs()
    throws BISvsException
  {
    try {
      return this.getCriteriaFilterEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	// Returns a FilterEditorSvs object used to edit the criteria filter on
	// this report (filter is part of criteria definition).
  private FilterEditorSvs getCriteriaFilterEditorSvs(boolean setup)
    throws BISvsException
  {
    if (criteriaFilterEditorSvs==null) {
      // Created lazily once and linked to this editor as parent; later calls reuse it.
      criteriaFilterEditorSvs =
        (FilterEditorSvs)BISvsManager.getService(FilterEditorSvs.class,
                                                 getVersion(),
                                                 getJBIPSConnection(),
                                                 getPageId());
      criteriaFilterEditorSvs.setParentEdSvs(this);// state, no setup
    }
    // Setup parses the criteria filter into the service before it is handed out.
    if (setup)
      this.parseCriteriaFilter();
    return criteriaFilterEditorSvs;
	}

  /*
     Column Order operation(s)
  */
  public ColumnEditorSvs getColumnEditorSvs()
    throws BISvsException
  {
    try {
      if(columnEditorSvs == null)
      {
        columnEditorSvs =
          (ColumnEditorSvs)BISvsManager.getServiceInternal(ColumnEditorSvs.class,
                                                           this.getVersion(),
                                                           this.getJBIPSConnection(),
                                                           this.getPageId());
        columnEditorSvs.setParentEdSvs(this);// state, no setup
      }
      return columnEditorSvs;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  /*
     Format operations
   */
  public FormatEditorSvs getFormatEditorSvs()
    throws BISvsException
  {
    try {
      return this.getFormatEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private FormatEditorSvs getFormatEditorSvs(boolean setup)
    throws BISvsException
  {
    if (formatEditorSvs==null) {
      formatEditorSvs =
        (FormatEditorSvs)BISvsManager.getServiceInternal(FormatEditorSvs.class,
                                                         this.getVersion(),
                                                         this.getJBIPSConnection(),
                                                         this.getPageId());
      formatEditorSvs.setParentEdSvs(this);// state, no setup
    }
    // Setup first parses the column formats into the service.
    if (setup)
      this.parseColumnFormat();
    return formatEditorSvs;
	}

  /*
   * Table View Metadata Editor Service
   */
  public TableEditorSvs getTableEditorSvs()
    throws BISvsException
  {
    try {
      return this.getTableEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private TableEditorSvs getTableEditorSvs(boolean setup)
    throws BISvsException
  {
    if(tableEditorSvs==null) {
      tableEditorSvs =
        (TableEditorSvs)BISvsManager.getService(TableEditorSvs.class,
                                                this.getVersion(),
                                                this.getJBIPSConnection(),
                                                this.getPageId());
      tableEditorSvs.setParentEdSvs(this);// state, no setup
    }
    // Setup parses the views, which initializes this service if the editing view is a table.
    if (setup)
      this.parseViews();
    return tableEditorSvs;
  }

  /*
   * Pivot View Metadata Editor Service
   */
  public PivotEditorSvs getPivotEditorSvs()
    throws BISvsException
  {
    try {
      return this.getPivotEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private PivotEditorSvs getPivotEditorSvs(boolean setup)
    throws BISvsException
  {
    if(pivotEditorSvs==null) {
      pivotEditorSvs =
        (PivotEditorSvs)BISvsManager.getService(PivotEditorSvs.class,
                                                this.getVersion(),
                                                this.getJBIPSConnection(),
                                                this.getPageId());
      pivotEditorSvs.setParentEdSvs(this);// state, no setup
    }
    if (setup)
      this.parseViews();
    return pivotEditorSvs;
  }

  /*
   * Chart View Metadata Editor Service
   */
  public ChartEditorSvs getChartEditorSvs()
    throws BISvsException
  {
    try {
      return this.getChartEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private ChartEditorSvs getChartEditorSvs(boolean setup)
    throws BISvsException
  {
    if(chartEditorSvs==null) {
      chartEditorSvs =
        (ChartEditorSvs)BISvsManager.getService(ChartEditorSvs.class,
                                                this.getVersion(),
                                                this.getJBIPSConnection(),
                                                this.getPageId());
      chartEditorSvs.setParentEdSvs(this);// state, no setup
    }
    if (setup)
      this.parseViews();
    return chartEditorSvs;
  }

  /*
   * Title View Metadata Editor Service
   */
  public TitleEditorSvs getTitleEditorSvs()
    throws BISvsException
  {
    try {
      return this.getTitleEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private TitleEditorSvs getTitleEditorSvs(boolean setup)
    throws BISvsException
  {
    if(titleEditorSvs==null) {
      titleEditorSvs =
        (TitleEditorSvs)BISvsManager.getServiceInternal(TitleEditorSvs.class,
                                                      this.getVersion(),
                                                      this.getJBIPSConnection(),
                                                      this.getPageId());
      titleEditorSvs.setParentEdSvs(this);// state
    }
    if (setup)
      this.parseViews();
    return titleEditorSvs;
  }

  /*
   * Compound View Metadata Editor Service
   */
  public ViewContainerEditorSvs getCompoundViewEditorSvs()
    throws BISvsException
  {
    try {
      return this.getCompoundViewEditorSvs(true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private ViewContainerEditorSvs getCompoundViewEditorSvs(boolean setup)
    throws BISvsException
  {
    if(compoundViewEditorSvs==null) {
      compoundViewEditorSvs =
        (ViewContainerEditorSvs)BISvsManager.getServiceInternal(ViewContainerEditorSvs.class,
                                                                this.getVersion(),
                                                                this.getJBIPSConnection(),
                                                                this.getPageId());
    compoundViewEditorSvs.setParentEdSvs(this);// state, no setup
    }
    if (setup)
      this.parseViews();
    return compoundViewEditorSvs;
  }

  /*
   * Returns the base view name of the view currently being edited
   */
	public String getReportViewName() throws BISvsException {
    try {
      View view = getEditingView(false);// no exception
      return (view == null) ? null : view.getName();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  /*
   * Gets the list of tabular view types, recommended type first after none
   */
  public List<TabularViewType> getTabularViewTypes() throws BISvsException {
    try {
      List<TabularViewType> types = new ArrayList<TabularViewType>();

      // Always add none first
      types.add(TabularViewType.NONE);

      // The recommended type follows NONE and is skipped in the loop so it is listed once.
      TabularViewType recType = getRecommendedTabularViewType();
      if (recType != null)
        types.add(recType);

      for (TabularViewType t : TabularViewType.values())
        if (t != TabularViewType.NONE && t != recType)// Do not add twice
          types.add(t);

      return types;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	/*
   * Get recommended TabularViewType based on the current columns in the report.
   * Returns PIVOT if there is a hierarchical column, otherwise TABLE.
   */
  public TabularViewType getRecommendedTabularViewType() throws BISvsException {
    try
    {
      Report reportDefn = getReportDefn(true);
      // Any hierarchical column leads to a pivot recommendation, otherwise a table.
      if (reportDefn.hasHierarchicalColumn())
        return TabularViewType.PIVOT;
      else
        return TabularViewType.TABLE;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  public TabularViewType getSelectedTabularViewType() throws BISvsException {
    try
    {
      parseViews();
      ReportEditorModel editorModel = getReportEditorModel(true);
      return editorModel.getSelectedTabularViewType();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	// Helper Method - Sets the selected type from the default tabular views
	protected void setSelectedTabularViewType() throws BISvsException {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(true);
      TableView table = reportDefn.getDefaultTableView();
      TableView pivot = reportDefn.getDefaultPivotTableView();
      // Both a default table and a default pivot is an unsupported state and throws.
      if (table != null && pivot != null)
        BISvsException.throwException(JBIPSUICoreBundle.get("VIEW_UNSUPPORTED_MULTI_TAB"),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

      ReportEditorModel editorModel = getReportEditorModel(true);
      TableView tabular = (table != null) ? table : pivot;

      if (tabular == null)
        editorModel.setSelectedTabularViewType(TabularViewType.NONE);
      else if (tabular.hasTotal())
        if (table != null)
          editorModel.setSelectedTabularViewType(TabularViewType.SUMMARY_TABLE);
        else
          editorModel.setSelectedTabularViewType(TabularViewType.SUMMARY_PIVOT);
      else
        if (table != null)
          editorModel.setSelectedTabularViewType(TabularViewType.TABLE);
        else
          editorModel.setSelectedTabularViewType(TabularViewType.PIVOT);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return;
    }
  }

	// Set TabularViewType
  public void setSelectedTabularViewType(TabularViewType type)
    throws BISvsException {
    try
    {
      // The current type is parsed from the views first, so re-selecting the same type does
      // nothing.
      TabularViewType old = getSelectedTabularViewType();
      if (old == type)
        return;

      ReportEditorModel model = getReportEditorModel(true);
      model.setSelectedTabularViewType(type);
      setSaved(false);

      // Get report definition
      ReportDefn reportDefn = getReportDefnImpl(true);
      ViewDefn editing = (ViewDefn)getEditingView(false);

      boolean editSingle = false;
      // editSingle is only checked when an editing view exists; with none the default views are
      // changed.
      if (editing != null)
        editSingle = isEditingSingleView();

      boolean append = true;
      boolean updateLayout = false;

      if (type == TabularViewType.NONE) {
        if (editSingle) {
          reportDefn.removeView(editing);
          model.setEditingView(null);
        }
        else {
          // Remove the default table and pivot views
          reportDefn.removeDefaultTableView();
          reportDefn.removeDefaultPivotTableView();
        }
        return;
      }
      else if (type == TabularViewType.TABLE) {
        // Switching between plain and summary of the same kind only adds or removes totals on the
        // existing view.
        if (old == TabularViewType.SUMMARY_TABLE) {
          TableViewDefn tableViewDefn = (TableViewDefn)getTableEditorSvs(false).getTableViewDefn(true);// no setup
          tableViewDefn.removeDisplayTotals();
        }
        else {
          boolean isSummary = false;

          if (editSingle)
            replaceWithNewTableView(model, reportDefn, editing, isSummary);
          else {
            addDefaultTableView(model, reportDefn, isSummary, append);
            // A newly added default view must be placed next to the chart.
            updateLayout = true;
          }
        }
      }
      else if (type == TabularViewType.SUMMARY_TABLE) {
        if (old == TabularViewType.TABLE) {
          TableViewDefn tableViewDefn = (TableViewDefn)getTableEditorSvs(false).getTableViewDefn(true);// no setup
          tableViewDefn.addDefaultDisplayTotals();
        }
        else {
          boolean isSummary = true;

          if (editSingle)
            replaceWithNewTableView(model, reportDefn, editing, isSummary);
          else {
            addDefaultTableView(model, reportDefn, isSummary, append);
            updateLayout = true;
          }
        }
      }
      else if (type == TabularViewType.PIVOT) {
        if (old == TabularViewType.SUMMARY_PIVOT) {
          PivotViewDefn pivotViewDefn = (PivotViewDefn)getPivotEditorSvs(false).getPivotViewDefn(true);// no setup
          pivotViewDefn.removeDisplayTotals();
        }
        else {
          boolean isSummary = false;

          if (editSingle)
            replaceWithNewPivotView(model, reportDefn, editing, isSummary);
          else {
            addDefaultPivotView(model, reportDefn, isSummary, append);
            updateLayout = true;
          }
        }
      }
      else if (type == TabularViewType.SUMMARY_PIVOT) {
        if (old == TabularViewType.PIVOT) {
          PivotViewDefn pivotViewDefn = (PivotViewDefn)getPivotEditorSvs(false).getPivotViewDefn(true);// no setup
          pivotViewDefn.addDefaultDisplayTotals();
        }
        else {
          boolean isSummary = true;

          if (editSingle)
            replaceWithNewPivotView(model, reportDefn, editing, isSummary);
          else {
            addDefaultPivotView(model, reportDefn, isSummary, append);
            updateLayout = true;
          }
        }
      }
      else
        BISvsException.throwException(JBIPSUICoreBundle.format
                                      ("REPORT_UNHANDLED_VIEW_TYPE", type),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

      // Layout is re-applied only when a default view was added, not when a single view was
      // replaced or totals toggled.
      if (updateLayout) {
        SimpleReportLayout layout = getSelectedReportLayout();
        layoutViews(layout);
      }
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  // Selected TABLE or SUMMARY_TABLE on a Compound View
  private void addDefaultTableView(ReportEditorModel model, ReportDefn reportDefn,
                                   boolean isSummary, boolean append)
    throws BISvsException {
    // Remove the default tabular views, keeping the table view name
    ViewDefn view = (ViewDefn)reportDefn.removeDefaultTableView();
    reportDefn.removeDefaultPivotTableView();

    TableEditorSvsOpts tableEditorSvsOpts = new TableEditorSvsOpts();
    tableEditorSvsOpts.addTotals = isSummary;
    String oldName = (view == null) ? null : view.getName();

    TableView newView =
      getTableEditorSvs(false).createDefaultTableView
      (oldName, tableEditorSvsOpts);

    reportDefn.addView(newView, append);
    // Editing moves to the default compound view, which holds the new tabular view.
    model.setEditingView(reportDefn.getDefaultCompoundView());
  }

  // Currently editing a single view
  private void replaceWithNewTableView
    (ReportEditorModel model, ReportDefn reportDefn, ViewDefn view, boolean isSummary)
    throws BISvsException {
    TableEditorSvsOpts tableEditorSvsOpts = new TableEditorSvsOpts();
    tableEditorSvsOpts.addTotals = isSummary;
    TableView newView = getTableEditorSvs(false).createDefaultTableView
      (view.getName(), tableEditorSvsOpts);
    // The replacement takes the old view's name and place, and becomes the editing view.
    reportDefn.replaceView(view, newView);
    model.setEditingView(newView);
  }

  // Selected PIVOT or SUMMARY_PIVOT on a Compound View
  private void addDefaultPivotView
    (ReportEditorModel model, ReportDefn reportDefn,
     boolean isSummary, boolean append)
    throws BISvsException {
    // Remove the default tabular views, keeping the pivot view name
    reportDefn.removeDefaultTableView();
    View view = reportDefn.removeDefaultPivotTableView();

    PivotEditorSvsOpts pivotEditorSvsOpts = new PivotEditorSvsOpts();
    pivotEditorSvsOpts.addTotals = isSummary;
    String oldName = (view == null) ? null : view.getName();
    PivotView newView = getPivotEditorSvs(false).createDefaultPivotView
      (oldName, pivotEditorSvsOpts);

    reportDefn.addView(newView, append);
    model.setEditingView(reportDefn.getDefaultCompoundView());// a default view
  }

  // Currently editing a single view
  private void replaceWithNewPivotView
    (ReportEditorModel model, ReportDefn reportDefn, ViewDefn view, boolean isSummary)
    throws BISvsException {
    PivotEditorSvsOpts pivotEditorSvsOpts = new PivotEditorSvsOpts();
    pivotEditorSvsOpts.addTotals = isSummary;
    PivotView newView = getPivotEditorSvs(false).createDefaultPivotView
      (view.getName(), pivotEditorSvsOpts);
    reportDefn.replaceView(view, newView);
    model.setEditingView(newView);
  }

  // Chart on a Compound View
  private void addDefaultChartView
    (ReportEditorModel model, ReportDefn reportDefn,
     ChartViewType chartViewType, boolean append)
    throws BISvsException {
    // Remove the default Chart View, keeping its name
    View view = reportDefn.removeDefaultChartView();
    ChartEditorSvsOpts chartEditorSvsOpts = null;
    String oldName = (view == null) ? null : view.getName();
    ChartView newView = getChartEditorSvs(false).createDefaultChartView
      (oldName, chartViewType, chartEditorSvsOpts);

    reportDefn.addView(newView, append);
    model.setEditingView(reportDefn.getDefaultCompoundView());// a default view
  }

  private void replaceWithNewChartView
    (ReportEditorModel model, ReportDefn reportDefn,
     ChartViewType chartViewType, ViewDefn view)
    throws BISvsException {
    ChartView newView = getChartEditorSvs(false).createDefaultChartView
      (view.getName(), chartViewType, null);
    reportDefn.replaceView(view, newView);
    model.setEditingView(newView);
  }

  public boolean isSummarizableTabularViewType()
    throws BISvsException {
    try
    {
      TabularViewType type = getSelectedTabularViewType();
      // A null type only comes from a handled failure.
      if (type == null)
        return false;

      return (type==TabularViewType.SUMMARY_PIVOT ||
              type==TabularViewType.SUMMARY_TABLE);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  /*
   * Gets the list of chart view types, recommended type first after none
   */
  public List<ChartViewType> getChartViewTypes() throws BISvsException {
    try {
      List<ChartViewType> types = new ArrayList<ChartViewType>();

      // Always add none first
      types.add(ChartViewType.NONE);

      ChartViewType recType = getRecommendedChartViewType();
      if (recType != null)
        types.add(recType);

      // Do not add twice; bubble is not offered
      for (ChartViewType t : ChartViewType.values())
        if (t != ChartViewType.NONE && t != recType &&
            t != ChartViewType.BUBBLE)
          types.add(t);

      return types;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	/*
   * Get recommended ChartViewType; always BAR.
   */
  public ChartViewType getRecommendedChartViewType() throws BISvsException {
    try
    {
      return ChartViewType.BAR;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  public ChartViewType getSelectedChartViewType() throws BISvsException {
    try
    {
      parseViews();
      ReportEditorModel editorModel = this.getReportEditorModel(true);
      return editorModel.getSelectedChartViewType();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // On a change of chart type, a new default chart view is created
  public void setSelectedChartViewType(ChartViewType type)
    throws BISvsException {
    try
    {
      ChartViewType old = getSelectedChartViewType();
      // Re-selecting the same chart type does nothing; any other type builds a new default chart.
      if (old == type)
        return;

      // Set model
      ReportEditorModel model = this.getReportEditorModel(true);
      model.setSelectedChartViewType(type);
      setSaved(false);

      // Get report definition
      ReportDefn reportDefn = getReportDefnImpl(true);
      ViewDefn editing = (ViewDefn)getEditingView(false);

      boolean editSingle = false;
      if (editing != null)
        editSingle = isEditingSingleView();

      boolean append = true;
      boolean updateLayout = false;

      if (type == ChartViewType.NONE) {
        if (editSingle) {
          reportDefn.removeView(editing);
          model.setEditingView(null);
        }
        else
          reportDefn.removeDefaultChartView();
        return;
      }

      if (editSingle)
        replaceWithNewChartView(model, reportDefn, type, editing);
      else {
        addDefaultChartView(model, reportDefn, type, append);
        updateLayout = true;
      }

      if (updateLayout) {
        SimpleReportLayout layout = getSelectedReportLayout();
        layoutViews(layout);
      }

    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  public boolean removeColumns(List<String> columnIds, ViewEditorSvsOpts opts)
    throws BISvsException {
    try // use ids to build column list
    {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);

      // Parse the list of columns
      List<Column> columns = new ArrayList<Column>();
      // Every id must match a column; the first unknown id throws before anything is removed.
      for(int i=0; i< columnIds.size(); i++) {
        String colId = columnIds.get(i);
        Column col = model.getColumn(colId);
        if(col == null) {
          BISvsException.throwException
          (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", colId),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
        columns.add(col);
      }
      return removeColumnsHelper(columns, opts, false);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public boolean removeAllColumns(ViewEditorSvsOpts opts)
    throws BISvsException {
    try // use list of ids as the columnIds
    {
      List<String> columnIds = getCriteriaColumnIds();

      return removeColumns(columnIds, opts);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  // Helper Method - Removes the columns, optionally removing their criteria
	// filters as well
	private boolean removeColumnsHelper(List<Column> columns,
                                      ViewEditorSvsOpts opts,
                                      boolean removeFilter)
		throws BISvsException
  {
    ReportEditorModel editorModel =
      (ReportEditorModel)getEditorModel(true);

    // Build list of overwrite columns
    List<Boolean> overWriteCols = new ArrayList<Boolean>();
    ReportDefn reportDefn = (ReportDefn)editorModel.getReportDefn();

    // Remove the columns from the model / report
    for (Column column : columns)
    {
      // false flags mark these columns for removal in the view update below.
      overWriteCols.add(false);
      String colId = column.getId();

      // Remove sort - ok if no sort exists for column
      this.removeColumnSort(colId, false);
      // Filters are removed only when asked; the public removeColumns never asks, so filter
      // conditions on removed columns stay.
      if (removeFilter) {
        this.getCriteriaFilterEditorSvs(false).removeColumn(colId);
      }
      this.getFormatEditorSvs(false).removeColumnConditionalFormat(colId, false);// no setup

      // Remove column from model structure
      editorModel.removeReportColumn(column);

      // Remove the column from the simple criteria column list
      if(!reportDefn.removeSimpleCriteriaColumn(column)) {
        BISvsException.throwException
          (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", column.getName()),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      }
    }

    // Without views the result is true.
    boolean hasTotals = true;

    // Update any views if they exists and remove columns
    if(reportDefn.hasView())
    {
      hasTotals = reportDefn.addRemoveColumnsToFromView(columns, overWriteCols, false, false);

      // Views are re-parsed only if they had been parsed before.
      if (editorModel.isViewsParsed()) {
        // Set views parsed to false and re-parse if needed
        editorModel.setViewsParsed(false);
        this.parseViews();
      }
    }

    setSaved(false);
    return hasTotals;
  }

  /*
   * Method allows changing the order of columns on the criteria object
   * and displays the results of the view.
   */
	protected boolean moveColumnUpDown(boolean moveUp, String columnId,
                                     ViewEditorSvsOpts opts)
		throws BISvsException
  {
    // Grab the list of columns and find the column Id
    ReportEditorModel editorModel =
      (ReportEditorModel)this.getEditorModel(true);
    List<Column> columns = editorModel.getCriteriaColumns();
    // Find the column in the model
    Column column = editorModel.getColumn(columnId);
    if(column == null)
      BISvsException.throwException
        (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

    // Check the position of the column
    int oldPos = columns.indexOf(column);
    if(oldPos == -1)
      BISvsException.throwException
        (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    // Moving past either end logs a warning and returns false without change.
    if((oldPos == 0) && (moveUp)) {
      logger.warning("Column to move up already at first position");
      return false;
    }
    else if((oldPos == columns.size()-1) && (!moveUp)) {
      logger.warning("Column to move down already at last position");
      return false;
    }

    // Move the column in the new list
    column = columns.remove(oldPos);
    if(moveUp)
      columns.add(oldPos-1, column);
    else
      columns.add(oldPos+1, column);

    // Get the new report definition
    SimpleCriteriaDefn simpleCriteria = this.checkSimpleCriteria();

    // Move the column up or down one
    boolean edited = simpleCriteria.moveColumnUpDown(moveUp, column);
    this.setSaved(false);

    return edited;
  }

  /*
   * Method allows changing the order of columns such that the columns
   * will be first or last in the list.
   */
	protected boolean moveColumnFirstLast(boolean first, String columnId,
                                        ViewEditorSvsOpts opts)
		throws BISvsException
  {
    // Grab the list of columns and find the column Id
    ReportEditorModel editorModel =
      (ReportEditorModel)this.getEditorModel(true);
    List<Column> columns = editorModel.getCriteriaColumns();
    // Find the column in the model
    Column column = editorModel.getColumn(columnId);
    if(column == null)
      BISvsException.throwException
        (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

    // Check the position of the column
    int oldPos = columns.indexOf(column);
    if(oldPos == -1)
      BISvsException.throwException
        (JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    if((oldPos == 0) && (first)) {
      logger.warning("Column to move up already at first position");
      return false;
    }
    else if((oldPos == columns.size()-1) && (!first)) {
      logger.warning("Column to move down already at last position");
      return false;
    }

    // Move the column in the new list
    column = columns.remove(oldPos);
    // Moving last appends to the end of the list.
    if(first)
      columns.add(0, column);
    else
      columns.add(column);

    // Get the current criteria definition
    SimpleCriteriaDefn simpleCriteria = this.checkSimpleCriteria();

    // Move the column first or last
    boolean edited = simpleCriteria.moveColumnFirstLast(first, column);
    this.setSaved(false);

    return edited;
  }


  public boolean isMeasure(String formula)
    throws BISvsException
  {
    try
    {
      ReportEditorModel model = getReportEditorModel();
      return model.isMeasure(formula);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

	// This method is used to determine if all the changes made to this report
	// are also on persisted on the client side.
  @Override
	public boolean isSaved() throws BISvsException {
    try {
      // Check self
      boolean tableSaved = super.isSaved();
      // Unsaved if this editor or its table or criteria filter child is unsaved; the other
      // children are not checked.
      if(!tableSaved)
        return false;

      // Check Child MetadataSvs
      if(tableEditorSvs != null) {
        tableSaved = tableSaved && tableEditorSvs.isSaved();
        if(!tableSaved)
          return false;
      }

      // Check Child EditorSvs
      if(criteriaFilterEditorSvs != null) {
        tableSaved = tableSaved && criteriaFilterEditorSvs.isSaved();
        if(!tableSaved)
          return false;
      }

      return tableSaved;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
	}

	// This method gets the list of the supported layouts of the table and
	// chart views on the report.
	public List<SimpleReportLayout> getReportLayoutTypes()
		throws BISvsException
  {
    try {
      List<SimpleReportLayout> list = new ArrayList<SimpleReportLayout>();

      list.add(SimpleReportLayout.TABLE_ABOVE_CHART);
      list.add(SimpleReportLayout.TABLE_BELOW_CHART);
      list.add(SimpleReportLayout.TABLE_LEFT_OF_CHART);
      list.add(SimpleReportLayout.TABLE_RIGHT_OF_CHART);

      return list;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

	public SimpleReportLayout getSelectedReportLayout()
    throws BISvsException
  {
    try {
      parseViews();
      ReportEditorModel model = getReportEditorModel(true);
      return model.getSelectedReportLayout();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	// Sets the currently selected Report layout
  // Views / Layout on Compound View Defn (base)
	public void setSelectedReportLayout(SimpleReportLayout layout)
		throws BISvsException
  {
    try {
      SimpleReportLayout old = getSelectedReportLayout();
      if (old == layout)
        return;

      // Set model
      ReportEditorModel model = getReportEditorModel(true);
      model.setSelectedReportLayout(layout);
      setSaved(false);

      layoutViews(layout);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return;
    }
  }


  private void layoutViews(SimpleReportLayout layout) throws BISvsException {
    // Layout applies only to the report's default views; a single edited view is left alone.
    if (isEditingSingleView())
      return;// no op

    // Get report definition
    ReportDefn reportDefn = getReportDefnImpl(true);
    TableView table = reportDefn.getDefaultTableView();
    PivotView pivot = reportDefn.getDefaultPivotTableView();
    TableView tabular = (table == null) ? pivot : table;
    ChartView chart = reportDefn.getDefaultChartView();

    // Layout needs both a tabular view and a chart; otherwise nothing moves.
    if (tabular == null || chart == null)
      return;// no op

    CompoundViewDefn defaultCompoundView = (CompoundViewDefn)reportDefn.getDefaultCompoundView();
    if (defaultCompoundView == null)
      BISvsException.throwException(JBIPSUICoreBundle.get("VIEW_MISSING_COMPOUND"),
                                    UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);

    // Both views are taken off the report and added again in the order the layout requires.
    if (table != null)
      reportDefn.removeDefaultTableView();
    else
      reportDefn.removeDefaultPivotTableView();

    reportDefn.removeDefaultChartView();

    boolean append = true;
    if (layout == SimpleReportLayout.TABLE_ABOVE_CHART) {
      reportDefn.addView(tabular, append);
      reportDefn.addView(chart, append);
    }
    else if (layout == SimpleReportLayout.TABLE_BELOW_CHART) {
      reportDefn.addView(chart, append);
      reportDefn.addView(tabular, append);
    }
    else if (layout == SimpleReportLayout.TABLE_LEFT_OF_CHART) {
      // Side-by-side layouts add the views without appending and then place them in one row of the
      // compound view, whose references are reconnected.
      append = false;
      reportDefn.addView(tabular, append);
      reportDefn.addView(chart, append);
      defaultCompoundView.addRow(new View[]{tabular, chart});
      reportDefn.connectCompoundViewRefs();
    }
    else if (layout == SimpleReportLayout.TABLE_RIGHT_OF_CHART) {
      append = false;
      reportDefn.addView(chart, append);
      reportDefn.addView(tabular, append);
      defaultCompoundView.addRow(new View[]{chart, tabular});
      reportDefn.connectCompoundViewRefs();
    }
    else
      BISvsException.throwException
        (JBIPSUICoreBundle.format("REPORT_UNSUPPORTED_LAYOUT", layout),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
  }

  /*
   * Summary label operations on the model of the report being edited
   */
	public String getSummaryLabel()
		throws BISvsException
  {
    try {
      ReportEditorModel model = getReportEditorModel(true);
      return model.getSummaryLabel();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // Sets the new summary label
	public void setSummaryLabel(String summaryText)
		throws BISvsException
  {
    try {
      ReportEditorModel model = getReportEditorModel(true);
      model.setSummaryLabel(summaryText);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  /*
   * This method creates the default views based on the criteria columns
   * of the report, if the report has no views yet.
   */
	public void createDefaultViews()
		throws BISvsException
  {
    try {
      ReportEditorModel model = getReportEditorModel(true);
      ReportDefn reportDefn = getReportDefnImpl(true);
      // Default views are only created for a report without any views.
      if (reportDefn.hasView())
        return;// no op

      List<Column> columns = model.getCriteriaColumns();
      reportDefn.createDefaultViews(columns);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

  /*
   * Sort Operations For Metadata Editor
   */
  public List<Column> getSortableColumns()
    throws BISvsException
  {
    try {
      parseColumnOrder();
      ReportEditorModel model = getReportEditorModel(true);
      return model.getSortableColumns();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  /**
   * Add a column to the end of the sort list.
   *
   * @param columnId The column identifier.
   * @param direction The sort direction.
   *
   * @return True if the sort was added, otherwise false.
   */
	public boolean addColumnSort
		(String columnId, ColumnOrder.Direction direction)
    throws BISvsException
  {
    try {
      parseColumnOrder();

      ReportDefn reportDefn = getReportDefnImpl(true);

      // Check that the criteria is a simple criteria
      Criteria criteria = reportDefn.getCriteria();
      // Unlike checkSimpleCriteria, a missing criteria here gives a NullPointerException.
      if(!criteria.isSimple()) {
        String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
        BISvsException.throwException
          (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      }
      SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

      // The criteria is changed first; the model sort is only updated when the criteria reports a
      // change, and the cached XML is discarded.
      boolean edit = simpleCriteria.addColumnSort(columnId, direction);// before
      if(edit) {
        reportDefn.clearXMLCache();
        ReportEditorModel model = getReportEditorModel(true);
        Column column = model.getColumn(columnId);
        if (column == null)
          BISvsException.throwException(JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        // The sort model is created if needed, unlike the other sort edits which throw when it is
        // missing.
        SortModel sortModel = model.getCriteriaSortModel(true);// after
        sortModel.addColumnSort(column, direction);
      }
      return edit;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public boolean moveColumnSortDown(String columnId)
    throws BISvsException
  {
    try {
      return moveColumnSortUpDown(false, columnId);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public boolean moveColumnSortUp(String columnId)
    throws BISvsException
  {
    try {
      return moveColumnSortUpDown(true, columnId);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  private boolean moveColumnSortUpDown(boolean moveUp, String columnId)
    throws BISvsException
  {
    ReportDefn reportDefn = getReportDefnImpl(true);

    // Check that the criteria is a simple criteria
    Criteria criteria = reportDefn.getCriteria();
    if(!criteria.isSimple()) {
      String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
      BISvsException.throwException
        (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    }
    SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

    boolean edit = simpleCriteria.moveColumnSortUpDown(moveUp, columnId);// before
    if(edit) {
      reportDefn.clearXMLCache();
      // Move column sort up or down
      ReportEditorModel model = getReportEditorModel(true);
      SortModel sortModel = model.getCriteriaSortModel();
      if (sortModel == null)
        BISvsException.throwException(JBIPSUICoreBundle.format
                                      ("NO_COLUMN_SORT", columnId),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                                      logger);
      else
        sortModel.moveColumnSortUpDown(moveUp, columnId);
    }
    return edit;
  }

  /**
   *
   * @param columnId
   * @return True if the sort was removed, otherwise false.
   * @throws BISvsException
   */
	public boolean removeColumnSort(String columnId)
    throws BISvsException
  {
    try {
      return removeColumnSort(columnId, true);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  private boolean removeColumnSort(String columnId, boolean mustExist)
    throws BISvsException
  {
    ReportDefn reportDefn = getReportDefnImpl(true);

    // Check that the criteria is a simple criteria
    Criteria criteria = reportDefn.getCriteria();
    if(!criteria.isSimple()) {
      String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
      BISvsException.throwException
        (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    }
    SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

    boolean edit = simpleCriteria.removeColumnSort(columnId);
    if(edit) {
      reportDefn.clearXMLCache();
      ReportEditorModel model = getReportEditorModel(true);
      SortModel sortModel = model.getCriteriaSortModel();
      // A missing sort model throws only when the sort must exist; removal during column removal
      // passes false.
      if (sortModel == null)
        if (mustExist)
          BISvsException.throwException(JBIPSUICoreBundle.format
                                      ("NO_COLUMN_SORT", columnId),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                                        logger);
        else
          ;// no op
      else
        sortModel.removeColumnSort(columnId);
    }
    return edit;
  }

  /**
   *
   * @param columnId
   * @return True if the sort order was changed, otherwise false.
   * @throws BISvsException
   */
	public boolean changeSortOrder(String columnId)
    throws BISvsException
  {
    try {
      ReportDefn reportDefn = getReportDefnImpl(true);

      // Check that the criteria is a simple criteria
      Criteria criteria = reportDefn.getCriteria();
      if(!criteria.isSimple()) {
        String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
        BISvsException.throwException
          (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
           UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      }
      SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

      boolean edit = simpleCriteria.changeSortOrder(columnId);
      if(edit) {
        reportDefn.clearXMLCache();
        ReportEditorModel model = getReportEditorModel(true);
        SortModel sortModel = model.getCriteriaSortModel();
        if (sortModel == null)
          BISvsException.throwException(JBIPSUICoreBundle.format
                                        ("NO_COLUMN_SORT", columnId),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                                        logger);
        else
          sortModel.changeSortOrder(columnId);
      }
      return edit;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public List<List<Object>> getColumnSortModel()
    throws BISvsException
  {
    try {
      parseColumnOrder();
      ReportEditorModel model = getReportEditorModel(true);
      return model.getColumnSortModel();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	// API to determine if this particular report has criteria columns
	public boolean hasCriteriaColumn()
    throws BISvsException
  {
    try {
      // setup is false so checking for columns never parses or throws.
      ReportEditorModel model = getReportEditorModel(false); // !!SETUP!!
      if (model == null)
        return false;
      Map<String,Column> criteriaColumns = model.getCriteriaColumnMap();
      if(criteriaColumns == null)
        return false;
      return (criteriaColumns.size() > 0);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

	/*
   * Call shutdown for all children and self.  This method should be called by
   * the UI client before shutting down the service through the BISvsManager.
   */
  @Override
	public boolean shutdown()
    throws BISvsException
  {
    try {
      // Call shutdown for parent ...
      boolean shutdown = super.shutdown();
      // If the parent refuses to shut down the children are left running; the title, compound,
      // column and format children are not shut down.
      if(!shutdown)
        return shutdown;

      // Call for children ...
      if(chartEditorSvs != null)
        shutdown = shutdown && chartEditorSvs.shutdown();
      if(tableEditorSvs != null)
        shutdown = shutdown && tableEditorSvs.shutdown();
      if(pivotEditorSvs != null)
        shutdown = shutdown && pivotEditorSvs.shutdown();

      if(criteriaFilterEditorSvs != null)
        shutdown = shutdown && criteriaFilterEditorSvs.shutdown();

      logger.info("Report Editor Service shutdown");
      return shutdown;
    }
    catch(Exception ex)
    {
      BISvsException.throwException(ex, logger);
      return false;
    }
  }

  /***********************************************************************
	 * Private Helper Functions (Public can call for NO Setup)
	 ***********************************************************************/
  private SimpleCriteriaDefn checkSimpleCriteria()
    throws BISvsException
	{
    ReportDefn reportDefn = getReportDefnImpl(true);
    if(reportDefn == null)
      return null;// Nothing to do ...

    Criteria criteria = reportDefn.getCriteria();
    if(criteria == null)
      return null;// Nothing to do ...
    else if(!criteria.isSimple()) {
      // Print error message, only support simple criteria
      String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
      BISvsException.throwException
        (JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
    }
    return (SimpleCriteriaDefn)criteria;
  }

  /*
   * Checks if the the current report definition is compatible with the Report
   * Wizard / Metadata Editor.  If the flag is set to true, try to fix the report
   * definition to be compatible.
   */
	public List<String> isReportWizardCompatible(boolean fix)
    throws BISvsException
  {
    try {
      ReportDefn reportDefn = getReportDefnImpl(true);
      List<String> warnings = new ArrayList<String>();

      boolean isCompatibleView = true;
      List<View> removeViews = new ArrayList<View>();
      isCompatibleView = isReportWizardCompatibleView(reportDefn, warnings, fix, removeViews);
      // This line leaves the value unchanged.
      isCompatibleView = isCompatibleView && isCompatibleView;
      if (fix && removeViews.size() > 0)
        reportDefn.removeViews(removeViews);

      boolean isCompatibleCriteria = true;
      isCompatibleCriteria = isReportWizardCompatibleCriteria(reportDefn, warnings, fix);
      // Each result is combined with the previous one, so the last flag holds the overall answer.
      isCompatibleCriteria = isCompatibleView && isCompatibleCriteria;

      boolean isCompatiblePromptCollection = true;
      isCompatiblePromptCollection = isReportWizardCompatiblePrompt(reportDefn, warnings, fix);
      isCompatiblePromptCollection = isCompatibleCriteria && isCompatiblePromptCollection;

      String unhandledAttributes = reportDefn.getChainedUnhandledElementsAttributes();
      // Any XML element or attribute the editor does not handle makes the report incompatible.
      if (unhandledAttributes != null && !unhandledAttributes.isEmpty()) {
        isCompatiblePromptCollection = false;
        warnings.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_XML", unhandledAttributes));
      }

      // Re-initialize with the fixed report as the previous state may be cached
      if(!isCompatiblePromptCollection && fix) {
        reportDefn.clearXMLCache();
        this.initialize(reportDefn, (ReportEditorSvsOpts)null);
      }

      // null means compatible; otherwise the warning list is returned.
      if (isCompatiblePromptCollection)
        return null;
      else
        return warnings;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private boolean isReportWizardCompatibleCriteria
    (ReportDefn reportDefn, List<String> warnings, boolean fix)
    throws BISvsException {
    boolean isCompatible = true;

    Criteria criteria = reportDefn.getCriteria();
    if (criteria == null)
      return isCompatible;// no Criteria
    else if (criteria instanceof DerivedCriteriaDefn ||
          !(criteria instanceof SimpleCriteriaDefn)) {
      // Print error message, only support simple criteria
      isCompatible = false;
      String typeStr = CriteriaDefn.getCriteriaDefnType(criteria);
      warnings.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_CRITERIA", typeStr));
      if (fix) {
        reportDefn.setCriteria(null);
        reportDefn.clearViews();
      }
      return isCompatible;
    }

    SimpleCriteriaDefn simpleCriteria = (SimpleCriteriaDefn)criteria;

    isCompatible = isReportWizardCompatibleColumn
      (simpleCriteria.getColumns(), warnings, fix);
    boolean isCompatibleFilter = isReportWizardCompatibleFilter
      (criteria, warnings, fix);
    isCompatible = isCompatible && isCompatibleFilter;

    return isCompatible;
  }

  private boolean isReportWizardCompatibleFilter
    (Criteria criteria, List<String> warnings, boolean fix)
    throws BISvsException {
    FilterEditorSvs filterEditorSvs = getCriteriaFilterEditorSvs(false);
    return filterEditorSvs.isReportWizardCompatibleFilter
      (criteria, warnings, fix);
  }

  private boolean isReportWizardCompatibleColumn
    (List<Column> columns, List<String> warnings, boolean fix)
    throws BISvsException// No caching
	{
    List<Column> removeColumns = new ArrayList<Column>();
    ColumnEditorSvs columnEditorSvs = getColumnEditorSvs();
    boolean isCompatible =  columnEditorSvs.isReportWizardCompatibleColumn
      (columns, warnings, fix, removeColumns);

    // Incompatible columns are removed together with their filters.
    if (fix && removeColumns.size() > 0)
      removeColumnsHelper(removeColumns, null, true);

    return isCompatible;
  }

  public boolean isReportWizardCompatibleView
    (View view, List<String> warnings, boolean fix, List<View> removeViews)
    throws BISvsException {
    try {
      boolean rtn = true;

      ReportEditorModel model = getReportEditorModel(true);

      // The view is cast to a report, so callers must pass the report definition.
      ReportDefn reportDefn = (ReportDefn)view;
      ViewDefn tab_pivot = null;

      // Without a view id the compound view is the root; any further compound view is a duplicate.
      if (model.getViewId() == null) {// use the compound view
        List<? extends View> views = reportDefn.getViews();
        for(View v : views) {
          if(v instanceof CompoundViewDefn) {
            if (tab_pivot == null)
              tab_pivot = (ViewDefn)v;
            else {// Duplicate compound views
              rtn = false;
              warnings.add(JBIPSUICoreBundle.format("VIEW_DUPLICATE", "Compound", v.getName()));
              if (fix)
                removeViews.add(v);
            }
          }
        }
      }
      else
      {// Get the view being edited
        // With a view id the named view is used, and a missing one throws.
        tab_pivot = (ViewDefn)getEditingView(true);
      }

      boolean setup = false;
      if (tab_pivot != null) {
        ViewEditorSvs svs = getViewEditorSvs(tab_pivot.getClass(), setup);
        if (svs == null) {
          rtn = false;
          warnings.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW", tab_pivot.getName()));
          if (fix)
            removeViews.add(tab_pivot);
        }
        else {
          boolean isCompatible = svs.isReportWizardCompatibleView(tab_pivot, warnings, fix, removeViews);
          rtn = rtn && isCompatible;
        }

        List<? extends View> views = reportDefn.getViews();
        // Views outside the root view, or not contained in the root compound view, are checked on
        // their own.
        for(View v : views) {
          if (v == tab_pivot)
            continue;
          else if (tab_pivot instanceof CompoundViewDefn &&
                   ((CompoundViewDefn)tab_pivot).hasView((ViewDefn)v))
            continue;
          else {
            ViewEditorSvs svs_v = getViewEditorSvs(v.getClass(), setup);
            if (svs_v == null) {
              rtn = false;
              warnings.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW", v.getName()));
              if (fix)
                removeViews.add(v);
            }
            else {
              boolean isCompatible = svs_v.isReportWizardCompatibleView(v, warnings, fix, removeViews);
              rtn = rtn && isCompatible;
            }
          }
        }
      }

      if(fix && removeViews.size() > 0)
        reportDefn.removeViews(removeViews);

      return rtn;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  private boolean isReportWizardCompatiblePrompt
    (ReportDefn reportDefn, List<String> warnings, boolean fix)
    throws BISvsException
	{
    boolean compatible = true;

    PromptCollectionDefn promptCollection = reportDefn.getPromptCollection();
    if(promptCollection != null) {
      List list = promptCollection.getPromptSteps();
      // An empty prompt collection is compatible; any prompt steps are not.
      if((list == null) || (list.size() == 0))
        return compatible;// No Prompts in the collection

      compatible = false;
      warnings.add(JBIPSUICoreBundle.get("REPORT_UNHANDLED_PROMPTS"));
      if(fix)
        reportDefn.setPromptCollection(null);
    }
    return compatible;
  }

  public List<String> isReportValidForSave() throws BISvsException {
    try {
      List<String> warnings = null;

      // Both children are set up before validation; null means no warnings.
      List<String> criteria = getCriteriaFilterEditorSvs(true).isValidForSave();
      if(criteria != null) {
        if(warnings == null)
          warnings = new ArrayList<String>();
        warnings.addAll(criteria);
      }
      List<String> format = getFormatEditorSvs(true).isValidForSave();
      if(format != null) {
        if(warnings == null)
          warnings = new ArrayList<String>();
        warnings.addAll(format);
      }

      return warnings;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

	private View getEditingView(boolean setup)
    throws BISvsException
  {
    ReportEditorModel model = this.getReportEditorModel(true);
    View editorView = model.getEditingView();
    // The cached editing view wins over any view id.
    if (editorView != null)
      return editorView;
    // Find the view on the report
    ReportDefn reportDefn = getReportDefnImpl(true);
    String viewId = model.getViewId();
    View view = null;
    // With no view id the first compound view is used.
    if(viewId == null) {
      // First compound view
      List<? extends View> views = reportDefn.getViews();
      for(View v : views) {
        if(v instanceof CompoundViewDefn) {
          view = (ViewDefn)v;
          break;
        }
      }
    }
    else {
      // Search
      view = reportDefn.findViewDefnByName(viewId);
    }

    // A missing view throws only when setup is requested; otherwise null is cached and returned.
    if((view == null) && (setup)) {
      BISvsException.throwException
        (JBIPSUICoreBundle.format("VIEW_MISSING", viewId),
         UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      return null;
    }

    model.setEditingView(view);// Cache
    return view;
  }

	public ViewEditorSvs getViewEditorSvs(Class<? extends View> viewClass, boolean setup)
		throws BISvsException
  {
    try {
      // Exact class match: subclasses of these definitions get no editor.
      if (viewClass == TitleViewDefn.class)
        return getTitleEditorSvs(setup);
      else if (viewClass == TableViewDefn.class)
        return getTableEditorSvs(setup);
      else if (viewClass == PivotViewDefn.class)
        return getPivotEditorSvs(setup);
      else if (viewClass == ChartViewDefn.class)
        return getChartEditorSvs(setup);
      else if (viewClass == CompoundViewDefn.class)
        return getCompoundViewEditorSvs(setup);
      else
        return null;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  public boolean isEditingSingleView()
    throws BISvsException
  {
    try
    {
      ReportEditorModel model = getReportEditorModel(true);
      return model.isEditingSingleView();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  public String getNewViewName(MetadataObjDefn.Type type)
    throws BISvsException
  {
    try
    {
      return getReportDefnImpl(true).getNewViewName(type);
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

	/*
   * Resolve all formats for criteria and non-criteria columns on the report,
   * unless both filters and formats are already parsed.
   */
	public void resolveColumnFormats() throws BISvsException {
    try {
      ReportEditorModel model = (ReportEditorModel)getEditorModel(true);
      // Formats are resolved only when filters or formats are still unparsed.
      if(model.isFiltersParsed() && model.isFormatsParsed()) {
        return; // Nothing to do
      }

      // Criteria columns come first, then non-criteria ones; pattern i applies to column i, so the
      // resolver must return one pattern per column in order.
      List<Column> columns = new ArrayList<Column>();// use insertion order
      List<Column> criteria = model.getCriteriaColumns();
      Map<String,Column> formats = model.getNonCriteriaColumnMap();
      if (criteria != null)
        columns.addAll(criteria);
      if (formats != null) {
        Collection<Column> set = formats.values();
        columns.addAll(set);
      }

      SubjectArea sa = getSubjectArea();
      // mdResolverSvs is used without a null check here.
      List<String> formatPatterns = mdResolverSvs.getColumnFormatPatternsFilter(sa, columns);

      for(int i=0; i < columns.size(); i++) {
        ColumnDefn col = (ColumnDefn)columns.get(i);
        String formatPattern = formatPatterns.get(i);
        col.setFormatPattern(formatPattern);

        if(logger.isLoggable(Level.FINE))
          logger.fine("Resolved Column Format Pattern; SA: "+sa.getName()+
                      " Column: "+col.getDisplayName()+
                      " Format Pattern: "+formatPattern);
      }
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

	public void resolveColumnFormat(Column column) throws BISvsException {
    try {
      List<Column> columns = new ArrayList<Column>();
      columns.add(column);

      SubjectArea sa = getSubjectArea();
      List<String> formatPatterns = mdResolverSvs.getColumnFormatPatternsFilter(sa, columns);
      ColumnDefn col = (ColumnDefn)column;
      col.setFormatPattern(formatPatterns.get(0));
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  /*
   * Report Metadata Operations for obtaining and viewing the Report Name,
   * Display Name and Description.
   */
	public String getReportName()
    throws BISvsException
  {
    try
    {
      Report report = getReportDefn(false);
      if(report == null)
        return null;
      return report.getName();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  /**
   * Set the report name.
   *
   * @param name The report name.
   */
	public void setReportName(String name)
    throws BISvsException
  {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(false);
      if(reportDefn == null)
        return;
      reportDefn.setName(name);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  /**
   * Get the report display name.
   *
   * @return The report display name.
   */
	public String getReportDisplayName()
    throws BISvsException
  {
    try
    {
      Report report = getReportDefn(false);
      if(report == null)
        return null;
      return report.getDisplayName();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  /**
   * Set the report display name.
   *
   * @param displayName The report display name.
   */
	public void setReportDisplayName(String displayName)
    throws BISvsException
  {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(false);
      if(reportDefn == null)
        return;
      reportDefn.setDisplayName(displayName);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

	public String getReportDescr()
    throws BISvsException
  {
    try
    {
      Report report = getReportDefn(false);
      if(report == null)
        return null;
      return report.getDescr();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  /*
   * Sets the Report Descripton
   */
	public void setReportDescr(String descr)
    throws BISvsException
  {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(false);
      if(reportDefn == null)
        return;
      reportDefn.setDescr(descr);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  /*
   * Returns the name and description of the Report.
   */
	public NameDescr getReportNameDescr()
    throws BISvsException
  {
    try
    {
      Report report = getReportDefn(false);
      if(report == null)
        return null;
      return report.getNameDescr();
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
	}

  /*
   * This method sets the name and description of the Report from the
   * given NameDescr Object.
   */
	public void setReportNameDescr(NameDescr newNameDescr)
    throws BISvsException
  {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(false);
      if(reportDefn == null)
        return;
      reportDefn.setNameDescr(newNameDescr);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  // Save or Create Report
	public void saveReport(MetadataSvsOpts opts)
    throws BISvsException
  {
    try
    {
      ReportDefn reportDefn = getReportDefnImpl(true);
      // Call MetadataSvs to create or save the report
      MetadataSvs catalogSvs =
        (MetadataSvs)BISvsManager.getServiceInternal(MetadataSvs.class,
                                                     this.getVersion(),
                                                     this.getJBIPSConnection(),
                                                     this.getPageId());
      // create is used both for new and existing reports.
      catalogSvs.create(reportDefn, null, opts);
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
	}

  @Override
  public Object getEditingState()
    throws BISvsException
  {
    try
    {
      // Entry order here defines the serialized layout read back by restoreEditingState; adding or
      // reordering a child service means changing both methods and the minimum size check of 9.
      List list = new ArrayList();
      list.add(getReportEditorModel());// !!SETUP!!
      addEditorSvsState(criteriaFilterEditorSvs, list);
      addEditorSvsState(tableEditorSvs, list);
      addEditorSvsState(pivotEditorSvs, list);
      addEditorSvsState(chartEditorSvs, list);
      addEditorSvsState(titleEditorSvs, list);
      addEditorSvsState(compoundViewEditorSvs, list);
      addEditorSvsState(columnEditorSvs, list);
      addEditorSvsState(formatEditorSvs, list);
      return list;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  private void addEditorSvsState(EditorSvs svs, List list)
    throws BISvsException {
    if (svs != null)
      list.add(svs.getEditingState());// no !!SETUP!!
    else
      list.add(null);
  }

  @Override
  public void restoreEditingState(Object state)
    throws BISvsException
  {
    try
    {
      List list = (List)state;
      if(list == null)
        return;
      else if(list.size() <  9)
      {
        logger.severe("Editing State de-serialization error; invalid size: "+list.size());
        BISvsException.throwException(JBIPSFwkBundle.get("ERROR"),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                                      logger);
      }

      int counter = 0;
      // State list layout is fixed: index 0 is the editor model, then one entry per child service
      // in the order criteria filter, table, pivot, chart, title, compound view, column, format.
      // It must match getEditingState exactly, or each state is restored into the wrong child.
      setReportEditorModel((ReportEditorModel)list.get(counter++));// SETUP!!

      boolean setup = false;
      Object saved = list.get(counter++);
      if (saved != null) {
        getCriteriaFilterEditorSvs(setup);
        criteriaFilterEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getTableEditorSvs(setup);
        tableEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getPivotEditorSvs(setup);
        pivotEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getChartEditorSvs(setup);
        chartEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getTitleEditorSvs(setup);
        titleEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getCompoundViewEditorSvs(setup);
        compoundViewEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        // The column service has no setup variant, so the public getter is used; it only creates
        // and links the service and does not parse anything before the state is restored.
        getColumnEditorSvs();// no setup !!! must restore state
        columnEditorSvs.restoreEditingState(saved);
      }
      saved = list.get(counter++);
      if (saved != null) {
        getFormatEditorSvs(setup);
        formatEditorSvs.restoreEditingState(saved);
      }
    }
    catch(Exception ex)
    {
      handleException(ex);
    }
  }

/***********************************************************************
	 * Private Helper Functions (Public can call for NO Setup)
	 ***********************************************************************/
  private ReportDefn getReportDefnImpl(boolean setup)
    throws BISvsException
	{
    return (ReportDefn)getReportDefn(setup);
  }

  public void deinitialize() throws BISvsException {
    // Unregisters even if registration was skipped because opts were not stateful.
    this.unregisterProvider(ReportEditorSvs.class.getName());
  }

/***********************************************************************
	 * Externalizable Interface
	 ***********************************************************************/

  /*
   * De-serialization of object state
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
      // Stream format is a 4-byte length followed by exactly that many state bytes, as written by
      // writeExternal; readFully blocks until all bytes arrive or throws on a short stream.
      int length = in.readInt();
      logger.finest("De-Serialzed bytes size: "+length);
      byte[] data = new byte[length];
      in.readFully(data, 0, length);
      RemotingSvs svsRemoter = BISvsManager.getRemotingSvsInternal();
      Object state = svsRemoter.deSerializeObject(new DataInputStream(new ByteArrayInputStream(data)), false);
      restoreEditingState(state);
		} catch(Exception ex) {// silent fail
      logger.log(Level.SEVERE, "ReportEditorSvsImpl de-serialization failed", ex.getMessage());
    }
	}

    /*
     * Serialization of object state
     */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    try {
      RemotingSvs svsRemoter = BISvsManager.getRemotingSvsInternal();
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(os);
      svsRemoter.serializeObject(getEditingState(), dos, false);// !!SETUP!!
      byte[] data = os.toByteArray();
      logger.finest("Serialzed bytes: "+data.length);
      // Length-prefixed state bytes
      out.writeInt(data.length);
			out.write(data);
		} catch(Exception ex) {// silent fail
      logger.log(Level.SEVERE, "ReportEditorSvsImpl serialization failed", ex.getMessage());
    }
  }
}
