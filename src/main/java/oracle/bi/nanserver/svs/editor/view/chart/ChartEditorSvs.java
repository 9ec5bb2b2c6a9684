package oracle.bi.nanserver.svs.editor.view.chart;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * Remote API for editing chart views.
 */
@Remotable
@Service
public interface ChartEditorSvs extends ViewEditorSvs
{
  /**
   * Perform an initialization of this service. This method is not remotable and can only be invoked server side.
   *
   * @param chartViewDefn                  the chart view definition associated with this editor session.
   * @param parentReportEditorSvs          the parent report editor service.
   * @param allColumnsByNameForSubject     the bookkeeping map of database columns by fully qualified name.
   * @param chartEditorSvsOpts             the editor service options for the chart.
   *
   * @throws BISvsException
   */
  @Remotable(false)
  public void initialize(ChartView chartViewDefn, ReportEditorSvs parentReportEditorSvs, Map<String, Column> allColumnsByNameForSubject,
          ChartEditorSvsOpts chartEditorSvsOpts) throws BISvsException;

  /**
   * Get the chart view definition.
   *
   * @param forSave  <code>true</code> if the returned object is to be saved.
   *
   * @return  the chart view definition.
   *
   * @throws BISvsException
   */
  public ChartView getChartViewDefn(boolean forSave) throws BISvsException;


  /**
   * Create a default chart view definition of the specified type and set the chart view definition being edited.
   *
   * @param chartTypeId          the chart type id.
   * @param chartViewType        the chart view type.
   * @param chartEditorSvsOpts   the editor service options for the chart.
   *
   * @return  the new view.
   *
   * @throws BISvsException
   */
  public ChartView createDefaultChartView(String chartTypeId, ChartViewType chartViewType, ChartEditorSvsOpts chartEditorSvsOpts) throws BISvsException;

  /**
   * Create a default chart view definition of the specified type with the given columns.
   * 
   * @param chartTypeId          the chart type id.
   * @param chartViewType        the chart view type.
   * @param columnFullNames      an optional List of fully qualified column names to be added to the view.
   * @param chartEditorSvsOpts   the editor service options for the chart.
   *
   * @return  the new view.
   *
   * @throws BISvsException
   */
  @ClientVersion( 2.0 )
  public ChartView createDefaultChartView(String chartTypeId, ChartViewType chartViewType, List<String> columnFullNames, ChartEditorSvsOpts chartEditorSvsOpts) throws BISvsException;
  
  /**
   * Create a chart view definition of the specified type with the given edge columns and measures.
   * 
   * @param chartTypeId          the chart type id.
   * @param chartViewType        the chart view type.
   * @param edges                the column names for each edge.
   * @param measures             the measure column names.
   * @param chartEditorSvsOpts   the editor service options for the chart.
   *
   * @return  the new view.
   *
   * @throws BISvsException
   */
  @ClientVersion( 2.0 )
  public ChartView createChartView(String chartTypeId, ChartViewType chartViewType, Map<EdgeType,List<String>> edges, List<String> measures, ChartEditorSvsOpts chartEditorSvsOpts) throws BISvsException;

  /**
   * Get the chart view sub types supported by this editor service.
   *
   * @return the chart view sub types supported by this editor service.
   *
   * @throws BISvsException
   */
  public List<ChartViewSubType> getChartViewSubTypes() throws BISvsException;

  /**
   * @return  the current chart sub type selection.
   *
   * @throws BISvsException
   */
  public ChartViewSubType getSelectedChartViewSubType() throws BISvsException;

  /**
   * Set the current chart sub type selection.
   *
   * @param chartViewSubType  the current chart sub type selection.
   *
   * @throws BISvsException
   */
  public void setSelectedChartViewSubType(ChartViewSubType chartViewSubType) throws BISvsException;
  
  /**
   * Update the current chart view type and the sub type to values.
   *
   * @param chartViewType     the chart view type.
   * @param chartViewSubType  the chart sub type.
   *
   * @throws BISvsException
   */
  @ClientVersion( 2.0 )
  public void setChartViewType(ChartViewType chartViewType, ChartViewSubType chartViewSubType) throws BISvsException;
}
