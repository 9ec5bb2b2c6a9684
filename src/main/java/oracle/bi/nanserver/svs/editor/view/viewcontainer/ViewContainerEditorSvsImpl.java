/*
 * Edits a compound view container in a report. initialize stores the container and report editor,
 * parses each child view through the report editor's parse methods, and derives a
 * SimpleReportLayout from the grid cells of the tabular and chart views. The wizard-compatibility
 * check walks the same children and delegates each to its own view editor. It rejects trellis and
 * unhandled views, a second view of the same kind, and page properties, which it clears when fix
 * is set. The container and layout form the editing state, saved and restored as a two-element
 * list.
 */
package oracle.bi.nanserver.svs.editor.view.viewcontainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.SimpleReportLayout;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.CompoundViewDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.ViewContainer;
import oracle.bi.nanserver.svs.metadata.ViewContainerDefn;
import oracle.bi.nanserver.svs.metadata.ViewDefn;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.metadata.pivot.TrellisView;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;

@Service(ViewContainerEditorSvs.class)
@Singleton(value = false)
public class ViewContainerEditorSvsImpl extends ViewEditorSvsImpl implements ViewContainerEditorSvs
{
  public ViewContainerEditorSvsImpl()
  {
  }

  @Override
  public boolean isReportWizardCompatibleView(View view, List<String> compatibilityMessages, boolean fix, List<View> unsupportedViews)
    throws BISvsException
  {
    boolean status = true;

    try
    {
      // A view that is not a compound view throws here; handleException then runs and false is
      // returned.
      CompoundViewDefn viewContDefn = (CompoundViewDefn)view;

      ReportEditorSvs reportEdSvs = getReportEdSvs();
      ReportDefn reportDefn = (ReportDefn)reportEdSvs.getReportDefn(true);
      List<View> views = reportDefn.getViews(viewContDefn);

      ViewEditorSvs viewEdSvs;

      // at most one title, one tabular (table or pivot) and one chart view allowed on the container
      ViewDefn prevTitle = null;
      ViewDefn prevTable = null;
      ViewDefn prevChart = null;

      // Stays false for the whole loop, so each editor lookup passes nestedTry as false.
      boolean nestedCompound = false;
      for (View viewDefn : views)
      {
        // A null result makes the helper skip delegation, so the view passes unless it is a
        // duplicate.
        viewEdSvs = getViewEditorSvs(viewDefn.getClass(), nestedCompound);
        boolean isCompatible;

        if (viewDefn instanceof TitleViewDefn)
        {
          isCompatible = isReportWizardCompatibleView(viewDefn, viewEdSvs, prevTitle, compatibilityMessages, fix, unsupportedViews);
          prevTitle = (ViewDefn)viewDefn;
        }
        else if (viewDefn instanceof TrellisView)
        {
          // Trellis is tested before pivot, so a trellis view is rejected even if it would also
          // match a later branch.
          isCompatible = false;
          // not supported
          compatibilityMessages.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW",viewDefn.getName()));
          if (fix)
            unsupportedViews.add(viewDefn);
        }
        else if (viewDefn instanceof PivotViewDefn)
        {
          // Pivot and table share prevTable, so a pivot followed by a table counts as a duplicate
          // tabular view here.
          isCompatible = isReportWizardCompatibleView(viewDefn, viewEdSvs, prevTable, compatibilityMessages, fix, unsupportedViews);
          prevTable = (ViewDefn)viewDefn;
        }
        else if (viewDefn instanceof TableViewDefn)
        {
          isCompatible = isReportWizardCompatibleView(viewDefn, viewEdSvs, prevTable, compatibilityMessages, fix, unsupportedViews);
          prevTable = (ViewDefn)viewDefn;
        }
        else if (viewDefn instanceof ChartViewDefn)
        {
          isCompatible = isReportWizardCompatibleView(viewDefn, viewEdSvs, prevChart, compatibilityMessages, fix, unsupportedViews);
          prevChart = (ViewDefn)viewDefn;
        }
        else
        {
          // This includes nested compound views, which parseContainer skips but the wizard check
          // rejects.
          isCompatible = false;
          // not supported
          compatibilityMessages.add(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW",viewDefn.getName()));
          if (fix)
            unsupportedViews.add(viewDefn);
        }
        // Every view is checked even after a failure so all messages are collected; for example
        // title, table, table ends false because of the second table.
        status = status && isCompatible;
      }

      // check page props
      if (viewContDefn.getPageProps() != null)
      {
        // Page properties alone make the container incompatible; with fix set they are removed
        // from the container definition.
        status = false;

        compatibilityMessages.add(JBIPSUICoreBundle.get("VIEW_UNSUPPORTED_PAGE_PROPS"));
        if (fix)
          viewContDefn.setPageProps(null);
      }
    }
    catch (Exception e)
    {
      handleException(e);
      return false;
    }

    return status;
  }

  /**
   * Reports a duplicate when a view of the same kind was already seen (viewDefn2 non-null) and
   * then skips delegation; otherwise the view's own editor checks it, adding to the same message
   * and unsupported-view lists.
   */
  private boolean isReportWizardCompatibleView(View viewDefn, ViewEditorSvs viewEdSvs, View viewDefn2,
                                               List<String> compatibilityMessages, boolean fix, List<View> unsupportedViews)
    throws BISvsException
  {
    boolean isCompatible = true;
    if (viewDefn2 != null)
    {
      isCompatible = false;
      compatibilityMessages.add(JBIPSUICoreBundle.format("VIEW_DUPLICATE",viewDefn.getClass().getSimpleName(),viewDefn.getName()));
      // for duplicate not more than 1 view defn allowed in wizard:
      if (fix)
        unsupportedViews.add(viewDefn);
    }
    else if (viewEdSvs != null)
    {
      isCompatible = viewEdSvs.isReportWizardCompatibleView(viewDefn, compatibilityMessages, fix, unsupportedViews);
    }
    return isCompatible;
  }

  private ViewEditorSvs getViewEditorSvs(Class<? extends View> viewClass, boolean nestedTry)
    throws BISvsException
  {
      // Editor lookup goes through the report editor set by setReportEdSvs.
      ReportEditorSvs reportEdSvs = getReportEdSvs();
      return reportEdSvs.getViewEditorSvs(viewClass, nestedTry);
  }

  @Override
  public void initialize(ViewContainer viewContainer, ReportEditorSvs reportEdSvs, Map<String, Column> dsrdColumnMap, ViewEditorSvsOpts viewEditorSvsOpts)
    throws BISvsException
  {
    try
    {
      // Both fields are set before parsing because parseContainer and parseLayout read the
      // container and the report editor from this object.
      container = viewContainer;
      setReportEdSvs(reportEdSvs);
      parseContainer(dsrdColumnMap);
    }
    catch (Exception e)
    {
      handleException(e);
    }
  }

  private void parseContainer(Map<String, Column> dsrdColumnMap)
    throws BISvsException
  {
    CompoundViewDefn viewContDefn = (CompoundViewDefn)container;
    ReportEditorSvs reportEdSvs = getReportEdSvs();

    ReportDefn reportDefn = (ReportDefn)reportEdSvs.getReportDefn(true);
    List<View> views = reportDefn.getViews(viewContDefn);
    // A container with no child list leaves layout unchanged.
    if (views == null)
      return;

    ViewDefn titleView = null;
    ViewDefn tableView = null;
    ViewDefn pivotView = null;
    ViewDefn chartView = null;

    for (View viewDefn : views)
    {
      if (viewDefn instanceof TitleViewDefn)
      {
        // Unlike the wizard check, table and pivot have separate slots here, so one of each is
        // accepted; only a second view of the same kind is reported through throwException.
        if (titleView != null)
          BISvsException.throwException(JBIPSUICoreBundle.format("VIEW_DUPLICATE","title",viewDefn.getName()),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        reportEdSvs.parseTitleView((TitleViewDefn)viewDefn);
        titleView = (ViewDefn)viewDefn;
      }
      else if (viewDefn instanceof PivotViewDefn)
      {
        if (pivotView != null)
          BISvsException.throwException(JBIPSUICoreBundle.format("VIEW_DUPLICATE","pivot",viewDefn.getName()),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        reportEdSvs.parsePivotView((PivotViewDefn)viewDefn, dsrdColumnMap);
        pivotView = (ViewDefn)viewDefn;
      }
      else if (viewDefn instanceof TableViewDefn)
      {
        if (tableView != null)
          BISvsException.throwException(JBIPSUICoreBundle.format("VIEW_DUPLICATE","table",viewDefn.getName()),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        reportEdSvs.parseTableView((TableViewDefn)viewDefn, dsrdColumnMap);
        tableView = (ViewDefn)viewDefn;
      }
      else if (viewDefn instanceof ChartViewDefn)
      {
        if (chartView != null)
          BISvsException.throwException(JBIPSUICoreBundle.format("VIEW_DUPLICATE","chart",viewDefn.getName()),
                                        UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        reportEdSvs.parseChartView((ChartViewDefn)viewDefn, dsrdColumnMap);
        chartView = (ViewDefn)viewDefn;
      }
      else if ( viewDefn instanceof CompoundViewDefn )
      {
        // nested compound views are skipped
      }
      else
      {
        BISvsException.throwException(JBIPSUICoreBundle.format("REPORT_UNHANDLED_VIEW",viewDefn.getType()),
                                      UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
      }
    }

    // parse layout
    parseLayout(tableView, pivotView, chartView);
  }

  // determine layout based on locations (row/col indices) of top level tabular/chart views
  private void parseLayout(ViewDefn tabularView, ViewDefn pivotView, ViewDefn chartView)
    throws BISvsException
  {
    // no layout implies just chart or just tabular
    if ((tabularView == null && pivotView == null) || chartView == null)
      return;

    // Reached only with a chart and at least one table or pivot; otherwise the early return leaves
    // layout as it was.
    CompoundViewDefn viewCont = (CompoundViewDefn) container;
    if (viewCont == null)
      return;
    // A table takes precedence over a pivot when both exist, so only the table's cell decides the
    // layout.
    tabularView = (tabularView != null) ? tabularView : pivotView;

    // Each result is read as {row, column}; -1 in either slot is treated below as a view with no
    // location.
    int[] tabularLoc = viewCont.getViewRowCol(tabularView.getName());
    int[] chartLoc = viewCont.getViewRowCol(chartView.getName());

    if ((tabularLoc[0] == -1 || tabularLoc[1] == -1))
    {
      throw new BISvsException("Unable to find location of tabular view:"+tabularView.getName());
    }
    if ((chartLoc[0] == -1 || chartLoc[1] == -1))
    {
      throw new BISvsException("Unable to find location of chart view:"+chartView.getName());
    }

    // Rows are compared before columns: table {0,1} with chart {1,0} gives TABLE_ABOVE_CHART,
    // table {2,3} with chart {2,1} gives TABLE_RIGHT_OF_CHART, and the same cell for both is an
    // error.
    if (tabularLoc[0] < chartLoc[0])
    {
      layout = SimpleReportLayout.TABLE_ABOVE_CHART;
    }
    else if (tabularLoc[0] > chartLoc[0])
    {
      layout = SimpleReportLayout.TABLE_BELOW_CHART;
    }
    else if (tabularLoc[1] < chartLoc[1])
    {
      layout = SimpleReportLayout.TABLE_LEFT_OF_CHART;
    }
    else if (tabularLoc[1] > chartLoc[1])
    {
      layout = SimpleReportLayout.TABLE_RIGHT_OF_CHART;
    }
    else
    {
      throw new BISvsException("Invalid layout; table row/col:"+Arrays.toString(tabularLoc)+" chart row/col: "+Arrays.toString(chartLoc));
    }
  }

  /**
   *  Returns the layout
   */
  @Override
  public SimpleReportLayout getLayout()
  {
    // Null unless parseLayout or restoreEditingState has set it; a container with only a chart or
    // only tabular views leaves it null.
    return layout;
  }

  @Override
  public Object getEditingState()
    throws BISvsException
  {
    try
    {
      // Order matters: restoreEditingState reads index 0 as the container and index 1 as the
      // layout.
      List<Object> editState = new ArrayList<Object>(2);
      editState.add(container);
      editState.add(layout);
      return editState;
    }
    catch(Exception e)
    {
      handleException(e);
    }

    return null;
  }

  @Override
  public void restoreEditingState(Object customState)
    throws BISvsException
  {
    try
    {
      List<Object> stateList = (List<Object>)customState;
      if (stateList == null)
        return;

      // The container is cast to ViewContainerDefn here; a list holding another type fails the
      // cast and goes to handleException.
      container = (ViewContainerDefn)stateList.get(0);
      layout = (SimpleReportLayout)stateList.get(1);
    }
    catch(Exception e)
    {
      handleException(e);
    }
  }

  //--------------------------------------------------------------------
  // Member fields
  //--------------------------------------------------------------------
  private ViewContainer container;

  /**
   * Arrangement of the tabular view relative to the chart view, as derived by parseLayout.
   */
  private SimpleReportLayout layout = null;
}
