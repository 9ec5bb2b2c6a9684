package oracle.bi.nanserver.svs.editor.filter;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.Criteria;
import oracle.bi.nanserver.svs.metadata.filter.Filter;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.LogicalExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;
import oracle.bi.nanserver.svs.model.expression.SpecialExpression;

/**
 * The FilterEditorSvs class interface.
 *
 */
@Service
@Remotable
public interface FilterEditorSvs extends EditorSvs
{
  /**
   * Initialize the editor.
   * @param editorInput   the editor input for this editor
   * @param reportEditor  the associated report editor for this filter editor, and can be null
   * @param columns       the columns that can be used in this filter editor, can also be
   *                      used to retrieve column from ID, must be unique
   * @param options       the remote options
   * @throws BISvsException
   */
  @Remotable(false)
  public void initialize(
    Filter editorInput,
    ReportEditorSvs reportEditor,
    Map<String, Column> columns,
    FilterEditorSvsOpts options) throws BISvsException;

  /**
   * (Client) Get the filter input
   * @param complete if true a filter will be returned only if all filter components are complete & valid.<br>
   *                 if false the filter will return whatever components have been set and will only be null if
   *                 there are no filter components set.
   * @return this editor's input
   * @throws BISvsException
   */
  public Filter getFilterDefn(boolean complete) throws BISvsException;

  /**
   * (Client) Return true if filter input is not empty
   * @throws BISvsException on an error
   */
  public boolean hasFilter() throws BISvsException;

  /**
   * (Client) Get the selected top level join operator.
   * @return the selected top level operator, which is used to combine all non-complex type filters
   * @throws BISvsException on an error
   */
  public LogicalExpression.Operator getSelectedTopLevelOperator() throws BISvsException;

  /**
   * (Client) Set the selected top level join operator
   * @param selectedOperator  the selected top level operator, which is used to combine all non-complex type filters
   * @throws BISvsException on an error
   */
  public void setSelectedTopLevelOperator(LogicalExpression.Operator selectedOperator) throws BISvsException;

  /**
   * (Client) Returns a list of top level operators
   * @return the top level operator types, which is used to combine all non-complex type filters
   * @throws BISvsException on an error
   */
  public List<LogicalExpression.Operator> getTopLevelOperatorTypes() throws BISvsException;


  /**
   * (Client) Returns all the filterable columns defined for this filter
   * @return the filterable columns (attribute type)
   * @throws BISvsException on an error
   */
  public List<Column> getFilterableColumns() throws BISvsException;

  /**
   * (Client) Returns a list of FilterModel objects for the filter component definition
   * @return a list of FilterModel objects, each containing column and constraint information
   * @throws BISvsException on an error
   */
  public List<FilterEditorModel.FilterModel> getColumnFilterModel() throws BISvsException;

  /**
   * (Client) Returns a list of Eligible comparison operator types
   * @return a list of comparison operator objects
   * @throws BISvsException on an error
   */
  public List<ComparisonExpression.Operator> getCompOperatorTypes() throws BISvsException;

  /**
   * (Client) Returns a list of Eligible list operator types
   * @return a list of list operator objects
   * @throws BISvsException on an error
   */
  public List<ListExpression.Operator> getListOperatorTypesAttrib() throws BISvsException;

  /**
   * (Client) Returns a list of Eligible list operator types for attributes
   *    of type DATETIME and TIMESTAMP
   * @return a list of list operator objects
   * @throws BISvsException on an error
   */
  public List<ListExpression.Operator> getListOperatorTypesAttribDatetime() throws BISvsException;

  /**
   * (Client) Returns a list of Eligible list operator types for measures
   * @return a list of list operator objects
   * @throws BISvsException on an error
   */
  public List<ListExpression.Operator> getListOperatorTypesMeas() throws BISvsException;

  /**
   * (Client) Returns a list of eligible special operators
   * @return a list of special operators
   * @throws BISvsException on an error
   */
  public List<SpecialExpression.Operator> getSpecialOperatorTypes() throws BISvsException;

  /**
   * (Client) Returns a list of eligible operators for dimension hierarchy, measure hierarchy or the time hierarchy
   * @return  a list of eligible rank operators
   * @throws BISvsException on an error
   */
  public List<RankExpression.Operator> getRankOperatorTypes() throws BISvsException;

  /**
   * (Client) Add a column filter model for the passed in column ID
   * @param columnID The column ID in the RPD of the corresponding RPD column to be filtered
   * @return the index of the added column filter within the edit model
   */
  public int addColumnFilter(String columnID) throws BISvsException;

  /**
   * (Client) Add a column filter model for the passed in column
   * @param rpdColumn The RPD column to be filtered
   * @return the index of the added column filter within the edit model
   */
  public int addColumnFilter(PresentationColumn rpdColumn) throws BISvsException;

  /**
   * (Client) Add a column filter model for the passed in column
   * @param rpdColumn the RPD column to be filtered
   * @param operator the comparison or list operator
   * @param selectedValues the selected values, if the rpdColumn is a dimension or hierarchy
   * @return the index of the added column filter within the edit model
   * @throws BISvsException
   */
  public int addColumnFilter(PresentationColumn rpdColumn, Object operator, List<Object> selectedValues) throws BISvsException;

  /**
   * (Client) Add a column filter model for the passed in column
   * @param columnID the rpd Id of the column to be filtered
   * @param operator the comparison or list operator
   * @param selectedValues the selected values, if the rpdColumn is a dimension or hierarchy
   * @return the index of the added column filter within the edit model
   * @throws BISvsException
   */
  public int addColumnFilter(String columnID, Object operator, List<Object> selectedValues) throws BISvsException;

  /**
   * (Client) Remove a column filter model that has the same filter column ID as the one specified
   * @param columnID The column ID in the RPD of the corresponding RPD column whose filter is to be removed
   * @return true if the filter was removed; otherwise, false
   */
  public boolean removeColumnFilter(int columnID) throws BISvsException;

  /**
   * Adds a saved filter identified by its path and returns its index in the model. Saved filters
   * are kept after all unsaved filters, so this index is the list end at the time of the call.
   */
  public int addSavedFilter(String savedFilterPath) throws BISvsException;

  /**
   * Adds the given saved filter definition and returns its index. Like the path overload, it is
   * placed after all unsaved filters.
   */
  public int addSavedFilter(Filter savedFilter) throws BISvsException;

  /**
   * (Client) Set the selected operator for the column filter model
   * @param columnIndex The index in the column filter model or corresponding RPD column to be filtered
   * @param operator The selected comparison operator
   */
  public void setSelectedCompOperator(int columnIndex, ComparisonExpression.Operator operator) throws BISvsException;

  /**
   * (Client) Set the selected list operator for the column filter model
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param listOperator  the selected list operator
   * @throws BISvsException on an error
   */
  public void setSelectedListOperator(int columnIndex, ListExpression.Operator listOperator) throws BISvsException;

  /**
   * (Client) Set the selected special operator for the column filter model
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param specialOperator the selected special operator
   * @throws BISvsException on an error
   */
  public void setSelectedSpecialOperator(int columnIndex, SpecialExpression.Operator specialOperator) throws BISvsException;

  /**
   * (Client) Set the selected rank operator for the column filter model
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param rankOperator the selected rank operator
   * @throws BISvsException on an error
   */
  public void setSelectedRankOperator(int columnIndex, RankExpression.Operator rankOperator) throws BISvsException;

  /**
   * (Client) Set the selected value(s) for the column filter model
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param values the values to set
   */
  public void setRHSValues(int columnIndex, List<Object> values) throws BISvsException;

  /**
   * (Client) Set the selected values and the searched values (that is still in the search dialog) for
   * the column filter model
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param selectedValues the selected values to set
   * @param searchedValues the values in the search dialog to set
   * @throws BISvsException on an error
   */
  public void setRHSValuesSearch(int columnIndex, List<Object> selectedValues, List<Object> searchedValues) throws BISvsException;

  /**
   * (Client) Get the valid RHS values for the column filter model based on a wildcard search
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param wildcardSearch specifies the search criteria
   * @return return a list of values associated with the column filter model at index columnIndex and have RPD attribute values matching a wildcard search string
   */
  public List<Object> getRHSValidValues(int columnIndex, String wildcardSearch) throws BISvsException;

  /**
   * (Client) Get the valid RHS values for the column filter model based on op1 and op2 values
   * @param columnIndex the index in the column filter model or corresponding RPD column to be filtered
   * @param op1 one of the F_ operators in ListExpression.Operator
   * @param op2 one of the F_ operators in ComparisonExpression.Operator
   * @param v1 first value
   * @param v2 second value
   * @param caseSensitive specifies whether matches should be case sensitive
   * @param text string key
   * @return return a list of values associated with the column filter model at index columnIndex and have RPD attribute values matching a wildcard search string
   */
  public List<Object> getRHSValidValuesSearch(int columnIndex, ListExpression.Operator op1, ComparisonExpression.Operator op2, Object v1, Object v2, boolean caseSensitive, String text) throws BISvsException;

  /**
   * (Client) Returns the list operator types usable when searching for valid RHS values
   * @return a list of list operator objects
   * @throws BISvsException on an error
   */
  public List<ListExpression.Operator> getRHSValidValuesSearchOperatorTypes() throws BISvsException;

  /**
   * (Client) Returns the comparison operator types usable when searching for valid RHS values
   *    of attributes of type DATETIME and TIMESTAMP
   * @return a list of comparison operator objects
   * @throws BISvsException on an error
   */
  public List<ComparisonExpression.Operator> getRHSValidValuesSearchOperatorTypesDatetime() throws BISvsException;

  /**
   * (Server) Returns true if this filter can be re-constructed by the Report Wizard.
   * This method returns a list of warnings if it cannot be re-constructed
   * @param criteria the criteria
   * @param messages returns a list of messages if the filter cannot be migrated
   * @param checkForStrictFilterSet check for strict filter set
   * @return true if this filter object can completely be converted to the one used by Report Wizard UI
   * @throws BISvsException
   */
  @Remotable(false)
  public boolean isReportWizardCompatibleFilter(Criteria criteria, List<String> messages, boolean checkForStrictFilterSet)
    throws BISvsException;

  /**
   * (Client) Returns null if the filter is valid or a list of error messages
   * @return  null if the filter is valid; otherwise, a list of error messages
   * @throws BISvsException on an error
   */
  public List<String> isValidForSave() throws BISvsException;

  /**
   * (Client) Remove column from filters
   * @param columnId  the column id
   * @return          true if any filters removed, false if nothing was removed
   * @throws BISvsException on an error
   */
  @Remotable(false)
  public boolean removeColumn(String columnId) throws BISvsException;
}
