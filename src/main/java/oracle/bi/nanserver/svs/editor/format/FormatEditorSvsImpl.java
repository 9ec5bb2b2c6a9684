package oracle.bi.nanserver.svs.editor.format;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.svs.editor.EditorSvsImpl;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.actions.ActionLink;
import oracle.bi.nanserver.svs.metadata.format.Border;
import oracle.bi.nanserver.svs.metadata.format.CellProp;
import oracle.bi.nanserver.svs.metadata.format.ConditionalFormatSpec;
import oracle.bi.nanserver.svs.metadata.format.DataFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.Font;
import oracle.bi.nanserver.svs.metadata.format.FormatRule;
import oracle.bi.nanserver.svs.metadata.format.FormatSpec;
import oracle.bi.nanserver.svs.metadata.format.Geometry;
import oracle.bi.nanserver.svs.metadata.format.Image;
import oracle.bi.nanserver.svs.metadata.format.MiscFormatProp;
import oracle.bi.nanserver.svs.metadata.format.Style;
import oracle.bi.nanserver.svs.model.expression.ColumnRefExpression;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;

/**
 * The implementation of the Format Editor service.
 */
@Service(FormatEditorSvs.class)
@Singleton(false)
public class FormatEditorSvsImpl extends EditorSvsImpl
    implements FormatEditorSvs
{
  /**
   * Creates an instance of the Format Editor service implementation.
   */
  public FormatEditorSvsImpl()
  {
    super();

    try
    {
      setFormatEditorModel(new FormatEditorModel());
    }
    catch (Exception ex)
    {
      BISvsException.logException(ex, "ReportEditorSvsImpl", logger);
    }
  }

  /**
   * Initializes the service implementation. Currently it ignores the input
   * columns parameter and always gets the columns itself.
   *
   * @param ReportEditorSvs The Report Editor service which owns this object.
   * @param Map<String, Column> Column Ids mapped to active columns.
   * @param SvsOpts Option key-value pairs to configure the service.
   *
   * @throws BISvsException Thrown if any error occurs while initializing.
   */
  @Override
  public void initialize(ReportEditorSvs reportEdSvs,
                           Map<String, Column> cols, SvsOpts opts)
    throws BISvsException
  {
    try
    {
      FormatEditorModel model = getFormatEditorModel();
      // A model that failed to be created in the constructor is created again here, so the service
      // is never left without one.
      if (model == null)
        model = new FormatEditorModel();
      setFormatEditorModel(model);

      model.clearAll();
      setReportEdSvs(reportEdSvs);

      parseColumnFormats();
    }
    catch (Exception ex)
    {
      handleException(ex);
    }
  }

  // ------------------- Editor Model Methods -------------------------------
  //
  /**
   * Gets the format editor's data model.
   *
   * @return FormatEditorModel The format editor's data model.
   *
   * @throws BISvsException Thrown for any error encountered while retrieving
   * the model.
   */
  protected FormatEditorModel getFormatEditorModel()
    throws BISvsException
  {
    return getFormatEditorModel(false);
  }

  protected FormatEditorModel getFormatEditorModel(boolean required)
    throws BISvsException
  {
    return (FormatEditorModel)super.getEditorModel(required);
  }


  /**
   * Sets the data model for the format editor's session.
   *
   * @param FormatEditorModel The format editor's data model.
   *
   * @throws BISvsException Thrown for any error encountered while setting
   * the model.
   */
  protected void setFormatEditorModel(FormatEditorModel model)
    throws BISvsException
  {
    super.setEditorModel(model);
  }


  protected void setReportEdSvs(ReportEditorSvs svs)
  {
    parentEdSvs = svs;
  }

  protected ReportEditorSvs getReportEdSvs()
  {
    return (ReportEditorSvs)parentEdSvs;
  }


  private void parseColumnFormats()
    throws BISvsException
  {
    FormatEditorModel model = getFormatEditorModel(true);
    // Parsing runs only once per model. initialize calls clearAll first, and a fresh parse is
    // expected to follow from that.
    if (model.isParsed())
      return;

    model.clear();

    // Every criteria column with conditional specs is registered at index -1 before the report
    // service resolves the column formats, and only then is the model marked as parsed.
    List<Column> cols = getReportEdSvs().getCriteriaColumns();

    for (Column col : cols)
      parseColumnFormat(model, col, col.getDisplayFormat());

    getReportEdSvs().resolveColumnFormats();
    model.setParsed(true);
  }

  private void parseColumnFormat(FormatEditorModel model, Column col,
                                 DisplayFormat df)
    throws BISvsException
  {
    if (df == null)
      return;

    List<ConditionalFormatSpec> cSpecs = df.getConditionalFormatSpecs();
    if (cSpecs == null || cSpecs.size() == 0)
      return;

    // An index of -1 is passed whenever the column has no existing position, as on the initial
    // parse and on a plain add.
    model.addCondFormat(col, -1, cSpecs);
  }


  // ------------------- Wizard Compatibility Methods -------------------------------

  /**
   * Tests a display format to verify if the legacy Report Wizard can handle
   * everything it contains.
   *
   * @param fmt DisplayFormat to test.
   * @param messages List<String> of validation messages found.
   * @param prefix Prefix for the messages. Typically an identifier for report or column.
   * @param bStrip boolean indicating whether unsupported features should be stripped
   * or not.
   *
   * @return boolean indicating if the format should be handled or not.
   */
  @Override
  public boolean isReportWizardCompatibleFormat(DisplayFormat fmt,
                            List<String> messages, String prefix, boolean bStrip)
    throws BISvsException
  {
    try
    {
      return isReportWizardCompatibleFormat(null, fmt, messages, prefix, bStrip);
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  /**
   * Tests a column format to verify if the legacy Report Wizard can handle
   * everything it contains.
   *
   * @param col Column to test.
   * @param messages List<String> of validation messages found.
   * @param prefix Prefix for the messages. Typically an identifier for report or column.
   * @param bStrip boolean indicating whether unsupported features should be stripped
   * or not.
   *
   * @return boolean indicating if the format should be handled or not.
   */
  @Override
  public boolean isReportWizardCompatibleFormat(Column col, DisplayFormat fmt,
                            List<String> messages, String prefix, boolean bStrip)
    throws BISvsException
  {
    try
    {
      if (fmt == null)
        return true;

      boolean bXlatable = true;
      boolean bAnyChanges = false;

      // The conditional specs are checked after the base spec, and both always run so that every
      // message is collected. The "&& bXlatable" is placed last so a false result does not
      // short-circuit the next check. bAnyChanges is passed as the bConditionalRule flag, so the
      // base spec is always checked as non-conditional.
      bXlatable = isReportWizardCompatibleFormat(fmt.getFormatSpec(),
                      messages, prefix, bStrip, bAnyChanges) && bXlatable;

      bXlatable = isReportWizardCompatibleFormat(col, fmt.getConditionalFormatSpecs(),
                      messages, prefix, bStrip) && bXlatable;

      return bXlatable;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  protected boolean isReportWizardCompatibleFormat(
                    FormatSpec fs, List<String> messages, String prefix,
                    boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    if (fs == null)
      return true;

    boolean bXlatable = true;

    // Each check runs unconditionally and may strip its own property when bStrip is set, so one
    // call both reports and removes every unsupported feature.
    bXlatable = isReportWizardCompatibleDataFormat(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleActionLinks(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleWriteback(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleGeometry(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleBorder(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleFont(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleCellProp(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleStyle(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleImage(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    bXlatable = isReportWizardCompatibleMiscProp(
                    fs, messages, prefix, bStrip, bConditionalRule) && bXlatable;

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleDataFormat(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    DataFormat dataFormat = fs.getDataFormat();
    if (dataFormat != null && dataFormat.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_DATA");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setDataFormat(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleActionLinks(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    List<ActionLink> alList = fs.getActionLinks();
    List<ActionLink> removeList = new ArrayList<ActionLink>();
    // Only actions of the ADF contextual event type are supported. A link with a null action is
    // rejected too. A message is added for each bad link, so several bad links produce repeated
    // messages. Removal happens after the loop to avoid modifying the list while iterating it.
    for (ActionLink actionLink : alList)
    {
      if (actionLink.getAction() == null ||
            actionLink.getAction().isADFContextualEventActionType() == false)
      {
        bXlatable = false;
        String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_ACTION_LINKS");
        messages.add(prefix + " " + fmtUnhandled);
        if (bStrip)
          removeList.add(actionLink);
      }
    }

    if (removeList.size() > 0)
      alList.removeAll(removeList);

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleWriteback(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    if (fs.getWriteBack() != null)
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_WRITEBACK");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setWriteBack(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleGeometry(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    Geometry geometry = fs.getGeometry();
    if (geometry != null && geometry.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_GEOMETRY");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setGeometry(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleBorder(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    Border border = fs.getBorder();
    if (border != null && border.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_BORDER");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setBorder(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleFont(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    Font font = fs.getFont();
    if (font != null && font.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_FONT");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setFont(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleCellProp(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    CellProp cellProp = fs.getCellProp();
    if (cellProp != null && cellProp.hasNonDefaultValue())
    {
      // In a conditional rule, only horizontal and vertical alignment are unsupported, and only
      // those two fields are cleared. Outside a conditional rule, any non-default cell property is
      // unsupported and the whole CellProp is dropped.
      if (bConditionalRule)
      {
        if (cellProp.hasNonDefaultHAlignValue() ||
            cellProp.hasNonDefaultVAlignValue())
        {
          bXlatable = false;
          String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_CELL_PROP");
          messages.add(prefix + " " + fmtUnhandled);
          if (bStrip)
          {
            cellProp.hAlign = null;
            cellProp.vAlign = null;
          }
        }
      }
      else
      {
        bXlatable = false;
        String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_CELL_PROP");
        messages.add(prefix + " " + fmtUnhandled);
        if (bStrip)
          fs.setCellProp(null);
      }
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleStyle(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    Style style = fs.getStyle();
    if (style != null && style.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_STYLE");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setStyle(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleImage(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    Image image = fs.getImage();
    if (image != null && image.hasNonDefaultValue())
    {
      bXlatable = false;
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_IMAGE");
      messages.add(prefix + " " + fmtUnhandled);
      if (bStrip)
        fs.setImage(null);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleMiscProp(
                        FormatSpec fs, List<String> messages, String prefix,
                        boolean bStrip, boolean bConditionalRule)
    throws BISvsException
  {
    boolean bXlatable = true;

    MiscFormatProp miscProp = fs.getMiscFormatProp();
    if (miscProp != null && miscProp.hasNonDefaultValue())
    {
      // In a conditional rule, any non-default misc property is unsupported. Outside one, only a
      // non-default conditions merge or an interaction other than DEFAULT, NONE, DRILL or ACTION
      // is rejected. A single FMT_UNHANDLED_MISC message covers all of these cases.
      if (bConditionalRule)
      {
        bXlatable = false;
        if (bStrip)
          fs.setMiscFormatProp(null);
      }
      else
      {
        if (miscProp.hasNonDefaultConditionsMergeValue())
        {
          bXlatable = false;
          if (bStrip)
            miscProp.conditionsMerge = null;
        }

        if (miscProp.interaction != MiscFormatProp.Interaction.DEFAULT &&
            miscProp.interaction != MiscFormatProp.Interaction.NONE &&
            miscProp.interaction != MiscFormatProp.Interaction.DRILL &&
            miscProp.interaction != MiscFormatProp.Interaction.ACTION )
        {
          bXlatable = false;
          if (bStrip)
            miscProp.interaction = MiscFormatProp.Interaction.DEFAULT;
        }
      }
    }

    if (!bXlatable)
    {
      String fmtUnhandled = JBIPSUICoreBundle.get("FMT_UNHANDLED_MISC");
      messages.add(prefix + " " + fmtUnhandled);
    }

    return bXlatable;
  }

  protected boolean isReportWizardCompatibleFormat(Column col,
                        List<ConditionalFormatSpec> cSpecs, List<String> messages,
                        String prefix, boolean bStrip)
    throws BISvsException
  {
    if (cSpecs == null || cSpecs.size() == 0)
      return true;

    boolean bXlatable = true;
    // Each of Less, Greater and Between may appear at most once. A second rule with the same
    // operator is reported as a duplicate and, when stripping, removed. Any other operator is
    // rejected outright.
    boolean bThreshLess = false;
    boolean bThreshGreater = false;
    boolean bThreshBetween = false;
    Object valLess = null;
    Object valGreater = null;
    Object valBetweenLow = null;
    Object valBetweenHigh = null;
    ConditionalFormatSpec cfsBetween = null;

    List<ConditionalFormatSpec> removeList = new ArrayList<ConditionalFormatSpec>();

    for (ConditionalFormatSpec cfs : cSpecs)
    {
      FormatRule fmtRule = cfs.getFormatRule();
      if (fmtRule == null)
        continue;

      Expression expr = fmtRule.getCondition();
      if (expr == null)
        continue;

      if (!(expr instanceof ComparisonExpression))
      {
        bXlatable = false;
        String exprType = expr.getClass().getSimpleName();
        String fmtUnhandled = JBIPSUICoreBundle.format(
                                "FMT_UNHANDLED_STOPLIGHT_EXPR", exprType);
        messages.add(prefix + " " + fmtUnhandled);
        if (bStrip)
          removeList.add(cfs);
        continue;
      }

      ComparisonExpression cmpExpr = (ComparisonExpression)expr;
      ComparisonExpression.Operator op = cmpExpr.getOp();

      boolean exprOK = true;
      String msg = null;
      if (op == ComparisonExpression.Operator.LESS)
      {
        if (bThreshLess)
        {
          exprOK = false;
          msg = JBIPSUICoreBundle.get("FMT_DUPLICATE_STOPLIGHT_THRESHOLDS");
        }
        else
          bThreshLess = true;
      }
      else if (op == ComparisonExpression.Operator.GREATER)
      {
        if (bThreshGreater)
        {
          exprOK = false;
          msg = JBIPSUICoreBundle.get("FMT_DUPLICATE_STOPLIGHT_THRESHOLDS");
        }
        else
          bThreshGreater = true;
      }
      else if (op == ComparisonExpression.Operator.BETWEEN)
      {
        if (bThreshBetween)
        {
          exprOK = false;
          msg = JBIPSUICoreBundle.get("FMT_DUPLICATE_STOPLIGHT_THRESHOLDS");
        }
        else
        {
          bThreshBetween = true;
          cfsBetween = cfs;
        }
      }
      else
      {
        exprOK = false;
        msg = JBIPSUICoreBundle.format(
                                "FMT_UNHANDLED_STOPLIGHT_OPER",op);
      }

      if (!exprOK)
      {
        bXlatable = false;
        messages.add(msg);
        if (bStrip)
          removeList.add(cfs);
        continue;
      }

      List<Expression> operands = cmpExpr.getExprList();
      if (operands != null && operands.size() > 0)
      {
        if (col != null)
        {
          // A rule is accepted only when it tests this column. A reference to another column id
          // rejects it. A null col skips this check, which is the case when called with only a
          // display format.
          Expression testOp = operands.get(0);
          if (testOp instanceof ColumnRefExpression)
          {
            String colId = ((ColumnRefExpression)testOp).getColumnId();
            if (colId != null && !colId.equals(col.getId()))
            {
              bXlatable = false;
              String exprType = testOp.getClass().getSimpleName();
              String fmtUnhandled = JBIPSUICoreBundle.format(
                                      "FMT_UNHANDLED_STOPLIGHT_EXPR", exprType);
              messages.add(fmtUnhandled);
              if (bStrip)
                removeList.add(cfs);
              continue;
            }
          }
        }

        boolean exprProcessed = true;
        // Operand 0 is the tested expression, so threshold values start at index 1. For Between,
        // index 1 is the low bound and every later value overwrites the high bound. The first
        // non-value operand stops the scan and rejects the whole rule.
        for (int iOperand = 1; iOperand < operands.size(); iOperand++)
        {
          Expression operand = operands.get(iOperand);
          if (operand instanceof ValueExpression)
          {
            if (op == ComparisonExpression.Operator.LESS)
              valLess = ((ValueExpression)operand).getValue();
            else if (op == ComparisonExpression.Operator.GREATER)
              valGreater = ((ValueExpression)operand).getValue();
            else // Between
            {
              if (iOperand == 1)
                valBetweenLow = ((ValueExpression)operand).getValue();
              else
                valBetweenHigh = ((ValueExpression)operand).getValue();
            }
          }
          else
          {
            bXlatable = false;
            String exprType = operand.getClass().getSimpleName();
            String fmtUnhandled = JBIPSUICoreBundle.format(
                                    "FMT_UNHANDLED_STOPLIGHT_EXPR", exprType);
            messages.add(fmtUnhandled);
            exprProcessed = false;
            if (bStrip)
              removeList.add(cfs);
            break;
          }
        }

        if (!exprProcessed)
          continue;
      }

      // Only a rule that passed every check has its own format spec validated, and always with
      // bConditionalRule true, so alignment and misc settings follow the looser conditional rules.
      FormatSpec formatSpec = fmtRule.getFormatSpec();
      // The rule's format is checked as a conditional rule.
      bXlatable = isReportWizardCompatibleFormat(formatSpec,
                      messages, prefix, bStrip, true ) && bXlatable;
    }

    if (bThreshBetween && cfsBetween != null)
    {
      // The Between rule is accepted only when its low bound equals the Less threshold and its
      // high bound equals the Greater threshold, for example Less 10, Between 10 and 20, Greater
      // 20. A Between of 10 to 25 with Greater 20 is reported and, when stripping, removed. A
      // missing bound is not checked, and a null Less or Greater value fails against a non-null
      // bound.
      if ( (valBetweenLow != null && !valBetweenLow.equals(valLess)) ||
           (valBetweenHigh != null && !valBetweenHigh.equals(valGreater)) )
      {
        bXlatable = false;
        String fmtUnhandled = JBIPSUICoreBundle.format(
                      "FMT_INVALID_STOPLIGHT_THRESHOLDS",
                        valBetweenLow, valBetweenHigh);
        messages.add(fmtUnhandled);
        if (bStrip)
          removeList.add(cfsBetween);
      }
    }

    // Removals are collected during the loop and applied afterwards, because removing from cSpecs
    // while iterating it would throw a ConcurrentModificationException. Nothing is removed unless
    // bStrip is set.
    if (bStrip && removeList.size() > 0)
      cSpecs.removeAll(removeList);

    return bXlatable;
  }


  // ------------------- Measure Format Methods -------------------------------


  /**
   * Gets a list of Column objects available for conditional formatting.
   * Columns that currently have conditional formatting are excluded.
   *
   * @param measuresOnly Whether only measure columns are included.
   *
   * @return A List of Column objects.
   *
   * @throws BISvsException Thrown for any error encountered while retrieving
   * the list.
   */
  @Override
  public List<Column> getConditionalFormattableColumns(boolean measuresOnly)
    throws BISvsException
  {
    try
    {
      List<Column> allColumns = getReportEdSvs().getCriteriaColumns();
      if (allColumns == null)
        return null;

      FormatEditorModel model = getFormatEditorModel(true);

      List<Column> fmtColumns = new ArrayList<Column>();
      for (Column col : allColumns)
      {
        if (measuresOnly && !col.isMeasureColumn())
          continue;

        if (!model.hasFormat(col.getId()))
          fmtColumns.add(col);
      }

      return fmtColumns;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return null;
    }
  }


  /**
   * Gets an object containing the data model for a set of columns with conditional
   * formats.
   *
   * @return The data object containing the model.
   *
   * @throws BISvsException Thrown for any error encountered while retrieving
   * the model.
   */
  @Override
  public List<FormatEditorModel.FormatModel> getColumnConditionalFormatModel()
    throws BISvsException
  {
    try
    {
      FormatEditorModel model = getFormatEditorModel(true);
      return model.getFormatModel();
    }
    catch (Exception ex)
    {
      handleException(ex);
      return null;
    }
  }


  /**
   * Creates Stoplight conditional formatting with the specified column, threshold
   * values, and colors.
   *
   * @param colId Id of column to add the conditional formatting to.
   * @param lower Lower value for stoplight thresholds.
   * @param upper Upper value for stoplight thresholds.
   * @param colorLow Color to be applied to values less than lower.
   * @param colorMed Color to be applied to values between lower and upper.
   * @param colorHigh Color to be applied to values greater than upper.
   *
   * @throws BISvsException Thrown for any error encountered while adding
   * the conditional formatting.
   */
  @Override
  public boolean addColumnConditionalFormat(String colId, Double lower,
                  Double upper, String colorLow, String colorMed, String colorHigh)
    throws BISvsException
  {
    try
    {
      return addColumnConditionalFormat(colId, -1, lower, upper,
                                          colorLow, colorMed, colorHigh);
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }
  }

  private boolean addColumnConditionalFormat(String colId, int index,
                  Double lower, Double upper, String colorLow, String colorMed,
                  String colorHigh)
    throws BISvsException
  {
    Column col = getReportEdSvs().getCriteriaColumnById(colId);
    if (col == null)
    {
      String errMsg = JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", colId);
      BISvsException.throwException(errMsg,
                            UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                            logger);
    }

    // For integral columns, thresholds are truncated toward zero, for example 7.9 becomes 7 and
    // -2.5 becomes -2, so the stoplight compares against whole numbers. A null bound is passed
    // through unchanged.
    boolean bIntegral = col.getRpdDataType().isIntegral();
    Number revLow = lower;
    if (bIntegral && lower != null)
      revLow = lower.intValue();
    Number revHigh = upper;
    if (bIntegral && upper != null)
      revHigh = upper.intValue();

    List<ConditionalFormatSpec> cSpecs = DisplayFormat.getStopLightFormat(
                      colId, revLow, revHigh, colorLow, colorMed, colorHigh);
    if (cSpecs == null)
      return false;

    FormatEditorModel model = getFormatEditorModel(true);
    // The column's display format is only changed after the model accepts a complete format, so
    // the model and the column stay consistent. If the format is incomplete, the column is left
    // untouched.
    boolean bSuccess = model.addCondFormat(col, index, cSpecs).isComplete();
    if (bSuccess)
    {
      DisplayFormat df = col.getDisplayFormat();
      if (df == null)
      {
        df = new DisplayFormat();
        col.setDisplayFormat(df);
      }

      FormatSpec fs = df.getFormatSpec();
      if (fs == null)
      {
        fs = new FormatSpec();
        df.setFormatSpec(fs);
      }

      MiscFormatProp prop = fs.getMiscFormatProp();
      if (prop == null)
      {
        prop = new MiscFormatProp();
        fs.setMiscFormatProp(prop);
      }
      // Adding a stoplight forces repeat suppression on the column's base format, overwriting any
      // earlier suppress setting.
      prop.suppress = MiscFormatProp.Suppress.REPEAT;

      df.addConditionalFormatSpecs(cSpecs);

      ReportDefn rptDef = (ReportDefn)getReportEdSvs().getReportDefn(true);
      // The report's cached XML is dropped so that it is regenerated with the new format.
      rptDef.clearXMLCache();
    }

    return bSuccess;
  }


  /**
   * Changes Stoplight conditional formatting with the specified column, threshold
   * values, and colors.
   *
   * @param colId Id of column to add the conditional formatting to.
   * @param lower Lower value for stoplight thresholds.
   * @param upper Upper value for stoplight thresholds.
   * @param colorLow Color to be applied to values less than lower.
   * @param colorMed Color to be applied to values between lower and upper.
   * @param colorHigh Color to be applied to values greater than upper.
   *
   * @throws BISvsException Thrown for any error encountered while changing
   * the conditional formatting.
   */
  @Override
  public boolean changeColumnConditionalFormat(String colId, Double lower,
                  Double upper, String colorLow, String colorMed, String colorHigh)
    throws BISvsException
  {
    try
    {
      FormatEditorModel model = getFormatEditorModel(true);
      // The index is captured before removal so that the replacement format goes back into the
      // same position in the model.
      int idx = model.indexOfColumn(colId);

      // The add is attempted even if the removal failed. The result is true only when both the
      // removal and the add succeed.
      boolean bSuccess = removeColumnConditionalFormat(colId);
      bSuccess = addColumnConditionalFormat(colId, idx,
                                          lower, upper,
                                          colorLow, colorMed, colorHigh) && bSuccess;

      return bSuccess;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }
  }


  /**
   * Remove column conditional formatting.
   *
   * @param colId Id of column to remove the conditional formatting from.
   *
   * @return boolean indicating if the conditional formatting was removed.
   *
   * @throws BISvsException Thrown for any error encountered while removing
   * the conditional formatting.
   */
  protected boolean removeColumnConditionalFormat(String colId)
    throws BISvsException
  {
    return removeColumnConditionalFormat(colId, true);
  }

  public boolean removeColumnConditionalFormat(String colId, boolean bErrorIfColNotFound)
    throws BISvsException
  {
    try
    {
      Column col = getReportEdSvs().getCriteriaColumnById(colId);
      if (col == null)
      {
        if (!bErrorIfColNotFound)
          return false;

        String errMsg = JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", colId);
        BISvsException.throwException(errMsg,
                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                              logger);
      }

      FormatEditorModel model = getFormatEditorModel(true);
      // The model entry is removed first. If it was missing or incomplete, false is returned and
      // the column's display format is left as it is.
      FormatEditorModel.FormatModel fmt = model.removeFormat(colId, true);

      if (fmt == null || !fmt.isComplete())
        return false;

      DisplayFormat df = col.getDisplayFormat();
      // When bErrorIfColNotFound is false, a missing display format is also treated as a quiet
      // false rather than an error.
      if (df == null)
      {
        if (!bErrorIfColNotFound)
          return false;
        throw new BISvsException("Column format not found; Id: " + colId);
      }

      if (!df.clearConditionalFormatSpecs())
        return false;

      ReportDefn rptDef = (ReportDefn)getReportEdSvs().getReportDefn(true);
      rptDef.clearXMLCache();
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }

    return true;
  }


  // ------------------- Procedural Methods -------------------------------

  /**
   * Checks if the model is in a state where it can be saved. Expects that the
   * service implementation has a method which returns List<String> of
   * messages.
   *
   * @return List<String> containing validation messages. null is returned if
   * it can be saved.
   */
  @Override
  public List<String> isValidForSave()
    throws BISvsException
  {
    try
    {
      FormatEditorModel model = getFormatEditorModel(true);
      List<FormatEditorModel.FormatModel> formats = model.getFormatModel();
      // A null result means the model can be saved. A list of messages is returned only when at
      // least one format is incomplete.
      if (formats == null || formats.size() == 0)
        return null;  // No formats is ok.

      List<String> msgs = null;
      for (FormatEditorModel.FormatModel fmt : formats)
      {
        if (fmt.isComplete())
          continue;

        if (msgs == null)
          msgs = new ArrayList<String>();

        MetadataObjDefn mdObj = fmt.getMdObj();
        // A format with no metadata object is reported under the name "null".
        String objName = (mdObj == null)? "null" : mdObj.getDisplayName();
        String errMsg = JBIPSUICoreBundle.format("FMT_INCOMPLETE_FOR", objName);
        msgs.add(errMsg);
      }

      return msgs;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return null;
    }
  }

  // ------------------- Miscellaneous Queries and Updates ---------------------

  /**
   * Gets the misc format prop for visibility and interaction.
   */
  protected MiscFormatProp getMiscFormatProp(DisplayFormat df,
                                             boolean bCreateIfNull)
  {
    // When bCreateIfNull is true, a missing FormatSpec and MiscFormatProp are created and attached
    // to df, so the returned prop is non-null whenever df is not null. When bCreateIfNull is
    // false, null is returned wherever a level is missing.
    if (df == null)
      return null;

    FormatSpec fs = df.getFormatSpec();
    if (fs == null && bCreateIfNull)
    {
      fs = new FormatSpec();
      df.setFormatSpec(fs);
    }

    if (fs == null)
      return null;

    MiscFormatProp prop = fs.getMiscFormatProp();
    if (prop == null && bCreateIfNull)
    {
      prop = new MiscFormatProp();
      fs.setMiscFormatProp(prop);
    }

    return prop;
  }


  /**
   * Gets visibility record of the display format.
   *
   * @param df The display format.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public MiscFormatProp.Visibility getVisibility(DisplayFormat df)
    throws BISvsException
  {
    try
    {
      MiscFormatProp prop = getMiscFormatProp(df, false);
      // A display format without misc props reports the DEFAULT visibility.
      return (prop == null)? MiscFormatProp.Visibility.DEFAULT
                           : prop.visibility;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return null;
    }
  }


  /**
   * Sets visibility of the display format.
   *
   * @param df The display format.
   * @param visibility The new visibility setting.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public void setVisibility(DisplayFormat df,
                            MiscFormatProp.Visibility visibility)
    throws BISvsException
  {
    try
    {
      // A null df leaves prop null, which makes the next line throw. That exception is then passed
      // to handleException.
      MiscFormatProp prop = getMiscFormatProp(df, true);

      prop.visibility = visibility;
      ReportDefn rptDef = (ReportDefn)getReportEdSvs().getReportDefn(true);
      rptDef.clearXMLCache();
      getReportEdSvs().setSaved(false);
    }
    catch (Exception ex)
    {
      handleException(ex);
    }
  }


  /**
   * The same shared, mutable list is returned to every caller, so callers must not modify it.
   */
  private static final List<MiscFormatProp.Interaction> INTERACTION_TYPES =
                                                  new ArrayList<MiscFormatProp.Interaction>();
  static
  {
    INTERACTION_TYPES.add(MiscFormatProp.Interaction.DEFAULT);
    INTERACTION_TYPES.add(MiscFormatProp.Interaction.DRILL);
    INTERACTION_TYPES.add(MiscFormatProp.Interaction.ACTION);
    INTERACTION_TYPES.add(MiscFormatProp.Interaction.NONE);
  }

  /**
   * Gets the list of Interactions for the Misc properties.
   *
   * @return The list of types.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public List<MiscFormatProp.Interaction> getInteractionTypes()
    throws BISvsException
  {
    return INTERACTION_TYPES;
  }


  /**
   * Gets interaction record of the display format.
   *
   * @param df The display format.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public MiscFormatProp.Interaction getInteraction(DisplayFormat df)
    throws BISvsException
  {
    try
    {
      MiscFormatProp prop = getMiscFormatProp(df, false);
      return (prop == null)? MiscFormatProp.Interaction.DEFAULT
                           : prop.interaction;
    }
    catch (Exception ex)
    {
      handleException(ex);
      return null;
    }
  }


  /**
   * Sets interaction of the display format.
   *
   * @param df The display format.
   * @param interaction The new interaction setting.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public void setInteraction(DisplayFormat df,
                            MiscFormatProp.Interaction interaction)
    throws BISvsException
  {
    try
    {
      MiscFormatProp prop = getMiscFormatProp(df, true);

      prop.interaction = interaction;
      // The format spec is known to exist at this point, because getMiscFormatProp created it if
      // it was missing.
      if (interaction != MiscFormatProp.Interaction.ACTION)
      {
        // ACTION is the only time action links are allowed.
        //
        df.getFormatSpec().getActionLinks().clear();
      }
      ReportDefn rptDef = (ReportDefn)getReportEdSvs().getReportDefn(true);
      rptDef.clearXMLCache();

      getReportEdSvs().setSaved(false);
    }
    catch (Exception ex)
    {
      handleException(ex);
    }
  }


  /**
   * Adds an ADF Contextual Event action link to the display format's spec.
   *
   * @param df The display format.
   * @param eventName The ADF Contextual Event Name.
   * @param eventArgName The ADF Contextual Argument Name.
   *
   * @throws BISvsException Thrown for any error encountered with the method.
   */
  @Override
  public boolean addADFContextualEventActionLink(DisplayFormat df,
                            String eventName, String eventArgName)
    throws BISvsException
  {
    try
    {
      if (df == null)
        return false;

      FormatSpec fs = df.getFormatSpec();
      if (fs == null)
      {
        fs = new FormatSpec();
        df.setFormatSpec(fs);
      }

      ActionLink actionLink = new ActionLink();
      actionLink.setADFContextualEventAction(eventName, eventArgName);

      List<ActionLink> actionLinks = fs.getActionLinks();
      // The new link is appended after any existing links, which are kept. The interaction setting
      // is not changed here.
      actionLinks.add(actionLink);

      ReportDefn rptDef = (ReportDefn)getReportEdSvs().getReportDefn(true);
      rptDef.clearXMLCache();
      getReportEdSvs().setSaved(false);
    }
    catch (Exception ex)
    {
      handleException(ex);
      return false;
    }

    return true;
  }


  protected static final Logger logger =
    Logger.getLogger(FormatEditorSvsImpl.class.getName());
}
