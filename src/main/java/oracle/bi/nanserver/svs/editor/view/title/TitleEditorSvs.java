/*
 * Declares a remotable service contract, extending the view editor contract, for reading and
 * changing the report title, with failures reported as BISvsException.
 */
package oracle.bi.nanserver.svs.editor.view.title;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;

@Service
@Remotable
public interface TitleEditorSvs extends ViewEditorSvs
{
  /**
   *  Sets the report title.
   */
  public void setReportTitle(String reportTitle) throws BISvsException;

  /**
   *  Returns the report title.
   */
  public String getReportTitle() throws BISvsException;
}
