/*
 * Implements the title editor as a non-singleton service that reads and writes the title caption
 * on the report definition fetched from the report editor service. Reading returns the caption's
 * literal text unless the caption carries an identifier and the title has not been edited here; in
 * that case the text is looked up through the metadata resolver and cached. The fields titleEdited
 * and resolvedTitle form the editing state, which getEditingState packs into a two-element list
 * and restoreEditingState unpacks in the same order.
 */
package oracle.bi.nanserver.svs.editor.view.title;

import java.util.ArrayList;
import java.util.List;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsImpl;
import oracle.bi.nanserver.svs.metadata.MetadataResolverSvs;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.View;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;
import oracle.bi.nanserver.svs.service.BISvsManager;

@Service(TitleEditorSvs.class)
@Singleton(value = false)
public class TitleEditorSvsImpl extends ViewEditorSvsImpl implements TitleEditorSvs
{
  public TitleEditorSvsImpl()
  {
  }

  /**
   *  Returns the report title.
   */
  @Override
  public String getReportTitle()
    throws BISvsException
  {
    try
    {
      // check static text if any
      ReportEditorSvs reportEdSvs = getReportEdSvs();
      ReportDefn reportDefn = (ReportDefn)reportEdSvs.getReportDefn(true);
      Caption titleCaption = reportDefn.getTitleCaption();
      if (titleCaption==null)
        return null;

      String sTitle = titleCaption.getText();
      String sCapId = titleCaption.getCaptionId();
      // A caption without an identifier has nothing to resolve, and after setReportTitle the
      // stored text wins, so the literal text is returned in both cases.
      if (sCapId == null || titleEdited)
        return sTitle;

      // A cached result is reused; the empty-string marker means an earlier lookup found nothing,
      // so null is returned without asking the resolver again.
      if (resolvedTitle != null)
        return ((resolvedTitle.length() == 0) ? null : resolvedTitle);

      // get caption text
      MetadataResolverSvs metadataSvs = (MetadataResolverSvs)BISvsManager.getServiceInternal(MetadataResolverSvs.class,
                                                                                      getVersion(),
                                                                                      getJBIPSConnection(),
                                                                                      getPageId());
      sTitle = metadataSvs.getCaptionText(sCapId);
      if (sTitle != null)
      {
        resolvedTitle = sTitle;
      }
      else
      {
        resolvedTitle = "";  // empty string indicates caption text resolution attempted
      }
      return sTitle;
    }
    catch (Exception e)
    {
      handleException(e);
    }

    // Reached when handleException returns instead of throwing.
    return null;
  }

  /**
   *  Sets the report title.
   */
  @Override
  public void setReportTitle(String reportTitle)
    throws BISvsException
  {
    try
    {
      ReportEditorSvs reportEdSvs = getReportEdSvs();
      ReportDefn reportDefn = (ReportDefn)reportEdSvs.getReportDefn(true);
      reportDefn.setTitleText(reportTitle);
      // Setting this flag makes later getReportTitle calls return the stored text rather than
      // resolved caption text.
      titleEdited = true;
      // Marks the report as not saved so the title change counts as pending.
      reportEdSvs.setSaved(false);
    }
    catch (Exception e)
    {
      handleException(e);
    }
  }

  @Override
  public boolean isReportWizardCompatibleView(View titleView, List<String> compatibilityMessages, boolean validate, List<View> viewsWithNoChart)
    throws BISvsException
  {
    boolean isCompatible = true;
    try
    {
      // A title view with no text is only logged and still counts as compatible; false comes back
      // only when the cast or lookup throws.
      String titleText = ((TitleViewDefn)titleView).getTitleText();
      if (titleText == null)
      {
        logger.warning("Empty Title View; View:"+titleView.getName());
      }
    }
    catch (Exception e)
    {
      handleException(e);
      return false;
    }

    return isCompatible;
  }

  @Override
  public Object getEditingState()
    throws BISvsException
  {
    try
    {
      // Order matters: restoreEditingState reads index 0 as the edited flag and index 1 as the
      // cached caption text.
      List<Object> editState = new ArrayList<Object>(2);
      editState.add(titleEdited);
      editState.add(resolvedTitle);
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

      // A null first element fails when unboxed, and the exception goes to handleException.
      titleEdited = (Boolean)stateList.get(0);
      resolvedTitle = (String)stateList.get(1);
    }
    catch(Exception e)
    {
      handleException(e);
    }
  }

  private boolean titleEdited = false;  // if title edited, use edited title from presentation text
  /**
   * Null means no lookup has been made yet; an empty string means a lookup found no text.
   */
  private String resolvedTitle = null;  // resolved caption text, if any
}
