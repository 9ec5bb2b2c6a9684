/*
 * Declares the remotable contract for editing a view container: initialize is called first with
 * the container, report editor, column map and options, and getLayout then reports how the
 * container's tabular and chart views are arranged.
 */
package oracle.bi.nanserver.svs.editor.view.viewcontainer;

import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.SimpleReportLayout;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ViewContainer;

@Service
@Remotable
public interface ViewContainerEditorSvs extends ViewEditorSvs
{
  /*
   *  Initialize the service before it is used.
   */
  @Remotable(false)
  public void initialize(ViewContainer container, ReportEditorSvs reportEdSvs, Map<String, Column> dsrdColumnMap, ViewEditorSvsOpts viewEditorSvsOpts)
    throws BISvsException;

  /**
   *  Returns the layout
   */
  public SimpleReportLayout getLayout();
}
