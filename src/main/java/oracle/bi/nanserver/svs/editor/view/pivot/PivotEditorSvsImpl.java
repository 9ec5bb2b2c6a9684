package oracle.bi.nanserver.svs.editor.view.pivot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * This class represents the implementation for the pivot view ed.
 */
@Service(PivotEditorSvs.class)
@Singleton(false)
public class PivotEditorSvsImpl extends TableEditorSvsImpl implements PivotEditorSvs
{
    protected final static Logger logger = Logger.getLogger(PivotEditorSvsImpl.class.getName());

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateEditorModel() throws BISvsException
    {
        setPivotEditorModel(new PivotEditorModel());
    }

    protected PivotEditorModel getPivotEditorModel(boolean create) throws BISvsException
    {
        return (PivotEditorModel) super.getEditorModel(create);
    }

    protected PivotEditorModel getPivotEditorModel() throws BISvsException
    {
        return getPivotEditorModel(false);
    }

    protected void setPivotEditorModel(PivotEditorModel model) throws BISvsException
    {
        super.setEditorModel(model);
    }

    /**
     * {@inheritDoc}
     * @param pivotViewDefn This is the default view whose column will be used as candidate columns.
     * @param reportEditorSvs Report Service to get the current report's columns that will be candidates for this view.
     * @param resolvedColumns mapping of whether each column is resolved or not against the current request.
     * @param opts Options for controlling initialize behavior.
     */
    @Override
    public void initialize(PivotView pivotViewDefn,
                            ReportEditorSvs reportEditorSvs,
                            Map<String, Column> resolvedColumns,
                            PivotEditorSvsOpts opts )
                            throws BISvsException
    {
        try
        {
            PivotEditorModel pivotEdModel = getPivotEditorModel();
            if (pivotEdModel == null)
            {
                pivotEdModel = new PivotEditorModel();
            }
            setPivotEditorModel(pivotEdModel);
            // Clearing after installing the model ensures a reused instance carries no columns or
            // parsed state from an earlier view.
            pivotEdModel.clearAll();
            pivotEdModel.setPivotViewDefn(pivotViewDefn);

            setReportEdSvs(reportEditorSvs);

            // Runs after the report service is set, since parsing relies on the current report.
            parsePivot(resolvedColumns);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Parse the column definitions and column formats in the PivotViewDefn into the PivotEditorModel.
     * @param resolvedColumns mapping of whether each column is resolved or not against the current request.
     * @throws BISvsException
     */
    private void parsePivot(Map<String, Column> resolvedColumns) throws BISvsException
    {
        PivotEditorModel pivotEdModel = getPivotEditorModel(true);
        // Parsing is done once per definition; callers that swap the definition must reset the
        // parsed flag first or the new view is never parsed.
        if (pivotEdModel.isParsed())
            return;

        pivotEdModel.clear();

        PivotView viewDefn = getPivotViewDefn(false);
        if (viewDefn != null)
        {
            populatePivotColumns(pivotEdModel, viewDefn, resolvedColumns);
        }
        // Set even when no definition exists, so later calls skip parsing until the flag is reset.
        pivotEdModel.setParsed(true);
    }


    /**
     * Populate the pivot view columns from the view and sets their column formats.
     * @param pivotEdModel The pivot editor model to populate.
     * @param pivotViewDefn The pivot view definition object.
     * @param resolvedColumns mapping of whether each column is resolved or not against the current request.
     */
    private void populatePivotColumns(PivotEditorModel pivotEdModel, PivotView pivotViewDefn,
                                      Map<String, Column> resolvedColumns) throws BISvsException
    {
        HashMap<String, String> usedCols = new HashMap<String, String> ();

        // For each edge type (row, column, page, section): parse each edge column - create column, set format, add to EdModel
        populateTableColumns(pivotEdModel, pivotViewDefn, EdgeType.ROW_EDGE, resolvedColumns, usedCols);
        // Each call shares usedCols, so columns seen on earlier edges count as used when the
        // excluded set is computed.
        populateTableColumns(pivotEdModel, pivotViewDefn, EdgeType.COLUMN_EDGE, resolvedColumns, usedCols);
        populateTableColumns(pivotEdModel, pivotViewDefn, EdgeType.PAGE_EDGE, resolvedColumns, usedCols);
        populateTableColumns(pivotEdModel, pivotViewDefn, EdgeType.SECTION_EDGE, resolvedColumns, usedCols);

        // Must come after all four edges, since excluded columns are derived from the full set of
        // used columns.
        pivotEdModel.setExcludedColumns(super.getExcludedColumns(usedCols, resolvedColumns));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PivotViewDefn createDefaultPivotView(String viewName,  PivotEditorSvsOpts opts) throws BISvsException
    {
        try
        {
            if (viewName == null)
                viewName = getReportEdSvs().getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW);

            PivotViewDefn newPivotView = new PivotViewDefn(viewName);
            ReportEditorSvs reportEditorSvs = getReportEdSvs();
            newPivotView.addColumnsToView(reportEditorSvs.getCriteriaColumns(),
                    opts == null ? false : opts.reorder, opts == null ? false : opts.addTotals);

            PivotEditorModel pivotEditorModel = getPivotEditorModel(true); // Init the pivot editor model.
            // Set each temporary member value right after getPivotEditorModel() is called.
            pivotEditorModel.setPivotViewDefn(newPivotView);
            // Without this reset, parsePivot would return early and keep the columns of the
            // previous view.
            pivotEditorModel.setParsed(false);  // the new view still has to be parsed.

            // Parsing runs after the new definition is installed so the model reflects its
            // columns.
            parsePivot(reportEditorSvs.getCriteriaColumnsMap());

            return newPivotView;
        }
        catch (Exception e)
        {
            handleException(e);
            // Reached only if handleException does not throw; callers may then see null.
            return null;
        }
    }

    public PivotViewDefn createDefaultPivotView(String viewName, List<String> columns, PivotEditorSvsOpts opts) throws BISvsException
    {
        try
        {
            if (viewName == null)
                viewName = getReportEdSvs().getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW);

            PivotViewDefn newPivotView = new PivotViewDefn(viewName);
            ReportEditorSvs reportEditorSvs = getReportEdSvs();
            // Uses only the requested column ids, unlike the overload that takes all criteria
            // columns.
            newPivotView.addColumnsToView(getColumns(columns),
                    opts == null ? false : opts.reorder, opts == null ? false : opts.addTotals);

            PivotEditorModel pivotEditorModel = getPivotEditorModel(true); // Init the pivot editor model.
            // Set each temporary member value right after getPivotEditorModel() is called.
            pivotEditorModel.setPivotViewDefn(newPivotView);
            pivotEditorModel.setParsed(false);  // the new view still has to be parsed.

            parsePivot(reportEditorSvs.getCriteriaColumnsMap());

            return newPivotView;
        }
        catch (Exception e)
        {
            handleException(e);
            return null;
        }
    }

    public PivotView createPivotView(String viewName,
            Map<EdgeType, List<String>> viewColumnIds,
            List<String> columnExpressions,
            PivotEditorSvsOpts opts)
            throws BISvsException
    {
        try
        {
            if (viewName == null)
            {
                viewName = getReportEdSvs().getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW);
            }
            PivotViewDefn newPivotView = new PivotViewDefn(viewName);
            ReportEditorSvs reportEditorSvs = getReportEdSvs();
            PivotEditorModel pivotEditorModel = getPivotEditorModel(true); // Init the pivot editor model.
            // Set each temporary member value right after getPivotEditorModel() is called.
            pivotEditorModel.setPivotViewDefn(newPivotView);
            // The view is parsed while empty so addColumns works on an initialized model.
            pivotEditorModel.setParsed(false);  // new pivot View has no columns yet.

            // Get the resolved Columns of the criteria and initialise the model with them.
            parsePivot(reportEditorSvs.getCriteriaColumnsMap());
            // Add edge columns one edge at a time
            for (Map.Entry<EdgeType, List<String>> entry : viewColumnIds.entrySet())
            {
                EdgeType edge = entry.getKey();
                List<String> viewColumns = entry.getValue();
                // The resolved overload is not shown here; columns are added edge by edge in map
                // iteration order.
                addColumns(viewColumns, edge, opts);
            }
            // Add the column expressions to the column edge
            if (columnExpressions != null && columnExpressions.size() > 0)
            {
                EdgeType edge = EdgeType.COLUMN_EDGE;
                addColumns(columnExpressions, edge, opts);
            }
            return newPivotView;
        }
        catch (Exception e)
        {
            handleException(e);
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PivotView getPivotViewDefn(boolean create) throws BISvsException
    {
        try
        {
            return getPivotEditorModel(create).getPivotViewDefn();
        }
        catch (Exception e)
        {
            handleException(e);
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Column> getViewColumns(EdgeType edgeType) throws BISvsException
    {
        try
        {
            // Parses lazily so edge columns are available even if initialize did not parse.
            parsePivot(getReportEdSvs().getCriteriaColumnsMap());
            PivotEditorModel pivotEditorModel = getPivotEditorModel(true);
            return pivotEditorModel.getEdgeColumns(edgeType);
        }
        catch (Exception e)
        {
            handleException(e);
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isReportWizardCompatibleView(View viewDefn, List<String> compColumnIDs,
                                   boolean checkCondColumns, List<View> errs) throws BISvsException
    {
        try
        {
            return super.isReportWizardCompatibleView(viewDefn, compColumnIDs, checkCondColumns, errs);
        }
        catch (Exception e)
        {
            handleException(e);
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean addColumns(List<String> viewColumnIDs, EdgeType edgeType,
            boolean removeColumns, ViewEditorSvsOpts opts)
            throws BISvsException
    {
        boolean addSuccessful = false;

        if (removeColumns)
        {
            // Removal is delegated entirely; the branch below only adds.
            addSuccessful = addRemoveColumns(true, viewColumnIDs, edgeType, opts);
        }
        else
        {
            List<Column> columns = new ArrayList<Column>();
            for (String id : viewColumnIDs)
            {
                columns.add(getColumn(id));
            }

            PivotViewDefn pivotDefn = (PivotViewDefn) getPivotViewDefn(true);
            // Totals default to whether the report's view type can be summarized, unless table
            // options say otherwise.
            boolean shouldAddTotals = getReportEdSvs().isSummarizableTabularViewType();
            if (opts != null && opts instanceof TableEditorSvsOpts)
            {
                shouldAddTotals = ((TableEditorSvsOpts)opts).addTotals;
            }
            // With no options, -1 is passed as the insert position and reordering is off.
            addSuccessful = pivotDefn.addColumnsToFromView(edgeType, opts == null ? -1 : opts.insertColumnsBefore, columns,
                                                        removeColumns,
                                                        opts == null ? false : opts.reorder,
                                                        shouldAddTotals);
            // Marks unsaved only when the definition really changed.
            if (addSuccessful)
            {
                setSaved(false);
                getEditorModel(true).setParsed(false);
            }
        }

        return addSuccessful;
    }
}
