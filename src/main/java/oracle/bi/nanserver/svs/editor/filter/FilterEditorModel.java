package oracle.bi.nanserver.svs.editor.filter;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.filter.Filter;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.LogicalExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;
import oracle.bi.nanserver.svs.model.expression.SpecialExpression;

/**
 * Encapsulate all data members for the Filter Editor model
 */
@Persistable
public class FilterEditorModel extends EditorModel implements Externalizable
{
  /**
   * Top level operator used to join all top level filters
   */
  private LogicalExpression.Operator operator;

  /**
   * List of all top level filter models. This contains the column and RHS model
   */
  private List<FilterModel> filterModels;

  /* list of all eligible comparison operators */
  private static List<ComparisonExpression.Operator> eligCompOperators;
  /* list of all eligible list operators for attributes */
  private static List<ListExpression.Operator> eligListOperatorsAttrib;
  /* list of all eligible list operators for attributes of type datetime and timestamp types */
  private static List<ListExpression.Operator> eligListOperatorsAttribDatetime;
  /* list of all eligible list operators for measures */
  private static List<ListExpression.Operator> eligListOperatorsMeas;
  /* list of all eligible special operators */
  private static List<SpecialExpression.Operator> eligSpecialOperators;
  /* list of eligible operators for a dimension hierarchy, measure hierarchy or the time hierarchy */
  private static List<RankExpression.Operator> eligRankOperators;
  /**
   * Fills the shared operator lists once per class load. The getters return these same mutable
   * lists rather than copies, so a caller that adds or removes an entry changes the eligible
   * operators for every model in the process.
   */
  static
  {
    // *******************************************************************
    // The following sets hold the list operator values for
    //   . attributes (DT, Varchar, etc.) - all operators
    //   . attributes of type DATETIME or TIMESTAMP - IN and NOT_IN only
    //   . measures - a reduced subset without the text and IN operators
    // *******************************************************************

    eligCompOperators          = new ArrayList<ComparisonExpression.Operator>();

    // Measures get every list operator except the text-matching ones (BEGIN_WITH, CONTAINS_*,
    // ENDS_WITH, LIKE, NOT_LIKE, NOT_CONTAINS) and IN/NOT_IN. Adding a new operator to
    // ListExpression.Operator makes it eligible for measures unless it is also added to the skip
    // test below.
    eligListOperatorsMeas      = new ArrayList<ListExpression.Operator>();
    eligListOperatorsAttrib    = new ArrayList<ListExpression.Operator>();
    eligListOperatorsAttribDatetime = new ArrayList<ListExpression.Operator>();

    eligSpecialOperators       = new ArrayList<SpecialExpression.Operator>();
    eligRankOperators          = new ArrayList<RankExpression.Operator>();

    for (ComparisonExpression.Operator operator : ComparisonExpression.Operator.values())
      eligCompOperators.add(operator);

    for (ListExpression.Operator operator : ListExpression.Operator.values())
    {
      if (operator == ListExpression.Operator.BEGIN_WITH  ||
          operator == ListExpression.Operator.CONTAINS_ALL ||
          operator == ListExpression.Operator.CONTAINS_ANY ||
          operator == ListExpression.Operator.ENDS_WITH ||
          operator == ListExpression.Operator.LIKE ||
          operator == ListExpression.Operator.NOT_CONTAINS ||
          operator == ListExpression.Operator.NOT_LIKE ||
          operator == ListExpression.Operator.IN  ||
          operator == ListExpression.Operator.NOT_IN)
        continue;
      eligListOperatorsMeas.add(operator);
    }

    for (ListExpression.Operator operator : ListExpression.Operator.values())
      eligListOperatorsAttrib.add(operator);

    // Datetime and timestamp attributes are limited to exactly these two list operators, in this
    // order.
    eligListOperatorsAttribDatetime.add(ListExpression.Operator.IN);
    eligListOperatorsAttribDatetime.add(ListExpression.Operator.NOT_IN);

    // PROMPTED is the only special operator offered, even if SpecialExpression.Operator defines
    // more.
    eligSpecialOperators.add(SpecialExpression.Operator.PROMPTED);

    for (RankExpression.Operator operator : RankExpression.Operator.values())
      eligRankOperators.add(operator);
  }

  /**
   * Returns a list of all eligible comparison operators
   */
  public static List<ComparisonExpression.Operator> getEligCompOperators()
  {
    return eligCompOperators;
  }

  /**
   * Returns a list of all eligible list operators for attributes (all attribute types
   * except for types DATETIME and TIMESTAMP)
   */
  public static List<ListExpression.Operator> getEligListOperatorsAttrib()
  {
    return eligListOperatorsAttrib;
  }

  /**
   * Returns a list of all eligible list operators for attributes of type DATETIME or TIMESTAMP
   */
  public static List<ListExpression.Operator> getEligListOperatorsAttribDatetime()
  {
    return eligListOperatorsAttribDatetime;
  }

  /**
   * Returns a list of all eligible list operators for measures
   */
  public static List<ListExpression.Operator> getEligListOperatorsMeas()
  {
    return eligListOperatorsMeas;
  }

  /**
   * Returns a list of all eligible special operators
   */
  public static List<SpecialExpression.Operator> getEligSpecialOperators()
  {
    return eligSpecialOperators;
  }

  /**
   * Returns a list of all eligible operators for a dimension hierarchy, measure hierarchy
   * or the time hierarchy
   */
  public static List<RankExpression.Operator> getEligRankOperators()
  {
    return eligRankOperators;
  }

  /**
   * Returns the filter definition of this model
   */
  public Filter getFilterDefn()
  {
    // The filter is held in the inherited metadataObject. The cast fails with ClassCastException
    // if some other path stored a non-Filter there.
    return (Filter) this.metadataObject;
  }

  public void setFilterDefn(Filter filterObj)
  {
    this.metadataObject = filterObj;
  }

  public List<FilterModel> getFilterModels()
  {
    return filterModels;
  }

  public FilterEditorModel()
  {
    // A new model joins its top-level filters with AND and starts with an empty, non-null filter
    // list.
    operator     = LogicalExpression.Operator.AND;
    filterModels = new ArrayList<FilterModel>();
  }

  /**
   * Add a filter model to the model. A saved filter model is added at the end. A non saved
   * filter model is ideally added before all saved filters but after the other non saved
   * filters.
   * @param model
   * @return int - index of the added filter
   */
  public int addFilterModel(FilterModel model)
  {
    // Keeps the list ordered as all unsaved filters first, then all saved filters. A saved filter
    // always goes at the end.
    if (model.isSavedFilter)
    {
      filterModels.add(model);
      return filterModels.size() - 1;
    }

    // if it is a non saved filter, find the position where we can have all
    // the regular filters as the top and the saved filters beneath it.
    for(int i = 0 ; i < filterModels.size(); i++)
    {
      FilterModel existingModel = filterModels.get(i);

      if (existingModel.isSavedFilter)
      {
        // Inserting in front of the first saved filter puts the new one after every existing
        // unsaved filter. For example, with [u0, u1, s0], a new unsaved filter lands at index 2
        // and s0 shifts to 3. The returned index is valid only until the list changes again.
        filterModels.add(i, model);
        return i;
      }
    }
    // If we cannot find any saved filters, then all current is regular,
    //  just add the new model to the end.
    filterModels.add(model);
    return filterModels.size() - 1;
  }

  /**
   * Adds all filter models to the existing filter models
   * This adds all new filter models to the end. As the existing filter list contains all models
   * in correct order, this ensures that all non-save filters are in front of all saved filters.
   * @param models
   */
  public boolean addFilterModels(List<FilterModel> models)
  {
    // Appends with no reordering. The unsaved-before-saved ordering holds only if the caller
    // passes unsaved models before saved ones, and none of them is unsaved when saved filters
    // already exist.
    return filterModels.addAll(models);
  }

  @ClientModel
  public static class FilterModel implements Externalizable
  {
    /**
     * The outer class reads this field directly in addFilterModel, so that ordering depends on it,
     * not only on the accessor.
     */
    private boolean isSavedFilter = false;
    /**
     * The saved filter identifier. This should be populated only for a saved filter.
     */
    private String savedFilterName;
    private String savedFilterPath;

    // *******************************************************************************
    // This LHSModel specific information
    // *******************************************************************************
    private Column selectedColumn;


    // ==================
    // The "operator" information
    // ==================
    // There are multiple operator types; only one operator can
    // be set at a time and the others are reset to null. See the setters.
    private ComparisonExpression.Operator  selectedCompOperator  = ComparisonExpression.Operator.EQUAL;
    /**
     * At most one of these four fields is non-null after any setter is given a non-null operator.
     * Passing null to a setter clears only that field.
     */
    private ListExpression.Operator        selectedListOperator;
    private SpecialExpression.Operator     selectedSpecialOperator;
    private RankExpression.Operator        selectedRankOperator;

    // *******************************************************************************
    // This RHSModel specific information
    // *******************************************************************************
    /* Valid values returned from the server */
    private List<Object> validValues;

    /* Current selected default value */
    private List<Object> selectedValues;

    // The complete variable identifies if the filter instance is complete or not
    private boolean      complete = false;

    /**
     * Copies the filter content but not isSavedFilter, savedFilterName or savedFilterPath, so the
     * target keeps its own saved-filter identity. The value lists are shared by reference, not
     * copied.
     */
    public void copyToSavedFilter(FilterModel other)
    {
      setSelectedColumn(other.getSelectedColumn());

      // Each non-null setter call clears the other operators. Because the source holds at most one
      // non-null operator, the later null calls leave that one in place and the result matches the
      // source.
      setSelectedCompOperator(other.getSelectedCompOperator());
      setSelectedListOperator(other.getSelectedListOperator());
      setSelectedSpecialOperator(other.getSelectedSpecialOperator());
      setSelectedRankOperator(other.getSelectedRankOperator());

      setValidValues(other.getValidValues());
      setSelectedValues(other.getSelectedValues());
      // Runs last so that complete is taken from the source and overrides the status the setters
      // just computed.
      setComplete(other.isComplete());
    }

    /**
     * Returns the column associated with this filter model.
     */
    public Column getSelectedColumn()
    {
      return selectedColumn;
    }

    /**
     * Sets the column for this filter model.
     * @param selectedColumn
     */
    public void setSelectedColumn(Column selectedColumn)
    {
      this.selectedColumn       = selectedColumn;
    }

    public DataType getSelectedColumnDataType()
    {
      return (selectedColumn == null ? null : selectedColumn.getRpdDataType());
    }

    private void clearSelectedOperators()
    {
      selectedRankOperator    = null;
      selectedCompOperator    = null;
      selectedListOperator    = null;
      selectedSpecialOperator = null;
    }

    public ComparisonExpression.Operator getSelectedCompOperator()
    {
      return selectedCompOperator;
    }

    /**
     * Set the selected comparison operator and clear other operators
     * @param operator
     */
    public void setSelectedCompOperator(ComparisonExpression.Operator operator)
    {
      // A null argument does not clear the others, so setting a different operator type to null
      // leaves the current selection intact.
      if (operator != null)
        clearSelectedOperators();

      this.selectedCompOperator = operator;
      // Every operator change recomputes complete, because a new operator can change whether
      // values are required.
      updateCompleteStatus();
    }

    public ListExpression.Operator getSelectedListOperator()
    {
      return selectedListOperator;
    }

    /**
     * Set the selected list operator and clear other operators
     * @param operator
     */
    public void setSelectedListOperator(ListExpression.Operator operator)
    {
      if (operator != null)
        clearSelectedOperators();

      this.selectedListOperator = operator;
      updateCompleteStatus();
    }

    public SpecialExpression.Operator getSelectedSpecialOperator()
    {
      return selectedSpecialOperator;
    }

    /**
     * Set the selected special operator and clear other operators
     * @param operator
     */
    public void setSelectedSpecialOperator(SpecialExpression.Operator operator)
    {
      if (operator != null)
        clearSelectedOperators();

      this.selectedSpecialOperator = operator;
      updateCompleteStatus();
    }

    public RankExpression.Operator getSelectedRankOperator()
    {
      return selectedRankOperator;
    }

    /**
     * Set the selected rank operator and clear other operators
     * @param operator
     */
    public void setSelectedRankOperator(RankExpression.Operator operator)
    {
      if (operator != null)
        clearSelectedOperators();

      this.selectedRankOperator = operator;
      updateCompleteStatus();
    }

    public String getSelectedOperatorName()
    {
      // Checks in the order comparison, list, special, rank. Only one is normally set, so the
      // order matters only if the fields were restored inconsistently by readExternal.
      if (selectedCompOperator != null)
        return selectedCompOperator.name();
      if (selectedListOperator != null)
        return selectedListOperator.name();
      if (selectedSpecialOperator != null)
        return selectedSpecialOperator.name();
      if (selectedRankOperator != null)
        return selectedRankOperator.name();

      return null;
    }

    /**
     * Returns the operator's getValue() text, not its enum name, or null when no operator is
     * selected.
     */
    public String getSelectedOperatorDisplayName()
    {
      if (selectedCompOperator != null)
        return selectedCompOperator.getValue();

      if (selectedListOperator != null)
        return selectedListOperator.getValue();

      if (selectedSpecialOperator != null)
        return selectedSpecialOperator.getValue();

      if (selectedRankOperator != null)
        return selectedRankOperator.getValue();

      return null;
    }


    /**
     * Returns true if the selected operator requires the RHS (values) to be set to
     * complete the filter. Returns false if the operator does not require a value (for
     * example, NULL, NOT_NULL) or if the operator does not exist
     */
    private boolean isRHSRequiredForOperator()
    {
      // NULL and NOT_NULL on a comparison, and PROMPTED on a special operator, complete a filter
      // without values. Every list and rank operator requires at least one value.
      if (selectedCompOperator != null)
        // NULL, NOT_NULL
        return (!(selectedCompOperator == ComparisonExpression.Operator.NOT_NULL ||
                 selectedCompOperator == ComparisonExpression.Operator.NULL));
      else if (selectedSpecialOperator != null)
        // PROMPTED
        return (!(selectedSpecialOperator == SpecialExpression.Operator.PROMPTED));
      else if (selectedListOperator != null)
        return true;
      else if (selectedRankOperator != null)
        return true;

      // If no operator, then there is no requirement
      return false;
    }

    /**
     * Returns true if there are valid selected values
     */
    private boolean hasSelectedValue()
    {
      // A null or empty list never counts as a value.
      if (selectedValues == null || selectedValues.size() == 0)
        return false;

      // BETWEEN needs both of the first two entries non-null. For example, [5, null] is incomplete
      // while [5, 9, null] is complete. Any other operator needs just one non-null entry anywhere
      // in the list.
      if (selectedCompOperator == ComparisonExpression.Operator.BETWEEN)
      {
        if (selectedValues.size() < 2)
          return false;

        if (selectedValues.get(0) == null || selectedValues.get(1) == null)
          return false;

        return true;
      }

      for(Object obj : selectedValues)
        if (obj != null)
          return true;

      return false;
    }

    private boolean hasSelectedOperator()
    {
      return (selectedCompOperator != null || selectedListOperator != null ||
              selectedRankOperator != null || selectedSpecialOperator != null);
    }

    /**
     * The checks run in the order column, operator, values. This is called only from the operator
     * and value setters, so changing the column alone does not refresh complete.
     */
    private void updateCompleteStatus()
    {
      // assume complete until one of the checks below fails
      setComplete(true);

      // check if column is selected
      if (selectedColumn == null)
      {
        setComplete(false);
        return;
      }

      // check for the operator
      if (!hasSelectedOperator())
      {
        setComplete(false);
        return;
      }

      // check if a value is selected, if it is required by the operator.
      if (isRHSRequiredForOperator() && !hasSelectedValue())
        setComplete(false);
    }

    /**
     * Valid values never affect completeness, so this setter does not recompute it.
     */
    public List<Object> getValidValues()
    {
      return validValues;
    }

    public void setValidValues(List<Object> validValues)
    {
      this.validValues = validValues;
    }

    public List<Object> getSelectedValues()
    {
      return selectedValues;
    }

    /**
     * The list is stored by reference. Changing it afterwards in place does not update complete
     * until a setter runs again.
     */
    public void setSelectedValues(List<Object> defaultValue)
    {
      this.selectedValues = defaultValue;
      updateCompleteStatus();
    }

    public boolean isComplete()
    {
      return complete;
    }

    public void setComplete(boolean complete)
    {
      this.complete = complete;
    }

    public boolean isSavedFilter()
    {
      return isSavedFilter;
    }

    public void setSavedFilter(boolean isSavedFilter)
    {
      this.isSavedFilter = isSavedFilter;
    }

    public String getSavedFilterName()
    {
      return savedFilterName;
    }

    public void setSavedFilterName(String savedFilterName)
    {
      this.savedFilterName = savedFilterName;
    }

    public String getSavedFilterPath()
    {
      return savedFilterPath;
    }

    public void setSavedFilterPath(String savedFilterPath)
    {
      this.savedFilterPath = savedFilterPath;
    }

    /**
     * Returns true if the column of this filter is set
     */
    public boolean isFilled()
    {
      // True once a column is set, even when no operator or value is chosen and isComplete() is
      // false.
      return (selectedColumn != null);
    }

    public String toString()
    {
      return ClassUtil.toStr(this);
    }

    @SuppressWarnings("unchecked")
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      // The read order must match writeExternal exactly: complete, isSavedFilter, name, path,
      // column, then comp, list, rank and special operators, then selectedValues and validValues.
      // Any reordering breaks previously serialized data.
      complete = Serializer.readBoolean(in, false, new double[0]);
      isSavedFilter = Serializer.readBoolean(in, false, new double[0]);
      savedFilterName = (String)Serializer.readObject(in, false, new double[0]);
      savedFilterPath = (String)Serializer.readObject(in, false, new double[0]);
      selectedColumn = (Column)Serializer.readObject(in, false, new double[0]);
      // Fields are assigned directly, with no setters. The one-operator rule and the complete flag
      // are restored as stored, not rechecked.
      selectedCompOperator = (ComparisonExpression.Operator)(Serializer.readObject(in, false, new double[0]));
      selectedListOperator = (ListExpression.Operator)(Serializer.readObject(in, false, new double[0]));
      selectedRankOperator = (RankExpression.Operator)(Serializer.readObject(in, false, new double[0]));
      selectedSpecialOperator = (SpecialExpression.Operator)(Serializer.readObject(in, false, new double[0]));
      selectedValues = (List<Object>)Serializer.readGenericObject(in, FilterEditorModel.FilterModel.class.getName(), "selectedValues", false, new double[0]);
      validValues = (List<Object>)Serializer.readGenericObject(in, FilterEditorModel.FilterModel.class.getName(), "validValues", false, new double[0]);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
      // The write order is the serialization format and must stay identical to readExternal.
      Serializer.writeBoolean(out, complete, false, new double[0]);
      Serializer.writeBoolean(out, isSavedFilter, false, new double[0]);
      Serializer.writeObject(out, savedFilterName, false, new double[0]);
      Serializer.writeObject(out, savedFilterPath, false, new double[0]);
      Serializer.writeObject(out, selectedColumn, false, new double[0]);
      Serializer.writeObject(out, selectedCompOperator, false, new double[0]);
      Serializer.writeObject(out, selectedListOperator, false, new double[0]);
      Serializer.writeObject(out, selectedRankOperator, false, new double[0]);
      Serializer.writeObject(out, selectedSpecialOperator, false, new double[0]);
      Serializer.writeObject(out, selectedValues, false, new double[0]);
      Serializer.writeObject(out, validValues, false, new double[0]);
    }
  }

  @Override
  public void clear()
  {
    // The filter list is emptied and the model marked unparsed before the superclass clear runs.
    // The operator keeps its current value.
    filterModels.clear();
    setParsed(false);
    super.clear();
  }

  @Override
  public void clearAll()
  {
    filterModels.clear();
    setParsed(false);
    super.clearAll();
  }

  public LogicalExpression.Operator getOperator()
  {
    return operator;
  }

  public void setOperator(LogicalExpression.Operator operator)
  {
    this.operator = operator;
  }
  
  /**
   * Determine if the editor model has a saved filter
   *   at the path provided.
   * @param savedFilterPath
   * @return FilterModel
   */
  public FilterModel hasSavedFilter(String savedFilterPath)
  {
    // Despite its name this returns the matching model, or null when there is no match or the path
    // is null.
    if ((filterModels == null) || (savedFilterPath == null))
    {
      return null;
    }
    
    for (FilterModel curModel : filterModels)
    {
      if (! curModel.isSavedFilter())
        continue;
      
      // Only saved filters are compared. If several share a path, the first in list order is
      // returned.
      if (savedFilterPath.equals(curModel.getSavedFilterPath()))
        return curModel;
    }
    
    return null;
    
  }

  /**
   * Remove filters with selected column being the same as a specified column
   * @param columnId  the column id
   * @return          true if any filter removed otherwise false
   */
  public boolean removeColumn(String columnId)
  {
    // Matches are collected first and removed afterwards, because removing while iterating the
    // list would throw ConcurrentModificationException.
    if (filterModels.size() == 0)
      return false;

    List<FilterModel> removeFilterModels = new ArrayList<FilterModel>();
    for (FilterModel filterModel : filterModels)
    {
      // Filters with no column never match. This assumes every set column has a non-null id.
      boolean matchColumn = (filterModel.selectedColumn != null &&
                             filterModel.selectedColumn.getId().equals(columnId));
      // If filter is matched, we want to add it to the remove list
      if (matchColumn)
        removeFilterModels.add(filterModel);
    }
    if (removeFilterModels.size() == 0)
      return false;
    // removeAll compares by equals, so any other model equal to a matched one is removed too.
    filterModels.removeAll(removeFilterModels);
    return true;
  }

  public String toString()
  {
    return ClassUtil.toStr(this);
  }

  @SuppressWarnings("unchecked")
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // The order filterModels, operator, then superclass state must match writeExternal. The filter
    // list is replaced by the deserialized one, which can be null if null was written.
    filterModels = (List<FilterEditorModel.FilterModel>)Serializer.readGenericObject(in, FilterEditorModel.class.getName(), "filterModels", false, new double[0]);
    operator = (LogicalExpression.Operator)Serializer.readObject(in, false, new double[0]);
    super.readExternal(in);
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Subclass fields are written before the superclass state, mirroring readExternal.
    Serializer.writeObject(out, filterModels, false, new double[0]);
    Serializer.writeObject(out, operator, false, new double[0]);
    super.writeExternal(out);
  }

}
