/*
 * Declares the service contract for editing a report's display formats: column conditional formats
 * built from score bounds, colors and an icon, plus per-format visibility, interaction and
 * contextual event action links. initialize receives a report editor service, a column map keyed
 * by string and service options. initialize and both compatibility checks carry Remotable(false),
 * unlike the other methods.
 */
package oracle.bi.nanserver.svs.editor.format;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.svs.editor.EditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.MiscFormatProp;

/**
 * The whole interface is marked as a service and remotable; methods below opt out one by one with
 * Remotable(false).
 */
@Service
@Remotable
public interface FormatEditorSvs extends EditorSvs {

  /**
   * Initializes a format editor service, providing it with the given report editor (with
   * sorts/filters/etc), column hash map, and service options.
   * @param reportEditorSvs
   * @param columnHash
   * @param opts
   * @throws BISvsException
   */
  @Remotable(false) public void initialize(ReportEditorSvs reportEditorSvs, Map<String,Column> columnHash, SvsOpts opts)
           throws BISvsException;

  @Remotable(false) public boolean isReportWizardCompatibleFormat(DisplayFormat format, List<String> unsavedFormats, String modelId, boolean preserveInteractions)
          throws BISvsException;

  /**
   * Overload of the check above that also takes the Column the format belongs to.
   */
  @Remotable(false) public boolean isReportWizardCompatibleFormat(Column c, DisplayFormat format, List<String> unsavedFormats, String modelId, boolean preserveInteractions)
          throws BISvsException;


  /**
   * Adds a conditional format to the column with the given id; scoreHigh and scoreLow are boxed
   * Doubles, so callers may pass null.
   */
  boolean addColumnConditionalFormat(String colId, Double scoreHigh, Double scoreLow, String foreground, String background, String iconName) throws BISvsException;
  /**
   * Unlike the add method, names its target with an operation string rather than a column id.
   */
  boolean changeColumnConditionalFormat(String operation, Double scoreHigh, Double scoreLow, String foreground, String background, String iconName) throws BISvsException;
  boolean removeColumnConditionalFormat(String column, boolean clearSelection) throws BISvsException;
  public List<FormatEditorModel.FormatModel> getColumnConditionalFormatModel() throws BISvsException;
  MiscFormatProp.Visibility getVisibility(DisplayFormat format) throws BISvsException;
  /**
   * Paired with getVisibility; both key the setting on the DisplayFormat passed in.
   */
  void setVisibility(DisplayFormat format, MiscFormatProp.Visibility visibility) throws BISvsException;
  List<MiscFormatProp.Interaction> getInteractionTypes() throws BISvsException;
  MiscFormatProp.Interaction getInteraction(DisplayFormat format) throws BISvsException;
  /**
   * getInteractionTypes returns a list of the same Interaction type this setter takes.
   */
  void setInteraction(DisplayFormat format, MiscFormatProp.Interaction interaction) throws BISvsException;
  boolean addADFContextualEventActionLink(DisplayFormat format, String actionName, String parameterValue) throws BISvsException;

  //Util
  List<Column> getConditionalFormattableColumns(boolean clearSelection) throws BISvsException;
  public List<String> isValidForSave() throws BISvsException;
}
