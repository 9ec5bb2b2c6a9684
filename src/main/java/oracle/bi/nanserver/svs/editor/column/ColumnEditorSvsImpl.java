/*
 * Provides the column editing service that sits under a report editor. It checks criteria columns
 * for report wizard compatibility, turns a column order into a sort model, and edits a column's
 * heading caption, display format and formula. The compatibility check routes each column by its
 * concrete type to private checkers, which add messages and, when fix is set, either repair the
 * column in place or collect it as incompatible. Format checks are delegated to a format editor
 * service that is created on first use and then reused. Each editing method finds the column
 * through the parent report editor, changes it, then clears the report definition's XML cache and
 * marks the report unsaved.
 */
package oracle.bi.nanserver.svs.editor.column;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.editor.EditorSvsImpl;
import oracle.bi.nanserver.svs.editor.SortModel;
import oracle.bi.nanserver.svs.editor.format.FormatEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnDefn;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.HierarchicalColumnDefn;
import oracle.bi.nanserver.svs.metadata.RegularColumnDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.SwitchGroupColumnDefn;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.service.BISvsManager;

@Service(ColumnEditorSvs.class)
@Singleton(false)
public class ColumnEditorSvsImpl extends EditorSvsImpl implements ColumnEditorSvs
{
	protected static	final		Logger		logger								= Logger
																							.getLogger(ColumnEditorSvsImpl.class
																									.getName());

	/**
	 * Format editor service cached per instance; it stays null until getFormatEditorSvs first
	 * needs it.
	 */
	private FormatEditorSvs formatSvs;

	/**
	 * Creates the format service on the first call from this service's version, connection and
	 * page id, then returns the same instance on later calls.
	 */
	private FormatEditorSvs getFormatEditorSvs() throws BISvsException
	{
		if (formatSvs == null)
		{
			formatSvs = (FormatEditorSvs)BISvsManager.getServiceInternal(FormatEditorSvs.class, getVersion(),
					getJBIPSConnection(), getPageId());
		}
		return formatSvs;
	}

	/**
	 * Assumes the parent editor is a ReportEditorSvs; any other parent type makes this cast throw
	 * ClassCastException.
	 */
	protected ReportEditorSvs getReportEdSvs()
	{
		return (ReportEditorSvs)parentEdSvs;
	}


	/**
	 * A null or empty list counts as compatible. Every column is visited even after one fails, so
	 * messages for all columns are gathered and the result is the AND of the per-column results.
	 * When fix is set, one column can be added to incompatible more than once, for example when it
	 * is both unhandled and a double column.
	 */
	public boolean isReportWizardCompatibleColumn(List<Column> columns,
												  List<String> messages, boolean fix, List<Column> incompatible)
			throws BISvsException
	{
		try
		{
			if (columns == null || columns.size() == 0)
				return true;
			boolean result = true;
			for (Column column : columns)
			{
				boolean ok = true;
				if (column instanceof RegularColumnDefn)
				{
					ok = isReportWizardCompatibleColumn((RegularColumnDefn)column, messages, fix, incompatible);
				}
				else if (column instanceof SwitchGroupColumnDefn)
				{
					ok = isReportWizardCompatibleColumn((SwitchGroupColumnDefn)column, messages, fix, incompatible);
				}
				else if (column instanceof HierarchicalColumnDefn)
				{
					ok = isReportWizardCompatibleColumn((HierarchicalColumnDefn)column, messages, fix, incompatible);
				}
				else
				{
					ok = false;
					messages.add(JBIPSUICoreBundle.format("UNHANDLED_COLUMN", column.getClass().getSimpleName(), column.getName()));
					if (fix)
						incompatible.add(column);
				}
				// For example, with results true, false and true the method returns false, but the
				// third column's messages are still added.
				result = result && ok;
				// This applies to every column type, so an otherwise compatible column is still
				// rejected when it is a double column.
				if (column.isDoubleColumn())
				{
					result = false;
					messages.add(JBIPSUICoreBundle.format("UNHANDLED_DOUBLE_COLUMN", column.getName()));
					if (fix)
						incompatible.add(column);
				}
			}
			return result;
		}
		catch (Exception e)
		{
			handleException(e);
		}
		return false;
	}

	/**
	 * Checks the formula, the dimension selection and the formats, and runs every check even after
	 * one fails so that all messages are added. A dimension selection is repaired in place, while
	 * a bad formula puts the column on the incompatible list.
	 */
	private boolean isReportWizardCompatibleColumn(RegularColumnDefn column, List<String> messages,
												   boolean fix, List<Column> incompatible) throws BISvsException
	{
		boolean ok = true;
		boolean validFormula = isReportWizardCompatibleColumnExpr(column, messages, fix, incompatible);
		ok = ok && validFormula;
		if (column.getHasDimensionSelection())
		{
			String prefix = "Column:" + column.getDisplayName();
			String msg = JBIPSUICoreBundle.get("COLUMN_UNHANDLED_DIM_SELECTIONS");
			messages.add(prefix + " " + msg);
			if (fix)
				column.removeDimensionSelection();
			// Still reports false even when fix has just removed the selection, so the caller
			// learns that the column was changed.
			ok = false;
		}
		boolean wizFormat = isReportWizardCompatibleColumnFormat(column, messages, fix);
		ok = ok && wizFormat;
		return ok;
	}

	/**
	 * A missing formula is accepted. Under the shown branches any SQLExpression is also accepted,
	 * simple or not, so only a non-SQL formula expression fails.
	 */
	private boolean isReportWizardCompatibleColumnExpr(RegularColumnDefn column, List<String> messages,
													   boolean fix, List<Column> incompatible) throws BISvsException
	{
		boolean result = true;
		Expression formulaExpr = column.getFormula();
		if (formulaExpr == null)
			return result;
		if (formulaExpr instanceof SQLExpression)
		{
			if (column.getHasSimpleExpression() == false)
			{
				return result;
			}
		}
		else
		{   //error for non-SQL formula expressions
			String prefix = "Column:" + column.getDisplayName();
			String msg = JBIPSUICoreBundle.get("COLUMN_UNHANDLED_FORMULA_EXPRESSION");
			messages.add(prefix + " " + msg);
			result = false;
			if (fix)
				incompatible.add(column);
		}
		return result;
	}

	/**
	 * Hierarchical columns have no formula check; only the dimension selection and the formats are
	 * checked.
	 */
	private boolean isReportWizardCompatibleColumn(HierarchicalColumnDefn column, List<String> messages,
												   boolean fix, List<Column> incompatible) throws BISvsException
	{
		boolean ok = true;
		if (column.getHasDimensionSelection())
		{
			String prefix = "Column:" + column.getDisplayName();
			String msg = JBIPSUICoreBundle.get("COLUMN_UNHANDLED_DIM_SELECTIONS");
			messages.add(prefix + " " + msg);
			if (fix)
				column.removeDimensionSelection();
			ok = false;
		}
		boolean wizFormat = isReportWizardCompatibleColumnFormat(column, messages, fix);
		ok = ok && wizFormat;
		return ok;
	}

	/**
	 * All three format checks share one message prefix. When a heading is absent, displayFormat
	 * keeps its previous value, and ANDing that value again leaves formatOk unchanged.
	 */
	private boolean isReportWizardCompatibleColumnFormat(Column column, List<String> messages,
														 boolean fix) throws BISvsException
	{
		//checks the display format and the column and table heading formats
		boolean ok = true;
		boolean formatOk = true;
		FormatEditorSvs formatSvs = getFormatEditorSvs();
		DisplayFormat dispFormat = column.getDisplayFormat();
		String prefix = "Column:" + column.getDisplayName();
		// The display format may be null here; it is passed to the format service as it is.
		boolean displayFormat = formatSvs.isReportWizardCompatibleFormat(column, dispFormat, messages, prefix, fix);
		formatOk = formatOk && displayFormat;
		CaptionDisplayFormat colHeaderFormat = column.getColumnHeading();
		if (colHeaderFormat != null)
			displayFormat = formatSvs.isReportWizardCompatibleFormat(column, colHeaderFormat.getDisplayFormat(), messages, prefix, fix);
		formatOk = formatOk && displayFormat;
		CaptionDisplayFormat tableHeaderFormat = column.getTableHeading();
		if (tableHeaderFormat != null)
			displayFormat = formatSvs.isReportWizardCompatibleFormat(column, tableHeaderFormat.getDisplayFormat(), messages, prefix, fix);
		formatOk = formatOk && displayFormat;
		ok = ok && formatOk;
		return ok;
	}

	/**
	 * The default choice is cast to RegularColumnDefn, so a default of any other type throws
	 * ClassCastException. A missing default counts as compatible.
	 */
	private boolean isReportWizardCompatibleColumn(SwitchGroupColumnDefn column, List<String> messages,
												   boolean fix, List<Column> incompatible) throws BISvsException
	{
		//only the default choice of this column type is checked
		RegularColumnDefn defaultChoice = (RegularColumnDefn)column.getDefaultChoice();
		if (defaultChoice == null)
			return true;
		return isReportWizardCompatibleColumn(defaultChoice,messages, fix, incompatible);
	}

	/**
	 * Returns null when either argument is null. Sorts are added in the order of the order refs,
	 * and each ref's columnId must be a key in colMap.
	 */
	@SuppressWarnings("unchecked")
	public SortModel parseColumnOrder(ColumnOrder dvtOrder, Map<String, Column> colMap) throws BISvsException
	{
		try
		{
			if (dvtOrder == null || colMap == null)
				return null;
			SortModel sortModel = new SortModel();
			for (ColumnOrder.ColumnOrderRef ref : (List<ColumnOrder.ColumnOrderRef>)(List)dvtOrder.getOrderRefs())
			{
				Column c = colMap.get(ref.columnId);
				// An id with no matching column is reported as COLUMN_NOT_FOUND.
				if (c == null)
					BISvsException.throwException(
										JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", ref.columnId),
										UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
				sortModel.addColumnSort(c, ref.direction);
			}
			return sortModel;
		}
		catch (Exception e)
		{
			handleException(e);
		}
		return null;
	}

	/**
	 * Writes name into the column heading caption, creating the heading and caption when they are
	 * missing. The table heading caption is filled only if its text is still null.
	 */
	public void setColumnName(String columnId, String name) throws BISvsException
	{
		try
		{
			ReportEditorSvs svs = getReportEdSvs();
			Column column = svs.getCriteriaColumnById(columnId);
			if (column == null)
			{
				BISvsException.throwException(
					JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId), UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
			}
			//the name is set as the column heading caption
			CaptionDisplayFormat heading = column.getColumnHeading();
			if (heading == null)
			{
				heading = new CaptionDisplayFormat();
				column.setColumnHeading(heading);
			}
			Caption caption = heading.getCaption();
			if (caption == null)
			{
				caption = new Caption();
				heading.setCaption(caption);
			}
			caption.setText(name);
			//the table heading caption is filled from the formula when not set yet
			heading = column.getTableHeading();
			if (heading == null)
			{
				heading = new CaptionDisplayFormat();
				column.setTableHeading(heading);
			}
			caption = heading.getCaption();
			if (caption == null)
			{
				caption = new Caption();
				heading.setCaption(caption);
			}
			if (caption.getText() == null)
			{
				// The fallback text comes from the formula: a simple formula gives the first
				// element of the getTableColumn result, and any other formula gives its whole
				// string. With no formula, a hierarchical column gives its table name without
				// double quotes. Otherwise the text is set to null.
				String formulaName = null;
				Expression formula = column.getFormula();
				if (formula != null)
				{
					String formulaString = formula.toString();
					if (formula.isSimple())
					{
						String[] parts = ReportUtil.getTableColumn(formulaString, true);
						if (parts == null)
						{
							//parsing failed; fall back to the whole formula string
							logger.warning("Expression formula parsing issue with:" + formulaString);
							formulaName = formulaString;
						}
						else
							formulaName = parts[0];
					}
					else
						formulaName = formulaString;
				}
				else if (column instanceof HierarchicalColumnDefn)
					formulaName = StringUtil.unDoubleQuote(((HierarchicalColumnDefn)column).getTableName());
				caption.setText(formulaName);
			}
			// Has its own try so that a failure to rebuild the display name goes to
			// handleException separately from the outer failures.
			try
			{
				ColumnDefn cdefn = (ColumnDefn)column;
				cdefn.populateDisplayName();
			}
			catch (Exception e)
			{
				handleException(e);
			}
			((ReportDefn)svs.getReportDefn(true)).clearXMLCache();
			svs.setSaved(false);
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * When create is false and the column has no display format, the method returns null. When
	 * create is true, a new empty format is attached to the column and returned.
	 */
	public DisplayFormat getColumnDisplayFormat(String columnId, boolean create) throws BISvsException
	{
		try
		{
			ReportEditorSvs svs = getReportEdSvs();
			Column column = svs.getCriteriaColumnById(columnId);
			if (column == null)
			{
				BISvsException.throwException(
					JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId), UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
			}
			DisplayFormat format = column.getDisplayFormat();
			if (format == null && create)
			{
				format = new DisplayFormat();
				column.setDisplayFormat(format);
			}
			return format;
		}
		catch (Exception e)
		{
			handleException(e);
		}
		return null;
	}

	/**
	 * Only a column with no formula or with an SQLExpression formula may have its formula
	 * replaced; any other expression type is rejected with COLUMN_FORMULA_NOT_CHANGEABLE.
	 */
	public void setFormulaString(String columnId, String expressionStr) throws BISvsException
	{
		try
		{
			ReportEditorSvs svs = getReportEdSvs();
			// The cast to ColumnDefn comes before the null check; casting null succeeds, so a
			// missing column still reaches the COLUMN_NOT_FOUND branch.
			ColumnDefn column =(ColumnDefn)svs.getCriteriaColumnById(columnId);
			if (column == null)
			{
				BISvsException.throwException(
					JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnId), UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
			}
			Expression formula = column.getFormula();
			if (formula != null && !(formula instanceof SQLExpression))
				BISvsException.throwException(
					JBIPSUICoreBundle.get("COLUMN_FORMULA_NOT_CHANGEABLE"),
					UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
			column.setFormulaString(expressionStr);
			//clear cached xml
			((ReportDefn)svs.getReportDefn(true)).clearXMLCache();
			svs.setSaved(false);
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}
}
