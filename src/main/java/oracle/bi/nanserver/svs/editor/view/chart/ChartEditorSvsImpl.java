package oracle.bi.nanserver.svs.editor.view.chart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MeasureListColumnDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn.Type;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay.ChartSubType;
import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay.ChartType;
import oracle.bi.nanserver.svs.metadata.chart.ChartSelections;
import oracle.bi.nanserver.svs.metadata.chart.ChartStyle;
import oracle.bi.nanserver.svs.metadata.chart.ChartStyle.ChartEffect;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewLayout;
import oracle.bi.nanserver.svs.model.EdgeType;

@Service(ChartEditorSvs.class)
@Singleton(false)
public class ChartEditorSvsImpl extends ViewEditorSvsImpl
                                implements ChartEditorSvs
{
    public ChartEditorSvsImpl()
    {
        try
        {
            populateEditorModel();
        }
        catch(Exception e)
        {
            BISvsException.logException(e, "ChartEditorSvsImpl", logger);
        }
    }

    protected void populateEditorModel() throws BISvsException
    {
        setChartEditorModel(new ChartEditorModel());
    };

    public void initialize(ChartView chartView,
                           ReportEditorSvs repEditorSvs,
                           Map<String, Column> criteriaColumnsMap,
                           ChartEditorSvsOpts options) throws BISvsException
    {
        try
        {
            // Use the existing chart editor model if there is one.
            ChartEditorModel chartEditorModel = getChartEditorModel();
            if (chartEditorModel == null)
            {
                chartEditorModel = new ChartEditorModel();
            }
            setChartEditorModel(chartEditorModel);
            chartEditorModel.clearAll();

            chartEditorModel.setChartViewDefn(chartView);
            setReportEdSvs(repEditorSvs);
            parseChart(criteriaColumnsMap);
        }
        catch(Exception e)
        {
            handleException(e);
        }
    }

    protected ChartEditorModel getChartEditorModel(boolean createIfNull)
        throws BISvsException
    {
        return (ChartEditorModel) super.getEditorModel(createIfNull);
    }

    /** @return the chart editor model, without creating one if none exists */
    protected ChartEditorModel getChartEditorModel()
        throws BISvsException
    {
        return getChartEditorModel(false);
    }

    protected void setChartEditorModel(ChartEditorModel chartEditorModel)
        throws BISvsException
    {
        super.setEditorModel(chartEditorModel);
    }

    private void parseChart(Map<String, Column> criteriaColumnsMap)
        throws BISvsException
    {
        ChartEditorModel chartEditorModel = (ChartEditorModel) getEditorModel(true);

        // Parsing is done once per model. Callers that replace the view definition must call
        // setParsed(false) first, as the create methods do, or the edge and excluded lists keep
        // showing the previous view.
        if (chartEditorModel.isParsed())
        {
            return;
        }
        // This drops edge and excluded data left from a previous parse before the model is
        // rebuilt, so columns are not added to an edge twice.
        chartEditorModel.clear();

        ChartViewDefn viewDefn = getChartViewDefn(false);
        // object to store the column ids that are selected
        Map<String, String> selColIds = new HashMap<String, String>();

        if (viewDefn != null)
        {
            ChartSelections selections = viewDefn.getSelections();
            // Whether or not the view contains more than 0 measure columns.
            boolean noMeasures = false;

            if (selections != null)
            {
                List<ChartSelections.MeasureColumn> measColList =
                        selections.getMeasureColumns();

                MeasureListColumnDefn measListColumnDefn = null;

                // determine the measure columns and display name for the
                // measure list layer
                if (measColList != null && measColList.size() > 0)
                {
                    // Despite its name, this flag becomes true only when the view has at least one
                    // measure column. It is passed on as hasMeasColumn, so unselected measures are
                    // left out of the excluded list once the view already has a measure list.
                    noMeasures = true;
                    String measListAxisDisplayName =
                        getMeasureListLayerDisplayName(measColList, criteriaColumnsMap);

                    measListColumnDefn = new MeasureListColumnDefn(measListAxisDisplayName);
                    for (ChartSelections.MeasureColumn measureColumn : measColList)
                    {
                        String measColId = measureColumn.getColumnId();
                        selColIds.put(measColId, measColId);
                    }
                }
                // This may be set to null when the selections hold no measures. A null measure
                // list is never appended to an edge below, because each append checks
                // measListColumnDefn != null.
                chartEditorModel.setMeasListColumn(measListColumnDefn);

                List<String> pageColIds = selections.getPageColumnIds();
                List<Column> pageColumns = null;

                if (pageColIds != null)
                {
                    pageColumns = getReportColumns(criteriaColumnsMap,
                                                   pageColIds);
                    for (String pageColId : pageColIds)
                    {
                        selColIds.put(pageColId, pageColId);
                    }
                }
                // The measure labels become a column of their own on whichever edges have the
                // matching flag set. If the edge has no real columns, a one-slot list is created
                // just to hold the labels.
                if (selections.isMeasureLabelsOnPage() && measListColumnDefn != null)
                {
                    if (pageColumns == null)
                        pageColumns = new ArrayList<Column>(1);
                    pageColumns.add(measListColumnDefn);
                }
                // A null list is passed through unchanged when the page has neither columns nor
                // measure labels.
                chartEditorModel.addEdgeColumns(pageColumns, EdgeType.PAGE_EDGE);

                List<String> sectionColIds = selections.getSectionColumnIds();
                List<Column> sectionColumns = null;

                if (sectionColIds != null)
                {
                    sectionColumns = getReportColumns(criteriaColumnsMap,
                                                      sectionColIds);
                    for (String sectionColId : sectionColIds)
                    {
                        selColIds.put(sectionColId, sectionColId);
                    }
                }
                if (selections.isMeasureLabelsOnSection() && measListColumnDefn != null)
                {
                    if (sectionColumns == null)
                        sectionColumns = new ArrayList<Column>(1);
                    sectionColumns.add(measListColumnDefn);
                }
                chartEditorModel.addEdgeColumns(sectionColumns, EdgeType.SECTION_EDGE);

                List<String> catColIds = selections.getCategoryColumnIds();
                List<Column> catColumns = null;

                if (catColIds != null)
                {
                    catColumns = getReportColumns(criteriaColumnsMap,
                                                  catColIds);
                    for (String catColId : catColIds)
                    {
                        selColIds.put(catColId, catColId);
                    }
                }
                if (selections.isMeasureLabelsOnCategory() && measListColumnDefn != null)
                {
                    if (catColumns == null)
                        catColumns = new ArrayList<Column>(1);
                    catColumns.add(measListColumnDefn);
                }
                (chartEditorModel).addEdgeColumns(catColumns, EdgeType.COLUMN_EDGE);

                List<String> seriesGenColIds = selections.getSeriesGeneratorColumnIds();
                List<Column> seriesGenColumns = null;

                if (seriesGenColIds != null)
                {
                    seriesGenColumns = getReportColumns(criteriaColumnsMap,
                                                        seriesGenColIds);
                    for (String seriesGenColId : seriesGenColIds)
                    {
                        selColIds.put(seriesGenColId, seriesGenColId);
                    }
                }
                if (selections.isMeasureLabelsOnSeriesGenerator() && measListColumnDefn != null)
                {
                    if (seriesGenColumns == null)
                        seriesGenColumns = new ArrayList<Column>(1);
                    seriesGenColumns.add(measListColumnDefn);
                }
                (chartEditorModel).addEdgeColumns(seriesGenColumns, EdgeType.ROW_EDGE);
            }
            // Get the excluded Columns.
            List<Column> excludedColumns =
              getExcludedColumns(selColIds, criteriaColumnsMap, noMeasures);
            chartEditorModel.setExcludedColumns(excludedColumns);

            // Set the chart view type
            ChartViewType viewType =
                ChartViewType.fromChartType(viewDefn.getChartType());
            // Types with no valid subtypes always get DEFAULT. Types that do have subtypes leave
            // the model's selection untouched when the definition holds no subtype.
            if (hasSubType(viewType))
            {
                ChartSubType chartSubType = viewDefn.getChartSubType();
                if (chartSubType != null)
                {
                    ChartViewSubType chartViewSubType =
                        ChartViewSubType.fromChartSubType(chartSubType, viewType);
                    chartEditorModel.setSelectedChartViewSubType(chartViewSubType);
                }
            }
            else
            {
                chartEditorModel.setSelectedChartViewSubType(ChartViewSubType.DEFAULT);
            }
        }

        // This is set even when the view definition is null, so later calls do not try again until
        // something resets the flag.
        chartEditorModel.setParsed(true);
    }

    /**
     * This method gets the columns that are not used in the view.
     * @param selColIds The column ids that are selected.
     * @param criteriaColumnsMap The map of columns.
     * @param hasMeasColumn Whether the view already has measure columns.
     * @return A list of excluded columns
     * @throws BISvsException
     */
    protected List<Column> getExcludedColumns(Map<String, String> selColIds,
                                              Map<String, Column> criteriaColumnsMap,
                                              boolean hasMeasColumn)
        throws BISvsException
    {
        // Non-measure columns keep the order in which the criteria map iterates. Unselected
        // measures are not listed one by one: they are folded into a single measure-list column
        // placed at the end.
        List<Column> excludedColumns = new ArrayList<Column>();
        List<Column> excludedMeasures = new ArrayList<Column>();

        for (Map.Entry<String, Column> mapEntry : criteriaColumnsMap.entrySet())
        {
            String mapKey = mapEntry.getKey();
            Column mapValue = mapEntry.getValue();

            if (!selColIds.containsKey(mapKey))
            {
                // A selected id is skipped whatever its kind. An unselected measure is dropped
                // entirely when the view already has a measure list, so it shows up neither alone
                // nor in the group.
                if (!mapValue.isMeasureColumn())
                {
                    excludedColumns.add(mapValue);
                }
                else if (!hasMeasColumn)
                {
                    // we're going to put all the measure columns into a single
                    // measure layer at the end of the list.
                    excludedMeasures.add(mapValue);
                }
            }
        }

        // Add a measure list column
        if (excludedMeasures.size() > 0)
        {
            // Example: unselected measures with display names Revenue and Cost produce the prefix
            // followed by " (Revenue, Cost)".
            String measListExcludedColDisplayName =
                getMeasureListLayerDisplayNameCol(excludedMeasures,
                                                  criteriaColumnsMap);
            MeasureListColumnDefn measListExcludedColDefn =
                new MeasureListColumnDefn(measListExcludedColDisplayName);
            excludedColumns.add(measListExcludedColDefn);
        }
        return excludedColumns;
    }

    /**
     * Returns the measure list display name.
     *
     * @param measureList The measures in the measure list.
     * @param criteriaColumnsMap All columns in the criteria.
     * @return The measure list display name.
     */
    protected static String getMeasureListLayerDisplayName(
                                    List<ChartSelections.MeasureColumn> measureList,
                                    Map<String, Column> criteriaColumnsMap
                                                          )
                                    throws BISvsException
    {
        // A null list yields an empty name. An empty list still yields the prefix followed by "
        // ()".
        if (measureList == null)
            return "";

        StringBuilder displayNameBuilder = new StringBuilder();

        displayNameBuilder.append(MEASURE_LIST_LAYER_DISPLAY_PREFIX).append(" (");
        boolean first = true;
        for (ChartSelections.MeasureColumn measureColumn : measureList)
        {
            if (!first)
                displayNameBuilder.append(", ");
            else
                first = false;
            // get the column so we can get its display name
            Column column = criteriaColumnsMap.get(measureColumn.getColumnId());

            // An id that is missing from the criteria map shows up as the literal text "null" in
            // the name. The name is still built, so one stale selection does not stop the whole
            // label.
            if (column == null)
                displayNameBuilder.append("null");
            else
                displayNameBuilder.append(column.getDisplayName());
        }
        displayNameBuilder.append(")");

        return displayNameBuilder.toString();
    }
    /**
     * This is the same format as getMeasureListLayerDisplayName, but for Column objects. Each name
     * is looked up again in the criteria map by getId(), so a column whose id is not in the map
     * prints as "null".
     */
    protected static String getMeasureListLayerDisplayNameCol(
                                        List<Column> measureList,
                                        Map<String, Column> criteriaColumnsMap
                                                             )
                                        throws BISvsException
    {
        if (measureList == null)
            return "";

        StringBuilder displayNameBuilder = new StringBuilder();

        displayNameBuilder.append(MEASURE_LIST_LAYER_DISPLAY_PREFIX).append(" (");
        boolean first = true;
        for (Column measureColumn : measureList)
        {
            if (!first)
                displayNameBuilder.append(", ");
            else
                first = false;
            // get the column so we can get its display name
            Column column = criteriaColumnsMap.get(measureColumn.getId());

            if (column == null)
                displayNameBuilder.append("null");
            else
                displayNameBuilder.append(column.getDisplayName());
        }
        displayNameBuilder.append(")");

        return displayNameBuilder.toString();
    }

    /** @return the view defn for the wrapped chart view in the editor model */
    public ChartViewDefn getChartViewDefn(boolean createIfNull)
            throws BISvsException
    {
        try
        {
            // With createIfNull false, a missing model is not created here. Any resulting
            // exception goes to handleException, and null is returned if that does not rethrow.
            ChartEditorModel chartEditorModel = getChartEditorModel(createIfNull);

            return chartEditorModel.getChartViewDefn();
        }
        catch(Exception e)
        {
            handleException(e);
        }

        return null;
    }

    /**
     * Creates a view with all criteria columns in the default choice
     * @param viewName The view name, can be null.
     * @param viewType The view type
     * @return A view
     * @throws BISvsException
     */
    public ChartViewDefn createDefaultChartView(String viewName,
                                                ChartViewType viewType,
                                                ChartEditorSvsOpts options)
            throws BISvsException
    {
        try
        {
            // The subtype always starts at the chart type's default. setChartViewType can change
            // it later.
            ChartType chartType = viewType.toChartType();
            ChartSubType chartSubType = chartType.getDefaultSubType();
            // A null name is replaced by a fresh name from the report editor for the chart view
            // type.
            if (viewName == null)
            {
                viewName =
                    getReportEdSvs().getNewViewName(Type.DVT_CHART_VIEW);
            }
            ChartViewDefn chartViewDefn = new ChartViewDefn(viewName);
            ChartDisplay chartDisplay = new ChartDisplay();
            chartDisplay.setType(chartType);
            chartDisplay.setSubType(chartSubType);
            chartViewDefn.setChartDisplay(chartDisplay);
            // This has to run after the display is attached, because setChartDefaults reads the
            // display back from the view and does nothing when it is missing.
            setChartDefaults(chartViewDefn);

            ReportEditorSvs editorReportSvs = getReportEdSvs();

            // Add all the criteria columns to the view
            chartViewDefn.addColumnsToView(editorReportSvs.getCriteriaColumns(),
                                           false, false);

            // set the editor model data for this new view
            ChartEditorModel editorModel = (ChartEditorModel) getEditorModel(true);

            editorModel.setChartViewDefn(chartViewDefn);
            // Clearing the flag is what makes parseChart below rebuild the model from the new
            // definition instead of returning early.
            editorModel.setParsed(false);
            // Parsing uses the full criteria map, so columns not added to the view still appear in
            // the excluded list.
            parseChart(editorReportSvs.getCriteriaColumnsMap());
            return chartViewDefn;
        }
        catch(Exception e)
        {
            handleException(e);
            return null;
        }
    }
    /**
     * Creates a view with the specified columns in the default choice
     * @param viewName The view name, can be null.
     * @param viewType The view type
     * @param selColIds The ids of the columns to add
     * @return A view
     * @throws BISvsException
     */
    public ChartView createDefaultChartView(String viewName,
                                                ChartViewType viewType,
                                                List<String> selColIds,
                                                ChartEditorSvsOpts options)
            throws BISvsException
    {
        try
        {
            ChartType chartType = viewType.toChartType();
            ChartSubType chartSubType = chartType.getDefaultSubType();
            if (viewName == null)
            {
                viewName =
                    getReportEdSvs().getNewViewName(Type.DVT_CHART_VIEW);
            }
            ChartViewDefn chartViewDefn = new ChartViewDefn(viewName);
            ChartDisplay chartDisplay = new ChartDisplay();
            chartDisplay.setType(chartType);
            chartDisplay.setSubType(chartSubType);
            chartViewDefn.setChartDisplay(chartDisplay);
            setChartDefaults(chartViewDefn);

            ReportEditorSvs editorReportSvs = getReportEdSvs();

            // Add the selected columns to the view
            chartViewDefn.addColumnsToView(getColumns(selColIds),
                                           false, false);

            // set the editor model data for this new view
            ChartEditorModel editorModel = (ChartEditorModel) getEditorModel(true);

            editorModel.setChartViewDefn(chartViewDefn);
            editorModel.setParsed(false);
            parseChart(editorReportSvs.getCriteriaColumnsMap());
            return chartViewDefn;
        }
        catch(Exception e)
        {
            handleException(e);
            return null;
        }
    }

    /**
     * Creates a view of the given type with the column ids of each edge on that edge.
     * @param viewName The view name, can be null.
     * @param viewType The view type
     * @param edgeSelColIds Maps an {@link EdgeType} to a list of column ids
     * @param excludeSelColIds the columns to exclude from the view (not added)
     * @param options The options the columns are added with
     * @return A view
     * @throws BISvsException
     */
    public ChartView createChartView(String viewName,
                                     ChartViewType viewType,
                                     Map<EdgeType, List<String>> edgeSelColIds,
                                     List<String> excludeSelColIds,
                                     ChartEditorSvsOpts options)
            throws BISvsException
    {
        try
        {
            ChartType chartType = viewType.toChartType();
            ChartSubType chartSubType = chartType.getDefaultSubType();
            if (viewName == null)
            {
                viewName =
                    getReportEdSvs().getNewViewName(Type.DVT_CHART_VIEW);
            }
            ChartViewDefn chartViewDefn = new ChartViewDefn(viewName);
            ChartDisplay chartDisplay = new ChartDisplay();
            chartDisplay.setType(chartType);
            chartDisplay.setSubType(chartSubType);
            chartViewDefn.setChartDisplay(chartDisplay);
            setChartDefaults(chartViewDefn);

            ReportEditorSvs editorReportSvs = getReportEdSvs();

            ChartEditorModel editorModel = (ChartEditorModel) getEditorModel(true);

            editorModel.setChartViewDefn(chartViewDefn);
            editorModel.setParsed(false);
            parseChart(editorReportSvs.getCriteriaColumnsMap());
            // Add edge columns one edge at a time, in the map's order
            for (Map.Entry<EdgeType, List<String>> entry : edgeSelColIds.entrySet())
            {
                addColumns(entry.getValue(), entry.getKey(), options);
            }
            return chartViewDefn;
        }
        catch(Exception e)
        {
            handleException(e);
            return null;
        }
    }

    protected void setChartDefaults(ChartViewDefn chartView)
    {
        ChartDisplay chartDisplay = chartView.getChartDisplay();
        if (chartDisplay == null)
            return;

        // A default style is created only for scatter charts that have no style yet. An existing
        // style is left unchanged, including its effect.
        if (chartDisplay.getType() == ChartType.SCATTER)
        {
            ChartStyle chartStyle = chartDisplay.getStyle();

            // set 2D as default effect
            if (chartStyle == null)
            {
                chartStyle = new ChartStyle();
                chartStyle.effect = ChartEffect.EFFECT_2D;
                chartDisplay.setStyle(chartStyle);
            }
        }
    }

    /**
     * Moves a column up or down within the view
     * @param moveUp Whether to move the column up(true) or down(false)
     * @param columnId The column id
     * @param edge The edge.
     * @throws BISvsException If the column cannot be moved.
     */
    @Override
    protected boolean moveColumnUpDown(boolean moveUp,
                                       String columnId,
                                       EdgeType edge,
                                       ViewEditorSvsOpts options
                                      ) throws BISvsException
    {
        try
        {
            ChartViewDefn chartViewDefn = getChartViewDefn(true);
            Column column = getColumn(columnId);
            // The editor model is updated only when the view definition reports a change, which
            // keeps the two in the same order without extra work.
            boolean changed = chartViewDefn.moveColumnUpDown(moveUp, column, edge);
            if (changed)
            {
                setSaved(false);
                ChartEditorModel editorModel = (ChartEditorModel) getEditorModel(true);
                editorModel.moveColumnUpDown(moveUp, column, edge);
            }
            return changed;
        }
        catch(Exception e)
        {
            handleException(e);
        }
        return false;
    }

    /**
     * Moves a column to the first or last position on the same aggregate level
     * in the view
     * @param moveFirst Whether to move the column first(true) or last(false)
     * @param columnId The column id
     * @param edge The edge.
     * @throws BISvsException If the column cannot be moved to the front or back.
     */
    @Override
    protected boolean moveColumnFirstLast(boolean moveFirst,
                                          String columnId,
                                          EdgeType edge,
                                          ViewEditorSvsOpts options
                                         ) throws BISvsException
     {
         // Unlike moveColumnUpDown, exceptions here are not passed through handleException. They
         // reach the caller as they are.
         ChartViewDefn chartViewDefn = getChartViewDefn(true);
         Column column = getColumn(columnId);
         boolean changed =
             chartViewDefn.moveColumnFirstLast(moveFirst, column, edge);
         if (changed)
         {
             setSaved(false);
             ChartEditorModel editorModel =
                 (ChartEditorModel) getEditorModel(true);
             editorModel.moveColumnFirstLast(moveFirst, column, edge);
         }
         return changed;
     }

    /**
     * This method adds the columns to the row edge of the view.
     * @param columnIds The column ids
     * @return If the view was changed
     * @throws BISvsException
     */
    @Override
    public boolean addColumns(List<String> columnIds,
                              ViewEditorSvsOpts options
                             ) throws BISvsException
    {
        try
        {
            // With no edge given, the columns go on the row edge, which holds the series
            // generators.
            return addColumns(columnIds,
                              EdgeType.ROW_EDGE,
                              options);
        }
        catch(Exception e)
        {
            handleException(e);
            return false;
        }
    }

    /**
     * This method adds or removes the columns to/from the edge.
     * @param columnIds The column ids
     * @param edge The edge
     * @param add Whether the column is being added(true) or removed(false).
     * @return If the view was changed
     * @throws BISvsException
     */
    @Override
    public boolean addColumns(List<String> columnIds,
                              EdgeType edge,
                              boolean add,
                              ViewEditorSvsOpts options
                             ) throws BISvsException
    {
        boolean retval = false;

        if (add)
        {
            retval =
                addRemoveColumns(true, columnIds, edge, options);
        }
        else
        {
            // On removal, each id is resolved to a Column one at a time. The order of ids is kept
            // in the list passed to the view definition.
            List<Column> columns = new ArrayList<>();
            for (String selColId : columnIds)
            {
                Column column = getColumn(selColId);
                columns.add(column);
            }

            ChartViewDefn chartViewDefn = getChartViewDefn(true);
            // A value of -1 means no insert position was given when options are absent.
            int insertIndex =
                (options == null) ? -1 : options.insertColumnsBefore;
            // The options' reorder flag is passed on as replaceExisting.
            boolean replaceExisting =
                (options==null) ? false : options.reorder;
            retval = chartViewDefn.addColumnsToFromView(edge, insertIndex,
                                                        columns,
                                                        add, replaceExisting,
                                                        false);
            if (retval)
            {
                setSaved(false);
                getEditorModel(true).setParsed(false);
            }
        }

        return retval;
    }

    /**
     * This is the main method that adds or removes columns from a view.
     * @param add
     * @param columnIds
     * @param edge
     * @param options
     * @return
     * @throws BISvsException
     */
    @Override
    protected boolean addRemoveColumns(boolean add,
                                       List<String> columnIds,
                                       EdgeType edge,
                                       ViewEditorSvsOpts options) throws BISvsException
    {
        ChartViewDefn chartViewDefn = getChartViewDefn(true);
        List<Column> columns = new ArrayList<Column>();
        // Each column gets a matching add flag at the same index. The two lists must stay the same
        // length for addRemoveColumnsToFromView.
        List<Boolean> adds = new ArrayList<Boolean>();
        boolean replaceExisting =
            (options == null) ? false : options.reorder;
        // All flags share the one add value, so a single call never mixes additions and removals.
        for (String selColId : columnIds)
        {
            Column column = getColumn(selColId);
            columns.add(column);
            adds.add(add);
        }
        int insertIndex =
            (options == null) ? -1 : options.insertColumnsBefore;
        boolean retval =
            chartViewDefn.addRemoveColumnsToFromView(edge,
                                                 insertIndex,
                                                 columns, adds, replaceExisting,
                                                 false);
        if (retval)
        {
            setSaved(false);
            getEditorModel(true).setParsed(false);
        }
        return retval;
    }
    /**
     * This method adds or removes the columns to/from the view.
     * @param isAdd Whether the columns are being added(true) or removed(false).
     * @param columnIds The column ids
     * @return If the view was changed
     * @throws BISvsException
     */
    @Override
    protected boolean addRemoveColumns(boolean isAdd,
                                       List<String> columnIds,
                                       ViewEditorSvsOpts options
                                        )
        throws BISvsException
    {
        ChartViewDefn chartViewDefn = getChartViewDefn(true);
        List<Column> columns = new ArrayList<Column>();
        List<Boolean> adds = new ArrayList<Boolean>();
        boolean reorder = (options==null) ? false : options.reorder;
        for (String selColId : columnIds)
        {
            Column column = getColumn(selColId);
            columns.add(column);
            adds.add(isAdd);
        }

        // Unlike the edge-specific overload, no edge or insert index is passed. The view
        // definition decides where the columns go.
        boolean retval =
            chartViewDefn.addRemoveColumnsToFromView(columns,
                                                     adds,
                                                     reorder,
                                                     false);
        if (retval)
        {
            setSaved(false);
            getEditorModel(true).setParsed(false);
        }
        return retval;
    }

    /**
     * This is the main method that moves columns within the view
     * @param colIds The ids of the columns to move
     * @param fromEdge The column's original edge type
     * @param toEdge The column's new edge type
     * @throws BISvsException If the column cannot be moved.
     */
    @Override
    public void moveColumns(List<String> colIds,
                            EdgeType fromEdge, EdgeType toEdge,
                            ViewEditorSvsOpts options
                           ) throws BISvsException
    {
        try
        {
            // check that measure labels aren't all being removed
            if (toEdge == null && ReportUtil.hasMeasureListColumnFromIds(colIds))
            {
                BISvsException.throwException(JBIPSUICoreBundle.get("VIEW_CANNOT_REMOVE_ALL_MEAS"), logger);
            }

            ChartViewDefn chartViewDefn = getChartViewDefn(true);
            boolean replaceExisting = (options==null)?false:options.reorder;
            List<Column> columns = getColumns(colIds);
            // The view definition is changed first and the editor model second, so both stay
            // aligned. The view is marked unsaved even if nothing moved.
            chartViewDefn.moveColumns(columns, fromEdge, toEdge, replaceExisting);
            setSaved(false);
            ChartEditorModel editorModel =
                (ChartEditorModel) getEditorModel(true);
            editorModel.moveColumns(columns, fromEdge, toEdge);
        }
        catch(Exception e)
        {
            handleException(e);
        }
    }

    /**
     * This method gets the columns for an edge.
     * @param edge The edge
     * @return The list of columns for an edge
     * @throws BISvsException
     */
    @Override
    public List<Column> getViewColumns(EdgeType edge) throws BISvsException
    {
        try
        {
            // The chart is parsed on demand, so the edge columns are built the first time they are
            // read. Later reads use the cached parse.
            parseChart(getReportEdSvs().getCriteriaColumnsMap());
            ChartEditorModel chartEditorModel = (ChartEditorModel) getEditorModel(true);
            return chartEditorModel.getEdgeColumns(edge);
        }
        catch(Exception e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * This method gets the supported view subtypes
     * @return Gets the supported subtypes.  Returns null if there are none.
     * @throws BISvsException
     */
    public List<ChartViewSubType> getChartViewSubTypes()
        throws BISvsException
    {
        List<ChartViewSubType> viewSubTypes = null;
        try
        {
            ChartViewDefn chartView = getChartViewDefn(true);
            ChartDisplay.ChartType chartType = chartView.getChartType();
            List<ChartSubType> chartSubTypes =
                chartType.getValidSubTypes();

            // Different chart subtypes can map to the same view subtype. A list check keeps the
            // first occurrence and the original order.
            if (chartSubTypes != null && chartSubTypes.size()>0)
            {
                // Remove any duplicates
                viewSubTypes = new ArrayList<ChartViewSubType>();
                for (ChartSubType subType : chartSubTypes)
                {
                    ChartViewSubType chartViewSubType =
                        ChartViewSubType.fromChartSubType(subType);
                    if (!viewSubTypes.contains(chartViewSubType))
                        viewSubTypes.add(chartViewSubType);
                }
            }
        }
        catch(Exception e)
        {
            handleException(e);
        }
        return viewSubTypes;
    }

    /**
     * @param viewType The chart view type.
     * @return Does the specified chart view have supported subtypes
     */
    private static boolean hasSubType(ChartViewType viewType)
    {
        ChartType chartType = viewType.toChartType();
        List<ChartSubType> chartSubTypes = chartType.getValidSubTypes();
        // Null and empty lists both count as having no subtypes.
        return chartSubTypes != null && chartSubTypes.size()>0;
    }

    /**
     * This method gets the selected chart view subtype
     * @return The selected chart view subtype.  Null if none, especially if
     *         there are no sub types for this view
     * @throws BISvsException
     */
    public ChartViewSubType getSelectedChartViewSubType()
        throws BISvsException
    {
        try
        {
            ChartEditorModel chartEditorModel = getChartEditorModel(true);
            return chartEditorModel.getSelectedChartViewSubType();
        }
        catch(Exception e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * This sets the selected chart view subtype
     * @param chartViewSubType The selected chart view subtype
     * @throws BISvsException
     */
    public void setSelectedChartViewSubType(ChartViewSubType chartViewSubType)
        throws BISvsException
    {
        try
        {
            // Identity comparison is enough for these values. An unchanged choice returns early so
            // the view is not marked unsaved.
            if (getSelectedChartViewSubType() == chartViewSubType)
                return;

            ChartEditorModel chartEditorModel = getChartEditorModel(true);
            chartEditorModel.setSelectedChartViewSubType(chartViewSubType);
            setSaved(false);
            ChartViewDefn chartViewDefn =
                getChartViewDefn(true);
            ChartViewType viewType =
                ChartViewType.fromChartType(chartViewDefn.getChartType());
            // The subtype is converted in terms of the view's current chart type, so the same view
            // subtype can map to different chart subtypes.
            ChartSubType chartSubType = chartViewSubType.toChartSubType(viewType);
            chartViewDefn.setChartSubType(chartSubType);
        }
        catch(Exception e)
        {
            handleException(e);
        }
    }

    /**
     * This method sets the chart view.
     * @param viewType The view type.
     * @param viewSubtype The view subtype
     * @throws BISvsException
     */
    public void setChartViewType(ChartViewType viewType,
                                 ChartViewSubType viewSubtype
                                 )
        throws BISvsException
    {
        ChartViewDefn chartView = getChartViewDefn(true);

        ChartDisplay.ChartType chartType = viewType.toChartType();
        // Choosing the current type does nothing. The subtype is not applied in that case either.
        if (chartType == getChartViewDefn(true).getChartType())
            return;

        // The XML cache is cleared before the type changes, so any cached form does not outlast
        // the old chart type.
        chartView.clearXMLCache();

        chartView.getChartDisplay().setType(chartType);

        // When no subtype is given, bar and line-bar fall back to BASIC, area falls back to
        // STACKED, and other types fall back to DEFAULT.
        ChartDisplay.ChartSubType chartSubType = ChartSubType.DEFAULT;
        if (viewSubtype != null)
        {
            chartSubType = viewSubtype.toChartSubType(viewType);
        }
        else if (chartType == ChartType.BAR || chartType == ChartType.LINE_BAR)
        {
            chartSubType = ChartSubType.BASIC;
        }
        else if (chartType == ChartType.AREA)
        {
            chartSubType = ChartSubType.STACKED;
        }

        chartView.getChartDisplay().setSubType(chartSubType);
        // For a pie chart, all category columns move to the series generators, and the measure
        // labels then become the category.
        if (chartType == ChartType.PIE)
        {
            ChartEditorSvsOpts options = new ChartEditorSvsOpts();

            // The category should be the measures list
            List<String> colIds = getViewColumnIds(EdgeType.COLUMN_EDGE);
            moveColumns(colIds, EdgeType.COLUMN_EDGE, EdgeType.ROW_EDGE, options);
            moveMeasureLabelsToEdge(EdgeType.COLUMN_EDGE);
        }
        else
        {
            ChartSelections selections = getChartViewDefn(true).getSelections();
            List<ChartSelections.Category> categories =
                selections.getCategories();

            // For types other than pie, when there are no categories, the first series generator
            // is promoted to category. This keeps a chart switched from pie from being left with
            // an empty category edge.
            if (categories == null || categories.size() == 0)
            {
                List<ChartSelections.SeriesGenerator> seriesGenerators =
                    selections.getSeriesGenerators();
                if (seriesGenerators != null && seriesGenerators.size()>0)
                {
                    List<String> colIds = new ArrayList<String>();
                    colIds.add(seriesGenerators.get(0).getColumnId());

                    ChartEditorSvsOpts options = new ChartEditorSvsOpts();

                    moveColumns(colIds, EdgeType.ROW_EDGE, EdgeType.COLUMN_EDGE, options);
                }
            }
            // These types keep the measure labels on the series generator edge.
            if (chartType == ChartType.SCATTER ||
                chartType == ChartType.BUBBLE ||
                chartType == ChartType.LINE_BAR)
            {
                // The series generator should hold the measure labels
                moveMeasureLabelsToEdge(EdgeType.ROW_EDGE);
            }
        }

        if (chartType != ChartType.SCATTER)
        {
            if (chartType == ChartType.RADAR)
            {

            }
        }
        // Make sure measure list column has right measures.
        ChartViewLayout.fixupMeasureTypes(getChartViewDefn(true));
    }
    /**
     * Moves the measure labels to the specified edge.
     * @param edge
     * @throws BISvsException
     */
    protected void moveMeasureLabelsToEdge(EdgeType edge) throws BISvsException
    {
        // The model is updated first, then the flags on the selections. The flag of the given
        // edge is set and the flags of the other edges are cleared.
        ChartEditorModel chartEditorModel = getChartEditorModel(true);
        chartEditorModel.moveMeasureLabelsToEdge(edge);
        ChartSelections chartSelections = getChartViewDefn(true).getSelections();
        chartSelections.setMeasureLabelsOnSeriesGenerator(edge == EdgeType.ROW_EDGE);
        chartSelections.setMeasureLabelsOnCategory(edge == EdgeType.COLUMN_EDGE);
        chartSelections.setMeasureLabelsOnPage(edge == EdgeType.PAGE_EDGE);
        chartSelections.setMeasureLabelsOnSection(edge == EdgeType.SECTION_EDGE);
    }

    @Override
    public boolean isReportWizardCompatibleView(View view, List<String> messages, boolean gatherViewLists, List<View> incompatibleViewList)
        throws BISvsException
    {
        try
        {
            boolean retVal = true;
            ChartViewDefn chartViewDefn = (ChartViewDefn) view;
            // Funnel and gauge charts are always reported as incompatible, before their type is
            // checked.
            if (chartViewDefn.isFunnel() || chartViewDefn.isGauge())
            {
                retVal = false;
                String message =
                    JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW",
                                     view.getName());
                messages.add(message);
                if (gatherViewLists)
                    incompatibleViewList.add(view);
            }
            else
            {
                ChartType chartType = chartViewDefn.getChartType();
                try
                {
                    // The result is discarded. The call is made only to learn whether the type can
                    // be mapped, which shows up as an exception.
                    ChartViewType.fromChartType(chartType);
                }
                catch(Exception e)
                {
                    retVal = false;
                    String message =
                        JBIPSUICoreBundle.format("CHT_UNHANDLED_TYPE",
                                         chartType);
                    messages.add(message);
                    if (gatherViewLists)
                        incompatibleViewList.add(view);
                }
            }

            // Non-default formatting makes the view incompatible but does not add it to the
            // incompatible view list. A message is still added.
            if (chartViewDefn.hasNonDefaultFormatValue())
            {
                retVal = false;
                String message = JBIPSUICoreBundle.get("CHT_UNHANDLED_FORMAT");
                messages.add(message);
            }
            return retVal;
        }
        catch(Exception e)
        {
            handleException(e);
            return false;
        }
    }
}
