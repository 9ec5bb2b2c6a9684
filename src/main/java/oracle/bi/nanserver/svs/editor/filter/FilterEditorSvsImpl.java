/*
 * Backs a filter editor for a report's criteria: it turns the report's filter expression into an
 * editable list of per-column filter models and, after each edit, turns that list back into the
 * report's filter expression. Parsing is guarded by the model's parsed flag: initialize binds the
 * filter and parent report editor, and parseFilter splits a top-level logical expression into
 * comparison, list, special, rank and saved-filter parts. Each part becomes one FilterModel bound
 * to a report column, and an ad-hoc column is registered on the parent report editor when no
 * column matches. The mutators edit the model at an index and then call updateReportFilter, which
 * clears the report's cached XML and rebuilds the expression from complete models joined by the
 * chosen AND/OR operator. Other calls fetch distinct column values from the query service for the
 * right-hand side, check whether a criteria filter fits the report wizard, and load saved filter
 * bodies from the catalog by path.
 */
package oracle.bi.nanserver.svs.editor.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.annotation.Singleton;
import oracle.bi.nanserver.fwk.context.ContextSvs;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.message.FwkMessage;
import oracle.bi.nanserver.fwk.service.BISvsManagerBase;
import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.editor.EditorSvsImpl;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;
import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.Criteria;
import oracle.bi.nanserver.svs.metadata.CriteriaDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataSvs;
import oracle.bi.nanserver.svs.metadata.MetadataSvsOpts;
import oracle.bi.nanserver.svs.metadata.RegularColumnDefn;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.ReportUtil;
import oracle.bi.nanserver.svs.metadata.filter.Filter;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.FormulaRPDProperties;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.RPDMetadataSvs;
import oracle.bi.nanserver.svs.model.expression.ColumnExpression;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.EvalExpression;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.LogicalExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.model.expression.SavedFilterExpression;
import oracle.bi.nanserver.svs.model.expression.SpecialExpression;
import oracle.bi.nanserver.svs.model.expression.UnhandledExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;
import oracle.bi.nanserver.svs.model.expression.VariableExpression;
import oracle.bi.nanserver.svs.query.QuerySvs;
import oracle.bi.nanserver.svs.query.QuerySvsOpts;
import oracle.bi.nanserver.svs.res.JBIPSSvsBundle;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Registered for the FilterEditorSvs interface with Singleton(false); each instance keeps its
 * editor state in its FilterEditorModel and in the parentEdSvs field it inherits from
 * EditorSvsImpl.
 */
@Service(value = FilterEditorSvs.class)
@Singleton(value = false)
public class FilterEditorSvsImpl extends EditorSvsImpl implements FilterEditorSvs
{
    /**
     * Class-level logger passed to every BISvsException.throwException call in this class, and
     * used for FINE traces of purged expressions and of unconstrained values added to valid-value
     * lists.
     */
    protected final static Logger logger = Logger.getLogger(FilterEditorSvsImpl.class.getName());

    public FilterEditorSvsImpl()
    {
        // Starts with an empty FilterEditorModel so the model getters have something to return
        // before initialize runs; a failure is logged through BISvsException.logException rather
        // than thrown out of the constructor.
        try
        {
            setFilterEditorModel(new FilterEditorModel());
        }
        catch (Exception e)
        {
            BISvsException.logException(e, "ReportEditorSvsImpl", logger);
        }
    }

    /**
     * Binds this editor to a filter definition and its parent report editor, then parses the
     * filter into filter models. An existing model is reused but emptied with clearAll before the
     * new filter is set on it. The report editor must be set before parseFilter, because
     * processFilter resolves and registers columns through it. Any exception is handed to
     * handleException.
     */
    public void initialize(Filter fFilter, ReportEditorSvs reportEdSvs, Map<String, Column> hColumnIDMap,
                           FilterEditorSvsOpts opts) throws BISvsException
    {
        try
        {
            FilterEditorModel model = getFilterEditorModel();
            if (model == null)
            {
                model = new FilterEditorModel();
            }
            // Stores the model back even when it was already present, so a freshly built one
            // becomes the service's editor model before it is cleared and filled.
            setFilterEditorModel(model);
            model.clearAll();
            model.setFilterDefn(fFilter);
            setReportEdSvs(reportEdSvs);
            parseFilter(hColumnIDMap);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * The parent report editor is kept in the inherited parentEdSvs field; getReportEdSvs casts it
     * back to ReportEditorSvs, so only a report editor should be stored here.
     */
    protected void setReportEdSvs(ReportEditorSvs reportEdSvs)
    {
        parentEdSvs = reportEdSvs;
    }

    protected ReportEditorSvs getReportEdSvs()
    {
        return (ReportEditorSvs)parentEdSvs;
    }

    /**
     * Whole-filter form: -1 never equals a loop index, so no model is excluded.
     */
    private Expression getFilterExpression() throws BISvsException
    {
        return getFilterExpression(-1);
    }

    /**
     * Rebuilds the filter expression from the filter models in list order, skipping incomplete
     * models and the one at nExcludedIndex. Included parts are joined under a LogicalExpression
     * using the model's top-level operator, AND when none is set. The wrapper is dropped when only
     * one part remains, so the result is that part itself, and with no parts the result is null.
     * Example: models [A complete, B incomplete, C complete] with nExcludedIndex 2 yield A alone;
     * with -1 they yield AND(A, C).
     */
    private Expression getFilterExpression(int nExcludedIndex) throws BISvsException
    {
        FilterEditorModel model = (FilterEditorModel)getEditorModel(true);
        List<FilterEditorModel.FilterModel> listFilterModels = model.getFilterModels();
        if (listFilterModels == null || listFilterModels.size() == 0)
        {
            return null;
        }

        LogicalExpression logicalExpr = new LogicalExpression();

        LogicalExpression.Operator operator = model.getOperator();
        if (operator != null)
        {
            logicalExpr.setOp(operator);
        }
        else
        {
            logicalExpr.setOp(LogicalExpression.Operator.AND);     // default
        }

        for (int i = 0; i < listFilterModels.size(); i++)
        {
            FilterEditorModel.FilterModel filterModel = listFilterModels.get(i);
            if ((i != nExcludedIndex) && filterModel.isComplete())
            {
                // getNewExpression creates the operator node and addExpression then fills in its
                // column and values; both run for each included model, in this order.
                Expression expr = getNewExpression(filterModel);
                addExpression(expr, filterModel);
                logicalExpr.addExpression(expr);
            }
        }

        Expression expr = null;
        int nExprListSize = logicalExpr.getExprList().size();
        if (nExprListSize == 0)
        {
            expr = null;
        }
        else if (nExprListSize == 1)
        {
            expr = logicalExpr.getExprList().get(0);
        }
        else
        {
            expr = logicalExpr;
        }

        return expr;
    }

    /**
     * Creates a sub-expr for the specified model (column) with its operator only;
     * the column SQL expr and the values are added by addExpression()
     * @param filterModel
     * @return
     * @throws BISvsException
     */
    private Expression getNewExpression(FilterEditorModel.FilterModel filterModel) throws BISvsException
    {
        Expression expr = null;
        ComparisonExpression.Operator compOperator = null;
        ListExpression.Operator listOperator = null;
        SpecialExpression.Operator specialOperator = null;
        RankExpression.Operator rankOperator = null;
        
        // Saved filter models take precedence; otherwise the first non-null selected operator,
        // tried in comparison, list, special, rank order, decides the node type.
        if (filterModel.isSavedFilter())
        {
            SavedFilterExpression newExpr = new SavedFilterExpression();
                    newExpr.setName(filterModel.getSavedFilterName());
                    newExpr.setPath(filterModel.getSavedFilterPath());
                    expr = newExpr;
        }
        else if ((compOperator = filterModel.getSelectedCompOperator()) != null)
        {
            ComparisonExpression newExpr = new ComparisonExpression();
                                 newExpr.setOp(compOperator);
                                 expr = newExpr;
        }
        else if ((listOperator = filterModel.getSelectedListOperator()) != null)
        {
            ListExpression newExpr = new ListExpression();
                           newExpr.setOp(listOperator);
                           expr = newExpr;
        }
        else if ((specialOperator = filterModel.getSelectedSpecialOperator()) != null)
        {
            SpecialExpression newExpr = new SpecialExpression();
                              newExpr.setOp(specialOperator);
                              expr = newExpr;
        }
        else if ((rankOperator = filterModel.getSelectedRankOperator()) != null)
        {
            RankExpression newExpr = new RankExpression();
                           newExpr.setOp(rankOperator);
                           expr = newExpr;
        }
        else
        {
            // A non-saved model with none of the four operator kinds selected is reported as an
            // invalid operator type.
            BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_OPERATOR_TYPE", ""),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
        return expr;
    }

    /**
     * WARNING: The sub-expr parameter must have been created via getNewExpression(FilterModel) above!
     *
     * Populates the sub-expr with the column SQL expr followed by the RHS value exprs.
     * Saved filter sub-exprs are left as they are.
     *
     * @param operatorExpr the operator expr (e.g. comparison, list, special, rank)
     * @param filterModel
     * @throws BISvsException
     */
    private void addExpression(Expression operatorExpr, FilterEditorModel.FilterModel filterModel) throws BISvsException
    {
        if (filterModel.isSavedFilter())
        {
            return;
        }

        // populate the column SQL expr into the beginning of the expr list
        Column column = filterModel.getSelectedColumn();
        // The column's formula string becomes the first child; processFilter and
        // isReportWizardCompatibleFilterSubExpr both read position 0 as the column and the rest as
        // values.
        SQLExpression sqlExpr = new SQLExpression();
                      sqlExpr.setSQL(column.getFormulaString());
        operatorExpr.addExpression(sqlExpr);
        // populate the RHS value exprs into the expr list
        List valList = filterModel.getSelectedValues();
        if (valList != null)
        {
            Expression valExpr = null;
            for (Object val : valList)
            {
                // Null entries are skipped, so a two-slot list such as [5, null] from
                // setSelectedCompOperator yields only the value 5 after the column.
                if (val == null)
                {
                    continue;
                }

                valExpr = null;
                // A string is first tried as a variable or eval expression; when that yields null,
                // it falls through to the plain-value branch below.
                if (val instanceof String)
                {
                   valExpr = Expression.getVariableOrEvalExpr((String)val);
                }

                if (valExpr == null)
                {
                    Object valObj = null;
                    // Rank values are wrapped as DECIMAL instead of being typed by the column,
                    // matching processFilter and setRHSValues, which also leave rank values
                    // unconverted.
                    if (filterModel.getSelectedRankOperator() != null)
                    {
                        valExpr = new ValueExpression(TypeUtil.DataType.DECIMAL, val);
                    }
                    else
                    {
                        // No locale, time zones or format pattern are passed, and setValue then
                        // puts the model's value back on the node, so values go out as they were
                        // converted when they were set on the model.
                        valExpr = ValueExpression.getValueExpression(val, filterModel.getSelectedColumnDataType(),
                                                                     null,   // dummy w/o date-time format
                                                                     null,
                                                                     null,
                                                                     null);
                        ((ValueExpression)valExpr).setValue(val);
                    }
                }
                operatorExpr.addExpression(valExpr);
            }
        }
    }

    /**
     * Fills the model from the filter definition; once the parsed flag is set, later calls return
     * at once. A null filter still reaches resolveColumnFormats and sets the flag, but a filter
     * with no expression returns before setting it, so a later call parses again.
     */
    private void parseFilter(Map<String, Column> hColumnIDMap) throws BISvsException
    {
        FilterEditorModel model = (FilterEditorModel)getEditorModel(true);
        if (model.isParsed())
        {
            return;
        }

        model.clear();

        Filter fFilter = getFilterDefn(false);
        if (fFilter != null)
        {
            Expression expr = fFilter.getExpression();
            if (expr == null)
            {
                return;
            }

            // expr can be either comparison, list, special, rank, saved filter or logical
            // If logical, then col exprs at lowest level, else, col exprs at the level above
            List<Expression> exprList = null;

            // Only the top level is flattened: a logical expression hands its operator to the
            // model and its children become the parts, while a logical child nested inside is
            // later rejected by createFilterModels as unhandled.
            if (expr instanceof LogicalExpression)
            {
                LogicalExpression logicalExpr = (LogicalExpression)expr;
                model.setOperator(logicalExpr.getOp());
                exprList = logicalExpr.getExprList();
            }
            else if (isSupportedSubExprType(expr))
            {
                // A lone supported part is wrapped in a one-element list so both shapes go through
                // createFilterModels the same way.
                exprList = new ArrayList<Expression>(1);
                exprList.add(expr);
            }
            else
            {
                // Any other top-level type, such as a bare SQL or value expression, has no
                // filter-model form and is reported as unhandled.
                BISvsException.throwException(JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr)),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }

            // exprList could be null
            List<FilterEditorModel.FilterModel> listFilterModels = createFilterModels(model, exprList);
            if (listFilterModels != null)
            {
                model.addFilterModels(listFilterModels);
            }
        }

        // Column formats are resolved after the models are built, once any ad-hoc columns that
        // processFilter added to the report editor are present.
        getReportEdSvs().resolveColumnFormats();
        model.setParsed(true);
    }

    /**
     * Checks whether a criteria filter has only shapes this editor can model: a logical expression
     * or supported part at the top, and for each part a column SQL expression followed by value,
     * variable or eval expressions. A message for each rejected piece is appended to errMsgList.
     * With purgeUnsupported, rejected parts are removed and a filter left empty has its expression
     * set to null. No criteria, no filter or no expression counts as compatible.
     */
    public boolean isReportWizardCompatibleFilter(Criteria criteria, List<String> errMsgList, boolean purgeUnsupported)
            throws BISvsException
    {
        try
        {
            if (criteria == null)
            {
                return true;
            }

            FilterDefn filter = (FilterDefn)criteria.getFilter();
            if (filter == null)
            {
                return true;
            }

            Expression expr = filter.getExpression();
            if (expr == null)
            {
                return true;
            }

            boolean bSupported = true;
            // An unsupported top level ends the check at once; with purging the whole expression
            // is dropped, since none of its parts can be kept.
            if (!isSupportedExprType(expr))
            {
                bSupported = false;
                String msg = JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr));
                errMsgList.add(msg);
                if (purgeUnsupported)
                {
                    filter.setExpression(null);
                }
                return false;
            }

            List<Expression> exprList = null;
            if (expr instanceof LogicalExpression)
            {
                LogicalExpression logicalExpr = (LogicalExpression)expr;
                // The children are checked and purged through the list returned by getExprList,
                // and that same list is then tested for emptiness below.
                bSupported = isReportWizardCompatibleFilterExpr(logicalExpr.getExprList(), errMsgList,
                                                                purgeUnsupported);
                exprList = logicalExpr.getExprList();
            }
            else
            {
                // A single part goes through a fresh one-element list. Example: a comparison whose
                // second child is a SQL expression, with purgeUnsupported, leaves this list empty,
                // so the expression is cleared below and the result is false.
                exprList = new ArrayList<Expression>(1);
                exprList.add(expr);
                bSupported = isReportWizardCompatibleFilterExpr(exprList, errMsgList, purgeUnsupported);
            }

            // An empty list clears the expression even without purging, for example a logical
            // expression with no children.
            if (exprList == null || exprList.size() == 0)
            {
                if (logger.isLoggable(Level.FINE))
                {
                    logger.fine("Empty purged expression: " + expr.getClass().getSimpleName());
                }
                filter.setExpression(null);
            }

            return bSupported;
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        // Reached only when handleException returns instead of throwing; the filter is then
        // treated as incompatible.
        return false;
    }


    /**
     * Top-level shapes accepted by the wizard check: a logical expression, or any single part that
     * isSupportedSubExprType accepts.
     */
    private boolean isSupportedExprType(Expression expr)
    {
        return (expr instanceof LogicalExpression) || isSupportedSubExprType(expr);
    }

    /**
     * The five part kinds that map to a FilterModel; createFilterModels and getNewExpression
     * handle exactly these kinds.
     */
    private boolean isSupportedSubExprType(Expression expr)
    {
        return    (expr instanceof ComparisonExpression)
               || (expr instanceof ListExpression)
               || (expr instanceof SpecialExpression)
               || (expr instanceof RankExpression)
               || (expr instanceof SavedFilterExpression);
    }

    /**
     * Determine if the report wizard can work with this particular set of
     * exprs associated with the e.g. top-level LogicalExpr; unsupported ones are
     * removed from the list when purgeUnsupported is set
     * @param exprList
     * @param errMsgList
     * @param purgeUnsupported
     * @return
     * @throws BISvsException
     */
    private boolean isReportWizardCompatibleFilterExpr(List<Expression> exprList, List<String> errMsgList,
                                                       boolean purgeUnsupported)
            throws BISvsException
    {
        if (exprList == null)
        {
            return true;
        }

        boolean bSupported = true;
        // Rejected parts are gathered here and removed after the loop, because removing from
        // exprList while the for-each walks it could throw ConcurrentModificationException.
        List<Expression> purgeList = new ArrayList<Expression>();

        for (Expression subExpr : exprList)
        {
            boolean bSubSupported = true;
            if (!isSupportedSubExprType(subExpr))
            {
                bSubSupported = false;
                String msg = JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(subExpr));
                errMsgList.add(msg);
            }
            else
            {
                 // Saved filter parts are checked here too; their child list is passed as it is,
                 // and a null or empty list counts as supported.
                 bSubSupported = isReportWizardCompatibleFilterSubExpr(subExpr.getExprList(), errMsgList);
            }

            if (!bSubSupported)
            {
                if (purgeUnsupported)
                {
                    purgeList.add(subExpr);
                }
            }
            // The loop keeps going after a failure so that errMsgList gets a message for each
            // rejected part, not just the first.
            bSupported = bSupported && bSubSupported;
        }

        if (purgeUnsupported && purgeList.size() > 0)
        {
            exprList.removeAll(purgeList);
        }

        return bSupported;
    }

    /**
     * Validates a part's children: position 0 must be a SQLExpression and each later child a
     * value, variable or eval expression. Only the first offending child is reported, and the
     * check stops there. Example: [SQL, Value, Column] adds one message naming ColumnExpression
     * and returns false.
     */
    private boolean isReportWizardCompatibleFilterSubExpr(List<Expression> exprList, List<String> errMsgList)
            throws BISvsException
    {
        if (exprList == null || exprList.size() == 0)
        {
            return true;
        }

        int i = 0;
        Expression expr = exprList.get(i);
        if (!(expr instanceof SQLExpression))
        {
            String msg = JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr));
            errMsgList.add(msg);
            return false;
        }
        for (i = 1; i < exprList.size(); i++)
        {
            expr = exprList.get(i);
            if     (   (expr instanceof ValueExpression)
                    || (expr instanceof VariableExpression)
                    || (expr instanceof EvalExpression))
            {
                // supported
            }
            else
            {
                String msg = JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr));
                errMsgList.add(msg);
                return false;
            }
        }
        return true;
    }

    /**
     * Each make*FilterModel sets the part's operator on a new FilterModel and lets processFilter
     * bind the column and values from the part's children; the operator is set first because
     * processFilter checks for a rank operator when converting values.
     */
    private FilterEditorModel.FilterModel makeComparisonFilterModel(FilterEditorModel model,
                                                                    ComparisonExpression compExpr) throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        filterModel.setSelectedCompOperator(compExpr.getOp());
        processFilter(model, filterModel, compExpr.getExprList());
        return filterModel;
    }

    /**
     * Built like the comparison case, plus, when populateRHS is set and the operator is
     * multi-value, a query for the column's distinct values so the model starts with its
     * valid-value list. parseFilter reaches this through the two-argument createFilterModels,
     * which passes true, so each multi-value list part costs one query-service round trip during
     * parsing.
     */
    private FilterEditorModel.FilterModel makeListFilterModel(FilterEditorModel model,
                                                              ListExpression listExpr, boolean populateRHS)
            throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        ListExpression.Operator listOper = listExpr.getOp();
        filterModel.setSelectedListOperator(listOper);
        processFilter(model, filterModel, listExpr.getExprList());
        if (populateRHS)
        {
            if (listOper.isMultiValue())
            {
                populateRHSValidValues(filterModel, null);  // null -> no search expr
            }
        }
        return filterModel;
    }

    /**
     * Special parts take their column from the first child; any children after it are read as
     * values the same way as for other parts.
     */
    private FilterEditorModel.FilterModel makeSpecialFilterModel(FilterEditorModel model,
                                                                 SpecialExpression specExpr) throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        filterModel.setSelectedSpecialOperator(specExpr.getOp());
        processFilter(model, filterModel, specExpr.getExprList());
        return filterModel;
    }

    /**
     * The rank operator is set before processFilter runs, so the part's values are stored as given
     * instead of being converted by the column's data type.
     */
    private FilterEditorModel.FilterModel makeRankFilterModel(FilterEditorModel model,
                                                              RankExpression rankExpr) throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        filterModel.setSelectedRankOperator(rankExpr.getOp());
        processFilter(model, filterModel, rankExpr.getExprList());
        return filterModel;
    }

    /**
     * Saved filter parts are built from the expression's name and path alone and marked complete;
     * no column or values are bound and no catalog lookup happens here.
     */
    private FilterEditorModel.FilterModel makeSavedFilterModel(FilterEditorModel model, SavedFilterExpression filterExpr)
            throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        filterModel.setSavedFilter(true);
        filterModel.setSavedFilterName(filterExpr.getName());
        filterModel.setSavedFilterPath(filterExpr.getPath());
        filterModel.setComplete(true);  // no selected parts other than name
        return filterModel;
    }

    /**
     * Asks the query service for the distinct values of the model's column in the report's subject
     * area, restricted by filterExpr when one is given, and stores them as the model's valid
     * values. Selected values missing from the result are inserted after its first entry so the
     * user's choices stay selectable. Example: distinct [East, West] and selected [North, East]
     * become [East, North, West].
     */
    private void populateRHSValidValues(FilterEditorModel.FilterModel fm, Expression filterExpr) throws BISvsException
    {
        Column column = fm.getSelectedColumn();

        String subjectAreaName = StringUtil.doubleQuote(getReportEdSvs().getSubjectArea().getName());
        String columnFormula = ReportUtil.getDoubleQuotedFormula(column.getFormulaString());

        QuerySvs querySvs = (QuerySvs)BISvsManager.getServiceInternal(QuerySvs.class,
                                                                      getVersion(),
                                                                      getJBIPSConnection(),
                                                                      getPageId());
        QuerySvsOpts opts = new QuerySvsOpts();
        List distinctValueList = querySvs.getColumnValidValues(columnFormula,
                                                               column.getRpdDataType(), subjectAreaName,
                                                               filterExpr, opts);

        List selectedValues = fm.getSelectedValues();
        // With either list null no merge happens, and a null query result still replaces the
        // model's valid values.
        if (distinctValueList != null && selectedValues != null)
        {
            List unconstrainedVals = new ArrayList();
            for (Object val : selectedValues)
            {
                if (!distinctValueList.contains(val))
                {
                    unconstrainedVals.add(val);
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("Adding unconstrained value to RHS VVs: " + val);
                    }
                }
            }
            addValidValues(distinctValueList, unconstrainedVals);
        }

        fm.setValidValues(distinctValueList);
    }

    /**
     * Binds a FilterModel to the column named by a part's first child and turns the remaining
     * children into selected values. The first child may be a SQLExpression or a ColumnExpression
     * wrapping one, and its SQL text must be non-empty. A formula not found among the report's
     * columns becomes an ad-hoc RegularColumnDefn registered as a non-criteria column, with RPD
     * properties looked up when a subject area is known. The model is marked complete at the end.
     */
    private void processFilter(FilterEditorModel model, FilterEditorModel.FilterModel filterModel,
                               List<Expression> exprList)
            throws BISvsException
    {
        if (exprList == null || exprList.size() == 0)
        {
            BISvsException.throwException(JBIPSUICoreBundle.get("FILTER_INVALID"),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }

        String sqlStr = null;
        Expression expr = exprList.get(0);
        SQLExpression sqlExpr = null;
        if (expr instanceof SQLExpression)
        {
            sqlExpr = (SQLExpression)expr;
        }
        else if (expr instanceof ColumnExpression)
        {
            sqlExpr = ((ColumnExpression)expr).getSQLExpression();
        }
        if (sqlExpr != null)
        {
            sqlStr = sqlExpr.getSQL();
        }

        // Covers a first child of any other type as well as a missing or empty SQL string.
        if (sqlExpr == null || sqlStr == null || sqlStr.isEmpty())
        {
            BISvsException.throwException(JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr)),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }

        ReportEditorSvs reportEdSvs = getReportEdSvs();
        // Columns are matched by formula text, since the expression carries only SQL and no column
        // id.
        Column column = reportEdSvs.getReportColumnByFormula(sqlStr);
        if (column == null)
        {
            // add as new ad-hoc column for this filter
            //
            column = new RegularColumnDefn(ReportUtil.generateColumnId());
            // A SQLExpression child is stored as the formula directly; for a ColumnExpression only
            // its inner SQL expression is kept.
            if (expr instanceof SQLExpression)
            {
                column.setFormula(expr);
            }
            else if (expr instanceof ColumnExpression)
            {
                column.setFormula(sqlExpr);
            }

            ((RegularColumnDefn)column).populateDisplayName();

            // A subject area named in the formula wins; otherwise the criteria's subject area is
            // used, and with neither the column gets no RPD properties.
            String subjArea = ReportUtil.getSubjectArea(sqlStr);
            Criteria criteria = ((ReportDefn)reportEdSvs.getReportDefn(true)).getCriteria();
            if (subjArea == null || subjArea.isEmpty())
            {
                subjArea = criteria.getSubjectArea();
            }

            if (subjArea != null && !subjArea.isEmpty())
            {
                // The RPD properties mark the column as a double column or a measure and give it
                // an RPD data type, which the value conversion below and later edits in
                // setRHSValues rely on.
                RPDMetadataSvs rpdMdSvs = (RPDMetadataSvs)BISvsManagerBase
                    .getServiceInternal(RPDMetadataSvs.class, getVersion(), getJBIPSConnection(), getPageId());
                FormulaRPDProperties frp = rpdMdSvs.getFormulaRPDProperties(subjArea, sqlStr);
                if (frp != null)
                {
                    ((RegularColumnDefn)column).setDoubleColumn(frp.isDoubleColumn());
                    ((RegularColumnDefn)column).setMeasureColumn(frp.isMeasure());
                    ((RegularColumnDefn)column).setRpdDataType(frp.getDataType());
                }
            }

            reportEdSvs.addNonCriteriaColumn(column);
        }

        filterModel.setSelectedColumn(column);

        // Conversion context for stored values: the current user's locale and time zone plus the
        // metadata time zone kept in the context service under a fixed key.
        List<Object> selectedValues = new ArrayList<Object>();
        ContextSvs contextSvs = BISvsManager.getContextSvs();
        Locale curUserLocale = contextSvs.getCurUserLocale();
        TimeZone curUserTimeZone = contextSvs.getCurUserTimeZone();
        TimeZone metadataTimeZone = (TimeZone)contextSvs.getValue("nanserver.svs.saw.metadataTimeZone");
        for (int i = 1; i < exprList.size(); i++)
        {
            expr = exprList.get(i);
            if (expr instanceof ValueExpression)
            {
                // Rank values stay raw, matching addExpression, which writes them back as DECIMAL.
                if (filterModel.getSelectedRankOperator() != null)
                {
                    selectedValues.add(((ValueExpression)expr).getValue());
                }
                else
                {
                    selectedValues.add(column.getRpdDataType()
                                         .getConvertedValue(((ValueExpression)expr).getValue(),
                                                            curUserLocale, curUserTimeZone,
                                                            metadataTimeZone, column.getFormatPattern()));
                }
            }
            else if (expr instanceof VariableExpression)
            {
                // Variable and eval children contribute their getValue() result without any type
                // conversion.
                selectedValues.add(((VariableExpression)expr).getValue());
            }
            else if (expr instanceof EvalExpression)
            {
                selectedValues.add(((EvalExpression)expr).getValue());
            }
            else
            {
                // Any other child, such as a nested SQL expression, has no value form and is
                // reported as unhandled.
                BISvsException.throwException(JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr)),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }
        }

        filterModel.setSelectedValues(selectedValues);
        filterModel.setComplete(true);
    }

    /**
     * Splits each semicolon-joined string into separate values for like operators. Example:
     * ["ab;cd", "ef"] becomes ["ab", "cd", "ef"]. A null list gives null, and a non-string entry
     * is reported as an invalid filter.
     */
    private static List<Object> getUnconcatenatedVals(List<Object> vals) throws BISvsException
    {
        if (vals == null)
        {
            return null;
        }
        List<Object> unconcatVals = new ArrayList<Object>();
        for (Object val : vals)
        {
            if (!(val instanceof String))
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID", val.toString()),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }
            String valStr = (String)val;
            String[] unconcatArr = valStr.split(";");
            if (unconcatArr != null)
            {
                for (String unconcatVal : unconcatArr)
                {
                    unconcatVals.add(unconcatVal);
                }
            }
        }
        return unconcatVals;
    }

    private List<FilterEditorModel.FilterModel> createFilterModels(FilterEditorModel model,
                                                                   List<Expression> exprList) throws BISvsException
    {
        // Default form used by parseFilter, which fetches valid values for multi-value list parts.
        return createFilterModels(model, exprList, true);
    }

    /**
     * Turns each part into one FilterModel by its runtime type. Saved filter models are held back
     * and appended after all column models, so indexes follow that order rather than the
     * expression's. Example: parts [Saved S, Comparison C, List L] give models [C, L, S], and the
     * next updateReportFilter rebuilds the expression in that order. A null list gives null; any
     * other part type, including a nested logical expression, is reported as unhandled.
     */
    private List<FilterEditorModel.FilterModel> createFilterModels(FilterEditorModel model,
                                                                   List<Expression> exprList, boolean populateRHS)
            throws BISvsException
    {
        if (exprList == null)
        {
            return null;
        }

        List<FilterEditorModel.FilterModel> filterModels = new ArrayList<FilterEditorModel.FilterModel>(exprList.size());
        List<FilterEditorModel.FilterModel> savedFilterModels = new ArrayList<FilterEditorModel.FilterModel>();

        FilterEditorModel.FilterModel filterModel = null;
        boolean bSavedFilter = false;
        for (Expression expr : exprList)
        {
            filterModel = null;
            bSavedFilter = false;
            if (expr instanceof ComparisonExpression)
            {
                filterModel = makeComparisonFilterModel(model, (ComparisonExpression)expr);
            }
            else if (expr instanceof ListExpression)
            {
                filterModel = makeListFilterModel(model, (ListExpression)expr, populateRHS);
            }
            else if (expr instanceof SpecialExpression)
            {
                filterModel = makeSpecialFilterModel(model, (SpecialExpression)expr);
            }
            else if (expr instanceof RankExpression)
            {
                filterModel = makeRankFilterModel(model, (RankExpression)expr);
            }
            else if (expr instanceof SavedFilterExpression)
            {
                filterModel = makeSavedFilterModel(model, (SavedFilterExpression)expr);
                bSavedFilter = true;
            }
            else
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("UNHANDLED_EXPRESSION", getUnhandledExprMsg(expr)),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }

            if (bSavedFilter)
            {
                savedFilterModels.add(filterModel);
            }
            else
            {
                filterModels.add(filterModel);
            }
        }
        filterModels.addAll(savedFilterModels);
        return filterModels;
    }

    /**
     * Looks the model up without creating one; initialize and removeColumn check the result for
     * null.
     */
    protected FilterEditorModel getFilterEditorModel() throws BISvsException
    {
        return getFilterEditorModel(false);
    }

    /**
     * Narrows the base editor model to FilterEditorModel; isCreate is passed straight to
     * EditorSvsImpl.getEditorModel.
     */
    protected FilterEditorModel getFilterEditorModel(boolean isCreate) throws BISvsException
    {
        return (FilterEditorModel)super.getEditorModel(isCreate);
    }

    protected void setFilterEditorModel(FilterEditorModel filterEdModel) throws BISvsException
    {
        super.setEditorModel(filterEdModel);
    }

    //**********************************************************************************
    // Methods specified in API
    //**********************************************************************************

    public Filter getFilterDefn(boolean isCreate) throws BISvsException
    {
        // Returns the filter definition held by the model; with isCreate false the lookup does not
        // create a model. Exceptions go to handleException, and null comes back if it returns.
        Filter fFilter = null;
        try
        {
            fFilter = getFilterEditorModel(isCreate).getFilterDefn();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return fFilter;
    }

    public boolean hasFilter() throws BISvsException
    {
        boolean bRet = false;
        try
        {
            // True when the model holds a filter definition, looked up without creating a model.
            bRet = (getFilterDefn(false) != null);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return bRet;
    }

    /**
     * Get the selected top-level operator for the filter.
     * @return LogicalExpression.Operator
    */
    public LogicalExpression.Operator getSelectedTopLevelOperator() throws BISvsException
    {
        LogicalExpression.Operator operator = null;
        try
        {
            // May be null when no operator has been chosen or parsed; getFilterExpression then
            // joins parts with AND.
            operator = getFilterEditorModel(true).getOperator();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return operator;
    }

    /**
     * Set the selected top-level operator for the filter.
     * @param operator
    */
    public void setSelectedTopLevelOperator(LogicalExpression.Operator operator) throws BISvsException
    {
        try
        {
            // Stored on the model and the report filter rebuilt; the operator only shows in the
            // expression once two or more complete parts exist, since a single part is not
            // wrapped.
            getFilterEditorModel(true).setOperator(operator);
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Get list of LogicalExpression.Operator enums against which top-level filter operator can be evaluated.
      * @return
     */
    public List<LogicalExpression.Operator> getTopLevelOperatorTypes() throws BISvsException
    {
        List<LogicalExpression.Operator> operatorList = null;
        try
        {
            // AND and OR are the only top-level joins offered, in that order.
            operatorList = new ArrayList<LogicalExpression.Operator>(2);
            operatorList.add(LogicalExpression.Operator.AND);
            operatorList.add(LogicalExpression.Operator.OR);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return operatorList;
    }

    public List<FilterEditorModel.FilterModel> getColumnFilterModel() throws BISvsException
    {
        List<FilterEditorModel.FilterModel> filterModels = null;
        try
        {
            // The model's filter-model list, created on demand; positions in it are the index
            // arguments taken by the setters below.
            filterModels = getFilterEditorModel(true).getFilterModels();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return filterModels;
    }

    /**
     * Returns a list of columns that can be filtered.
     * @return
     */
    public List<Column> getFilterableColumns() throws BISvsException
    {
        // Filterable columns are the report's criteria columns minus hierarchical ones; null means
        // the report editor returned no criteria column list.
        List<Column> filterableColumns = null;
        try
        {
            List<Column> criteriaColumns = getReportEdSvs().getCriteriaColumns();
            if (criteriaColumns == null)
            {
                return null;
            }
            filterableColumns = new ArrayList<Column>();
            for (Column criteriaColumn : criteriaColumns)
            {
                if (!criteriaColumn.isHierarchical())
                {
                    filterableColumns.add(criteriaColumn);
                }
            }
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return filterableColumns;
    }
    //**********************************************************************************
    // Generic APIs for comparisons, list and special operations
    //**********************************************************************************

    public List<ComparisonExpression.Operator> getCompOperatorTypes() throws BISvsException
    {
        List<ComparisonExpression.Operator> compOperatorList = null;
        try
        {
            // The operator-type getters return FilterEditorModel's static eligible lists, wrapped
            // so that exceptions go to handleException.
            compOperatorList = FilterEditorModel.getEligCompOperators();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return compOperatorList;
    }

    public List<ListExpression.Operator> getListOperatorTypesAttrib() throws BISvsException
    {
        List<ListExpression.Operator> listOperatorList = null;
        try
        {
            // Attribute-column list operators; the datetime-attribute and measure variants come
            // from the two getters below.
            listOperatorList = FilterEditorModel.getEligListOperatorsAttrib();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return listOperatorList;
    }

    public List<ListExpression.Operator> getListOperatorTypesAttribDatetime() throws BISvsException
    {
        List<ListExpression.Operator> listOperatorList = null;
        try
        {
            listOperatorList = FilterEditorModel.getEligListOperatorsAttribDatetime();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return listOperatorList;
    }

    public List<ListExpression.Operator> getListOperatorTypesMeas() throws BISvsException
    {
        List<ListExpression.Operator> listOperatorList = null;
        try
        {
            listOperatorList = FilterEditorModel.getEligListOperatorsMeas();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return listOperatorList;
    }

    public List<SpecialExpression.Operator> getSpecialOperatorTypes() throws BISvsException
    {
        List<SpecialExpression.Operator> listOperatorList = null;
        try
        {
            listOperatorList = FilterEditorModel.getEligSpecialOperators();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return listOperatorList;
    }

    /**
     * Get the list of Rank operator types.
     * @return a list of RankExpression.Operator
    */
    public List<RankExpression.Operator> getRankOperatorTypes() throws BISvsException
    {
        List<RankExpression.Operator> rankOperatorList = null;
        try
        {
            rankOperatorList = FilterEditorModel.getEligRankOperators();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return rankOperatorList;
    }

    //**********************************************************************************
    // Filter Manipulation APIs
    //**********************************************************************************

    /**
    * Add a new column to the report criteria's filter.
    * This means the filter expression will be changed to add this column.
    * @param columnName
    * @return the index of the column in the filter model array
    */
    public int addColumnFilter(String columnName) throws BISvsException
    {
        // columnName is looked up as a criteria column id; an unknown id is reported as
        // COLUMN_NOT_FOUND, and -1 stays the result if handleException returns.
        int nRet = -1;
        try
        {
            Column column = getReportEdSvs().getCriteriaColumnById(columnName);
            if (column == null)
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("COLUMN_NOT_FOUND", columnName),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }
            nRet = addColumnFilter(column);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return nRet;
    }

    /**
     * Add a new column filter to the report criteria's filter.
     * @param columnName
     * @param operator use an enum
     * @param valueList
    */
    public int addColumnFilter(String columnName, Object operator, List<Object> valueList) throws BISvsException
    {
        int index = -1;
        try
        {
            // Adds the model, then applies operator and values in that order; values must come
            // after the operator because setRHSValues checks for a rank or like operator. Each
            // step rebuilds the report filter again.
            index = addColumnFilter(columnName);
            // -1 means the column was not added, so no operator or values are applied.
            if (index == -1)
            {
                return index;
            }
            setSelectedOperator(index, operator);
            setRHSValues(index, valueList);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return index;
    }

    /**
     *
     * @param column
     * @return
     * @throws BISvsException
     */
    public int addColumnFilter(PresentationColumn column) throws BISvsException
    {
        int nRet = -1;
        try
        {
            // Builds a column from the presentation column and reuses the criteria column with the
            // same formula when one exists, so the filter points at the report's own column.
            // Otherwise the new column is added as a non-criteria column and its format resolved
            // before the filter model is created.
            Column regularColumnDefn = RegularColumnDefn.newColumn(column);
            String formula = regularColumnDefn.getFormulaString();
            Column criteriaColumn = getReportEdSvs().getCriteriaColumnByFormula(formula);
            if (criteriaColumn != null)
            {
                regularColumnDefn = criteriaColumn;
            }
            else
            {
                getReportEdSvs().addNonCriteriaColumn(regularColumnDefn);
                getReportEdSvs().resolveColumnFormat(regularColumnDefn);
            }
            nRet = addColumnFilter(regularColumnDefn);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return nRet;
    }

    /**
     *
     * @param column
     * @param operator
     * @param valueList
     * @throws BISvsException
     */
    public int addColumnFilter(PresentationColumn column, Object operator, List<Object> valueList)
           throws BISvsException
    {
        int index = -1;
        try
        {
            // Same sequence as the id-based overload: add the column, then the operator, then the
            // values.
            index = addColumnFilter(column);
            if (index == -1)
            {
                return index;
            }
            setSelectedOperator(index, operator);
            setRHSValues(index, valueList);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return index;
    }

    /**
     * The new model carries only the column, with no operator or values, so getFilterExpression
     * includes it only once isComplete reports true; the returned index comes from
     * FilterEditorModel.addFilterModel.
     */
    private int addColumnFilter(Column column) throws BISvsException
    {
        FilterEditorModel model = getFilterEditorModel(true);
        FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
        filterModel.setSelectedColumn(column);

        int retIndex = model.addFilterModel(filterModel);

        updateReportFilter();
        return retIndex;
    }

    /**
     * Dispatches on the operator's enum class to the matching public setter; any other object,
     * including null, is reported as an invalid operator type.
     */
    private void setSelectedOperator(int index, Object operator) throws BISvsException
    {
        if (operator instanceof ComparisonExpression.Operator)
        {
            setSelectedCompOperator(index, (ComparisonExpression.Operator)operator);
        }
        else if (operator instanceof ListExpression.Operator)
        {
            setSelectedListOperator(index, (ListExpression.Operator)operator);
        }
        else if (operator instanceof SpecialExpression.Operator)
        {
            setSelectedSpecialOperator(index, (SpecialExpression.Operator)operator);
        }
        else if (operator instanceof RankExpression.Operator)
        {
            setSelectedRankOperator(index, (RankExpression.Operator)operator);
        }
        else
        {
            BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_OPERATOR_TYPE", operator),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
    }

    /**
    * Adding a saved filter by name is not supported.
    * @param name
    * @return always -1
    */
    public int addSavedFilter(String name) throws BISvsException
    {
        // Fetches the catalog object at this name, restricted to filter objects, and delegates to
        // addSavedFilter(Filter); the result is the new model's index, or -1 if the fetch or add
        // fails and handleException returns.
        int nRet = -1;
        try
        {
            // The saved filter is read from the catalog at its path.
            MetadataSvsOpts opts = new MetadataSvsOpts();
            opts.objectTypes = new MetadataObjDefn.Type[] { MetadataObjDefn.Type.FILTER };
            MetadataObjDefn modDefn = BISvsManager.getMetadataSvsInternal(getJBIPSConnection()).getMetadataObjDefn(name, opts);
            if (modDefn == null)
            {
                String sMsg = JBIPSSvsBundle.format("MD_UNABLE_TO_FETCH", new Object[] { name });
                BISvsException.throwException(sMsg, SvsMessage.METADATA_SVS_ERROR.getCodeAndMessage(), logger);
            }
            // A fetched object that is not a Filter fails this cast, and the ClassCastException is
            // handed to handleException.
            nRet = addSavedFilter((Filter)modDefn);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return nRet;
    }

    /**
     * Add a saved filter to the report criteria's filter, given a Filter.
     * @param filter
     * @return
     * @throws BISvsException
     */
    public int addSavedFilter(Filter filter) throws BISvsException
    {
        // Adds a complete saved-filter model holding the filter's display name as its name and
        // getName() as its path; populateSavedFilterExpr later loads the body by that path. A
        // filter already present under getName() is reported as a duplicate. The model sits at the
        // index addFilterModel returns, though a later parse places saved filters after column
        // filters.
        int nRet = -1;
        try
        {
            FilterEditorModel model = getFilterEditorModel(true);
            if (model.hasSavedFilter(filter.getName()) != null)
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_DUPLICATE_ADDED",
                                                                       filter.getDisplayName()),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }

            FilterEditorModel.FilterModel filterModel = new FilterEditorModel.FilterModel();
            filterModel.setSavedFilter(true);
            filterModel.setSavedFilterName(filter.getDisplayName());
            filterModel.setSavedFilterPath(filter.getName());
            filterModel.setComplete(true);

            nRet = model.addFilterModel(filterModel);

            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return nRet;
    }

    /**
     * Remove the column filter associated with this particular filter model array index
     * by removing that expression from the filter expr
     * @param index
     * @return
     */
    public boolean removeColumnFilter(int index) throws BISvsException
    {
        // Removes the model at index and rebuilds the filter. Later models shift down: removing
        // index 1 of [A, B, C] leaves [A, C] with C now at index 1, so callers must refresh any
        // indexes they hold. A null list or an index outside 0 to size-1 is reported as
        // FILTER_INVALID_INDEX.
        boolean bRemoved = false;
        try
        {
            FilterEditorModel model = getFilterEditorModel(true);
            List<FilterEditorModel.FilterModel> filterModels = model.getFilterModels();
            if (filterModels == null)
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_INDEX", new Integer(index)),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }

            int nModelSize = filterModels.size();
            if (index < 0 || index > (nModelSize-1))
            {
                BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_INDEX", new Integer(index)),
                                              UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
            }

            // index is a primitive int, so List.remove(int) removes by position and returns the
            // removed model.
            bRemoved = (filterModels.remove(index) != null);

            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }

        return bRemoved;
    }

    /**
     * Get the FilterModel (wrapper via FilterEditorModel for one filter part) at this index,
     * from the array of selected column/special filters
     * @param index
     * @return
     * @throws BISvsException
     */
    private FilterEditorModel.FilterModel getFilterModel(int index) throws BISvsException
    {
        FilterEditorModel.FilterModel filterModel = null;

        // Valid indexes run from 0 to size-1; a null list or any index outside that range is
        // reported as FILTER_INVALID_INDEX, apart from the empty-list case below.
        List<FilterEditorModel.FilterModel> filterModels = getFilterEditorModel(true).getFilterModels();
        if (filterModels == null)
        {
            BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_INDEX", new Integer(index)),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
        int nModelSize = filterModels.size();

        // index 0 with no models yet only logs a warning and yields no model
        if (nModelSize == 0 && index == 0)
        {
            logger.warning("0th Filter model requeted for empty models");
            return null;
        }
        if (index < 0 || index > (nModelSize-1))
        {
            BISvsException.throwException(JBIPSUICoreBundle.format("FILTER_INVALID_INDEX", new Integer(index)),
                                          UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
        }
        filterModel = filterModels.get(index);

        return filterModel;
    }

   /**
    * Counts the filter models, treating a null list as zero.
    */
   private int getNumFilterModels() throws BISvsException
   {
        List<FilterEditorModel.FilterModel> filterModels = getFilterEditorModel(true).getFilterModels();
        if (filterModels == null)
        {
            return 0;
        }
        return filterModels.size();
   }

    //**********************************************************************************
    // Setters for the filter expression, at the specified index of the filter array
    //   These methods also update the model's filter expr to keep consistent
    //**********************************************************************************

    public void setSelectedCompOperator(int index, ComparisonExpression.Operator operator) throws BISvsException
    {
        // Switches the comparison operator and reshapes the selected values to its arity: no-value
        // operators drop them, single-value ones keep the first, and multi-value ones get a
        // two-slot list. Example: [5, 7, 9] becomes [5] for a single-value operator and [5, 7] for
        // a multi-value one, while [5] becomes [5, null]. Valid values are cleared and the report
        // filter is rebuilt.
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);

            filterModel.setSelectedCompOperator(operator);

            List<Object> valList = filterModel.getSelectedValues();
            if (valList != null)
            {
                if (operator.isNoValue())
                {
                    filterModel.setSelectedValues(null);
                }
                else if (operator.isSingleValue() && valList.size() > 0)
                {
                    List<Object> singleValList = new ArrayList<Object>();
                    singleValList.add(valList.get(0));
                    filterModel.setSelectedValues(singleValList);
                }
                else if (operator.isMultiValue())
                {
                    // Exactly two slots, filled from the first two old values; a slot left null is
                    // skipped by addExpression.
                    List<Object> singleValList = new ArrayList<Object>();
                    singleValList.add(null);
                    singleValList.add(null);
                    if (valList.size() > 0)
                    {
                        singleValList.set(0, valList.get(0));
                    }
                    if (valList.size() > 1)
                    {
                        singleValList.set(1, valList.get(1));
                    }
                    filterModel.setSelectedValues(singleValList);
                }
            }
            filterModel.setValidValues(null);
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Switches the list operator and keeps the selected values only when old and new operators
     * take the same kind of input: multi-value and like operators keep each other's values, and
     * coming from no operator or any other operator clears them. Any other new operator trims the
     * values to the first one. Example: from a multi-value operator with [A, B] to a single-value
     * list operator, the values become [A].
     */
    public void setSelectedListOperator(int index, ListExpression.Operator operator) throws BISvsException
    {
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);

            ListExpression.Operator origOper = filterModel.getSelectedListOperator();
            filterModel.setSelectedListOperator(operator);
            if (operator.isMultiValue())
            {
                // Valid values are fetched even when the operator was already multi-value, so each
                // such switch costs a query-service round trip.
                populateRHSValidValues(filterModel, null);  // null -> no search expr
                if (   (origOper == null)
                    || (!origOper.isMultiValue() && !origOper.isLikeValue()))
                {
                    filterModel.setSelectedValues(null);
                }
            }
            else if (operator.isLikeValue())
            {
                if (   (origOper == null)
                    || (!origOper.isLikeValue() && !origOper.isMultiValue()))
                {
                    filterModel.setSelectedValues(null);
                }
            }
            else
            {
                // ensure can only select one because <list-eq> only logically supports non-multi-select
                List<Object> valList = filterModel.getSelectedValues();
                if (valList != null && valList.size() > 0)
                {
                    List<Object> valSingleList = new ArrayList<Object>();
                    valSingleList.add(valList.get(0));
                    filterModel.setSelectedValues(valSingleList);
                }
            }
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Both valid and selected values are cleared on every special-operator switch, whatever the
     * previous operator was.
     */
    public void setSelectedSpecialOperator(int index, SpecialExpression.Operator operator) throws BISvsException
    {
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);
            filterModel.setSelectedSpecialOperator(operator);
            filterModel.setValidValues(null);
            filterModel.setSelectedValues(null);
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Selected values survive a switch from one rank operator to another but are cleared when the
     * model had no rank operator before, as when coming from a comparison or a freshly added
     * column. Valid values are cleared whatever the switch.
     */
    public void setSelectedRankOperator(int index, RankExpression.Operator operator) throws BISvsException
    {
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);
            RankExpression.Operator origOper = filterModel.getSelectedRankOperator();
            filterModel.setSelectedRankOperator(operator);
            if (origOper == null)
            {
                filterModel.setSelectedValues(null);
            }
            filterModel.setValidValues(null);
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Converts incoming values to the column's typed form and stores them. Strings starting with
     * @{ are checked as variable syntax and kept as strings, rank values are kept as given, and
     * other values go through the column's RPD data type with the user's locale and time zone, the
     * metadata time zone and the format pattern. Without a column or data type the values are
     * stored unconverted. For a like operator each string is then split on semicolons, so
     * ["ab;cd"] is stored as ["ab", "cd"].
     */
    public void setRHSValues(int index, List<Object> valList) throws BISvsException
    {
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);
            // getFilterModel returns null for index 0 on an empty list; the values are then
            // dropped without error.
            if (filterModel == null)
            {
                return;
            }

            Column column = filterModel.getSelectedColumn();
            if (column != null)
            {
                // for saved "filter" nodes, column might be null
                DataType dataType = column.getRpdDataType();
                if (dataType != null)
                {
                    ContextSvs contextSvs = BISvsManager.getContextSvs();
                    Locale curUserLocale = contextSvs.getCurUserLocale();
                    TimeZone curUserTimeZone = contextSvs.getCurUserTimeZone();
                    TimeZone metadataTimeZone = (TimeZone)contextSvs.getValue("nanserver.svs.saw.metadataTimeZone");
                    String formatPattern = column.getFormatPattern();
                    if (valList != null)
                    {
                        List<Object> intermValList = new ArrayList<Object>(valList.size());
                        for (Object val : valList)
                        {
                            if   (   val instanceof String
                               && val != null
                               && ((String)val).startsWith("@{"))
                            {
                                // for var/eval exprs, there won't be a time zone indicated for a datetime col
                                String varStr = (String)val;
                                // These strings skip type conversion, so their syntax is checked
                                // here instead.
                                if (!Expression.isValidVariableSyntax(varStr))
                                {
                                    String sMsg = JBIPSUICoreBundle.format("FILTER_INVALID_VARIABLE_SYNTAX", varStr);
                                    BISvsException.throwException(sMsg, UICoreMessage.EDITOR_ERROR.getCodeAndMessage(),
                                                                  logger);
                                }
                                intermValList.add(val);
                            }
                            else
                            {
                                if (filterModel.getSelectedRankOperator() != null)
                                {
                                    intermValList.add(val);
                                }
                                else
                                {
                                    Object retVal = dataType.getConvertedValue(val, curUserLocale, curUserTimeZone,
                                                                               metadataTimeZone, formatPattern);
                                    intermValList.add(retVal);
                                }
                            }
                        }
                        valList = intermValList;
                    }
                }
            }

            // The like check reads the operator already on the model, so setSelectedListOperator
            // must run first for the split to apply.
            ListExpression.Operator listExprOper = filterModel.getSelectedListOperator();
            if (listExprOper != null && listExprOper.isLikeValue())
            {
                filterModel.setSelectedValues(getUnconcatenatedVals(valList));
            }
            else
            {
                filterModel.setSelectedValues(valList);
            }
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Pushes the model back into the report: drops the report definition's cached XML, creates an
     * empty FilterDefn and attaches it to the criteria and the model when none exists, then
     * replaces its expression with one rebuilt from the complete models. With no complete models
     * the expression becomes null while the FilterDefn stays attached.
     */
    private void updateReportFilter() throws BISvsException
    {
        ReportDefn reportDefn = (ReportDefn)getReportEdSvs().getReportDefn(true);
        reportDefn.clearXMLCache();    // force regeneration of report xml from object model

        FilterDefn filterDefn = (FilterDefn)getFilterDefn(false);
        if (filterDefn == null)
        {
            filterDefn = new FilterDefn();
            ((CriteriaDefn)reportDefn.getCriteria()).setFilter(filterDefn);
            // The model gets the same FilterDefn, so later getFilterDefn calls return the one
            // attached to the criteria.
            getFilterEditorModel(true).setFilterDefn(filterDefn);
        }

        filterDefn.setExpression(getFilterExpression());
    }

    /**
     * Returns a list of distinct values available for this filter index.
     * This performs a synchronous roundtrip to the query service against the server.
     * @param index
     * @param correlationId
     * @return
     * @throws BISvsException
     */
    public List<Object> getRHSValidValues(int index, String correlationId) throws BISvsException
    {
        List<Object> distinctValueList = null;
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);

            Column column = filterModel.getSelectedColumn();
            String subjectAreaName = getReportEdSvs().getSubjectArea().getName();
            subjectAreaName = StringUtil.doubleQuote(subjectAreaName);
            String columnFormula = ReportUtil.getDoubleQuotedFormula(column.getFormulaString());

            QuerySvs querySvs = (QuerySvs)BISvsManager.getServiceInternal(QuerySvs.class,
                                                                          getVersion(),
                                                                          getJBIPSConnection(),
                                                                          getPageId());
            // correlationId is passed through the query options unchanged; no filter restricts the
            // values, unlike getRHSValidValuesSearch.
            QuerySvsOpts opts = new QuerySvsOpts();
            opts.correlationId = correlationId;
            distinctValueList = querySvs.getColumnValidValues(columnFormula,
                                                              column.getRpdDataType(),
                                                              subjectAreaName,
                                                              null,   // that is, no filter expression
                                                              opts);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return distinctValueList;
    }

    /**
     * Search available values for this particular index, given a search value, a list or comp operator
     * and (optionally), the existing filter. This performs a roundtrip to the query service against the server.
     * @param index
     * @param listExprOper
     * @param compExprOper
     * @param value1
     * @param value2
     * @param filterExist
     * @param correlationId
     * @return
     * @throws BISvsException
     */
    public List<Object> getRHSValidValuesSearch(int index, ListExpression.Operator listExprOper,
                                                ComparisonExpression.Operator compExprOper,
                                                Object value1, Object value2, boolean filterExist,
                                                String correlationId) throws BISvsException
    {
        List<Object> validValueList = null;
        try
        {
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);
            Filter filterDefn = getFilterDefn(true);
            // With filterExist, saved filter nodes in the current definition get their bodies
            // loaded from the catalog, skipping ones already loaded.
            if (filterExist)
            {
                populateSavedFilters(filterDefn, false);
            }

            Column column = filterModel.getSelectedColumn();
            String subjectAreaName = getReportEdSvs().getSubjectArea().getName();
            subjectAreaName = StringUtil.doubleQuote(subjectAreaName);
            String columnFormula = ReportUtil.getDoubleQuotedFormula(column.getFormulaString());

            ContextSvs contextSvs = BISvsManager.getContextSvs();
            Locale curUserLocale = contextSvs.getCurUserLocale();
            TimeZone metadataTimeZone = (TimeZone)contextSvs.getValue("nanserver.svs.saw.metadataTimeZone");
            TimeZone curUserTimeZone = contextSvs.getCurUserTimeZone();
            String formatPattern = column.getFormatPattern();

            Expression expr = null;
            Expression filterExpr = null;
            // A missing first search value is accepted only when a correlationId is given.
            if (value1 == null && correlationId == null)
            {
                String sMsg = JBIPSUICoreBundle.get("FILTER_INVALID_SEARCH_VALUE");
                BISvsException.throwException(sMsg, logger);
            }

            // wrap search str in list/comp expr (otherwise, will throw exception for SQLExpr)
            if (listExprOper != null)
            {
                // A list operator wins when both are given; the search node is the column SQL
                // followed by value1 typed by the column's data type with the user's locale, time
                // zones and format pattern.
                expr = new ListExpression();
                ((ListExpression)expr).setOp(listExprOper);
                expr.addExpression(new SQLExpression(column.getFormulaString()));
                expr.addExpression(ValueExpression.getValueExpression(value1, filterModel.getSelectedColumnDataType(),
                                                                      curUserLocale, curUserTimeZone,
                                                                      metadataTimeZone, formatPattern));
            }
            else if (compExprOper != null)
            {
                expr = new ComparisonExpression();
                ((ComparisonExpression)expr).setOp(compExprOper);
                expr.addExpression(new SQLExpression(column.getFormulaString()));
                expr.addExpression(ValueExpression.getValueExpression(value1, filterModel.getSelectedColumnDataType(),
                                                                      curUserLocale, curUserTimeZone,
                                                                      metadataTimeZone, formatPattern));
                // A multi-value comparison operator takes value2 as its second value, which again
                // may be missing only when a correlationId is given.
                if (compExprOper.isMultiValue())
                {
                    if (value2 == null && correlationId == null)
                    {
                        String sMsg = JBIPSUICoreBundle.get("FILTER_INVALID_SEARCH_VALUE");
                        BISvsException.throwException(sMsg, logger);
                    }
                    expr.addExpression(ValueExpression.getValueExpression(value2, filterModel.getSelectedColumnDataType(),
                                                                          curUserLocale, curUserTimeZone,
                                                                          metadataTimeZone, formatPattern));
                }
            }
            else
            {
                // With neither operator given the search cannot be built, and a generic framework
                // error is reported.
                logger.severe("Neither list not comp operator specified");
                FwkMessage.throwGenericFwkError();
            }

            if (filterExist)
            {
                // the existing filter of every complete model but this index's
                filterExpr = getFilterExpression(index);
                // The rebuilt parts are new objects from getNewExpression, so their saved filter
                // nodes are loaded here before being sent with the query.
                if (filterExpr != null)
                {
                    populateSavedFilterExpr(filterExpr, false);
                }

                if (filterExpr == null)
                {
                    filterExpr = expr;
                }
                else
                {
                    // Worked case: model 0 is Region = East and index 1 is searched with a
                    // begins-with value Ca; the query filter becomes AND(Region = East,
                    // BEGIN_WITH(column, Ca)), so the search is narrowed by the other filter
                    // parts.
                    LogicalExpression logicalExpr = new LogicalExpression();
                    logicalExpr.setOp(LogicalExpression.Operator.AND);
                    logicalExpr.addExpression(filterExpr);
                    logicalExpr.addExpression(expr);

                    filterExpr = logicalExpr;
                }
            }
            else
            {
                filterExpr = expr;
            }

            QuerySvs querySvs = (QuerySvs)BISvsManager
                    .getServiceInternal(QuerySvs.class, getVersion(), getJBIPSConnection(), getPageId());
            QuerySvsOpts opts = new QuerySvsOpts();
            opts.correlationId = correlationId;
            validValueList = querySvs.getColumnValidValues(columnFormula, column.getRpdDataType(), subjectAreaName, filterExpr, opts);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return validValueList;
    }

    /**
     * Search operators for the list branch of getRHSValidValuesSearch: begins-with, contains-any
     * and ends-with.
     */
    public List<ListExpression.Operator> getRHSValidValuesSearchOperatorTypes() throws BISvsException
    {
        List<ListExpression.Operator> listExprOpList = null;
        try
        {
            listExprOpList = new ArrayList<ListExpression.Operator>();
            listExprOpList.add(ListExpression.Operator.BEGIN_WITH);
            listExprOpList.add(ListExpression.Operator.CONTAINS_ANY);
            listExprOpList.add(ListExpression.Operator.ENDS_WITH);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return listExprOpList;
    }

    /**
     * The datetime search offers only BETWEEN, passed as compExprOper to getRHSValidValuesSearch.
     */
    public List<ComparisonExpression.Operator> getRHSValidValuesSearchOperatorTypesDatetime() throws BISvsException
    {
        List<ComparisonExpression.Operator> compExprOpList = null;
        try
        {
            compExprOpList = new ArrayList<ComparisonExpression.Operator>();
            compExprOpList.add(ComparisonExpression.Operator.BETWEEN);
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return compExprOpList;
    }

    /**
     * Validation check before saving.
     * @return List String of messages about invalid filter expr
    */
    public List<String> isValidForSave() throws BISvsException
    {
        // Returns null when there are no models or all are complete; otherwise one
        // FILTER_INCOMPLETE_FOR_COLUMN message per incomplete model, naming its column's display
        // name or the text null. Saved filter models are marked complete when created here, so
        // column filters are the ones that can appear.
        List<String> invalidFilterMsgs = null;
        try
        {
            List<FilterEditorModel.FilterModel> filterModelList = ((FilterEditorModel)getEditorModel(true)).getFilterModels();
            if (filterModelList == null || filterModelList.size() == 0)
            {
                return null;
            }
            for (FilterEditorModel.FilterModel filterModel : filterModelList)
            {
                if (!filterModel.isComplete())
                {
                    if (invalidFilterMsgs == null)
                    {
                        invalidFilterMsgs = new ArrayList<String>();    // only allocate if a problem
                    }
                    Column column = filterModel.getSelectedColumn();
                    String colName = (column == null) ? "null" : column.getDisplayName();
                    invalidFilterMsgs.add(JBIPSUICoreBundle.format("FILTER_INCOMPLETE_FOR_COLUMN", colName));
                }
            }
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
        return invalidFilterMsgs;
    }
    /**
     * Set list selected values for this index, given a list of values selected from the
     * multi-select list popup presented by search optionally.
     * @param index
     * @param addedValidValues Can be null
     * @param selectedValues
     */
    public void setRHSValuesSearch(int index, List<Object> addedValidValues, List<Object> selectedValues)
        throws BISvsException
    {
        try
        {
            // Converts the values picked from search results with the column's data type, stores
            // them as the selection, and makes sure each appears among the valid values. With no
            // valid values yet, the list becomes a null first entry followed by the selection, for
            // example [null, A, B]; otherwise missing values are inserted after the first entry.
            // Unlike setRHSValues, every value goes through getConvertedValues, with no @{ or rank
            // handling.
            FilterEditorModel.FilterModel filterModel = getFilterModel(index);

            Column column = filterModel.getSelectedColumn();
            if (column != null)
            {
                // for saved "filter" nodes, column might be null
                DataType dataType = column.getRpdDataType();
                if (dataType != null)
                {
                    ContextSvs contextSvs = BISvsManager.getContextSvs();
                    Locale curUserLocale = contextSvs.getCurUserLocale();
                    TimeZone metadataTimeZone = (TimeZone)contextSvs.getValue("nanserver.svs.saw.metadataTimeZone");
                    TimeZone curUserTimeZone = contextSvs.getCurUserTimeZone();
                    String formatPattern = column.getFormatPattern();

                    selectedValues = dataType.getConvertedValues(selectedValues, curUserLocale, curUserTimeZone,
                                                                 metadataTimeZone, formatPattern);
                }
            }
            filterModel.setSelectedValues(selectedValues);

            List<Object> validValues = filterModel.getValidValues();
            if (selectedValues != null)
            {
                if (validValues == null)
                {
                    List<Object> validValueList = new ArrayList<Object>();
                    validValueList.add(null);
                    validValueList.addAll(selectedValues);
                    filterModel.setValidValues(validValueList);
                }
                else
                {
                    // add any (probably unconstrained) values to the valid values, after the first entry
                    List<Object> unconstrainedVals = new ArrayList();
                    for (Object selectedValue : selectedValues)
                    {
                        if (!validValues.contains(selectedValue))
                        {
                            unconstrainedVals.add(selectedValue);
                        }
                    }
                    addValidValues(validValues, unconstrainedVals);
                }
            }
            updateReportFilter();
        }
        catch (Exception exception)
        {
            handleException(exception);
        }
    }

    /**
     * Inserts newVals right after the first entry of validVals, so whatever sits at position 0
     * stays first; into an empty list they go at the start. Example: [X, A, B] plus [N] gives [X,
     * N, A, B]. Either list null leaves validVals unchanged.
     */
    private void addValidValues(List<Object> validVals, List<Object> newVals)
    {
        if (validVals == null || newVals == null)
        {
            return;
        }

        if (validVals.size() > 0)
        {
            validVals.addAll(1, newVals);
        }
        else
        {
            validVals.addAll(0, newVals);
        }
    }

    /**
     * Names an expression in error messages: an UnhandledExpression by its id, any other by its
     * simple class name.
     */
    private String getUnhandledExprMsg(Expression expr)
    {
        return (expr instanceof UnhandledExpression)
                   ? ((UnhandledExpression)expr).getId()
                   : expr.getClass().getSimpleName();
    }


    /**
     * Hands removal of the column uid to FilterEditorModel.removeColumn and rebuilds the report
     * filter only when something was removed. Without a model nothing is created and false is
     * returned.
     */
    public boolean removeColumn(String uid) throws BISvsException
    {
        try {

            FilterEditorModel filterEditorModel = getFilterEditorModel(false);

            if (filterEditorModel == null) {
                return false;
            }

            boolean removed = filterEditorModel.removeColumn(uid);
            if (removed)
                updateReportFilter();

            return removed;

        }
        catch (Exception exception)
        {
            handleException(exception);
        }

        return false;
    }



     /**
      * Loads saved filter bodies for a filter's expression tree; a null filter or expression
      * leaves nothing to do.
      */
     private void populateSavedFilters(Filter filter, boolean fetchAgain) throws BISvsException
    {
        if (filter == null)
        {
            return;
        }
        Expression expr = filter.getExpression();
        if (expr == null)
        {
            return;
        }
        populateSavedFilterExpr(expr, fetchAgain);
    }

    /**
     * Walks the expression tree depth-first and, for each SavedFilterExpression, fetches the
     * catalog filter at its path and stores that filter's expression on the node. A node already
     * holding a body is skipped unless fetchAgain is set. A missing object or one flagged isError
     * is reported as a metadata error. Saved filter nodes end the walk: the body just loaded is
     * not walked.
     */
    private void populateSavedFilterExpr(Expression expr, boolean fetchAgain)
        throws BISvsException
    {
        if (expr instanceof SavedFilterExpression)
        {
            SavedFilterExpression savedFilterExpr = (SavedFilterExpression)expr;
            if (savedFilterExpr.getFilterExpr() != null && !fetchAgain)
            {
                return;
            }
            MetadataSvs metadataSvs = BISvsManager.getMetadataSvsInternal(getJBIPSConnection());
            MetadataSvsOpts opts = new MetadataSvsOpts();
            opts.objectTypes = new MetadataObjDefn.Type[] { MetadataObjDefn.Type.FILTER };
            MetadataObjDefn modDefn = metadataSvs.getMetadataObjDefn(savedFilterExpr.getPath(), opts);
            if (modDefn == null)
            {
                String sMsg = JBIPSSvsBundle.format("MD_UNABLE_TO_FETCH", new Object[] { savedFilterExpr.getPath() });
                BISvsException.throwException(sMsg, SvsMessage.METADATA_SVS_ERROR.getCodeAndMessage(), logger);
            }
            if (modDefn.isError())
            {
                String sMsg = JBIPSSvsBundle.format("MD_ERROR", new Object[] { modDefn.getErrorDetails() });
                BISvsException.throwException(sMsg, SvsMessage.METADATA_SVS_ERROR.getCodeAndMessage(), logger);
            }
            savedFilterExpr.setFilterExpr(((FilterDefn)modDefn).getExpression());
        }
        else
        {
            List<Expression> exprList = expr.getExprList();
            if (exprList == null)
            {
                return;
            }
            for (Expression childExpr : exprList)
            {
                // Null children are skipped so a sparse child list does not stop the walk.
                if (childExpr != null)
                {
                    populateSavedFilterExpr(childExpr, fetchAgain);
                }
            }
        }
    }
}
