package oracle.bi.nanserver.svs.editor.format;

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
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.format.ConditionalFormatSpec;

/**
 * The conditional formats of the report's columns being edited, one format model per column, in
 * display order.
 */
@Persistable
public class FormatEditorModel extends EditorModel implements Externalizable
{
  /**
   * Replaced as a whole by readExternal.
   */
  private List<FormatModel> formatModels = new ArrayList<FormatModel>();

  /**
   * A public no-argument constructor is needed by Externalizable.
   */
  public FormatEditorModel()
  {
  }

  public List<FormatModel> getFormatModel()
  {
    // The live list, not a copy: changes go straight into the model.
    return formatModels;
  }

  /**
   * Adds the column's conditional format at the index, or at the end for -1 (or an index past the
   * end), and returns its format model.
   */
  public FormatModel addCondFormat(Column column, int index, List<ConditionalFormatSpec> condFormatSpecs)
  {
    FormatModel formatModel = new FormatModel(column, condFormatSpecs);
    // Example: with 2 format models, index 2, 5 or -1 appends, and index 0 inserts at the front.
    if (index < 0 || index > formatModels.size())
      formatModels.add(formatModel);
    else
      formatModels.add(index, formatModel);
    return formatModel;
  }

  /**
   * Returns the index of the column's format model, -1 when the column has none.
   */
  public int indexOfColumn(String columnId)
  {
    for (int i = 0; i < formatModels.size(); i++)
    {
      MetadataObjDefn mdObj = formatModels.get(i).getMdObj();
      // Only Column definitions match; columnId must not be null.
      if (mdObj instanceof Column && columnId.equals(((Column)mdObj).getId()))
        return i;
    }
    return -1;
  }

  public boolean hasFormat(String columnId)
  {
    return indexOfColumn(columnId) != -1;
  }

  /**
   * Returns the column's format model, or null when it has none; with removeFromModel true the
   * format model is also taken out of the model.
   */
  public FormatModel removeFormat(String columnId, boolean removeFromModel)
  {
    int index = indexOfColumn(columnId);
    if (index == -1)
      return null;
    // With false the format model is only looked up; the list is not changed.
    return removeFromModel ? formatModels.remove(index) : formatModels.get(index);
  }

  @Override
  public void clear()
  {
    formatModels.clear();
    super.clear();
  }

  @Override
  public void clearAll()
  {
    formatModels.clear();
    super.clearAll();
  }

  /**
   * The conditional format of one column: the column and its conditional format specs. It is
   * complete when both are given.
   */
  @ClientModel
  public static class FormatModel implements Externalizable
  {
    private MetadataObjDefn mdObj;
    private List<ConditionalFormatSpec> condFormatSpecs;

    /**
     * Needed by Externalizable.
     */
    public FormatModel()
    {
    }

    public FormatModel(MetadataObjDefn mdObj, List<ConditionalFormatSpec> condFormatSpecs)
    {
      this.mdObj = mdObj;
      this.condFormatSpecs = condFormatSpecs;
    }

    public MetadataObjDefn getMdObj()
    {
      return mdObj;
    }

    public List<ConditionalFormatSpec> getCondFormatSpecs()
    {
      return condFormatSpecs;
    }

    public boolean isComplete()
    {
      // An empty spec list counts as incomplete.
      return mdObj != null && condFormatSpecs != null && condFormatSpecs.size() > 0;
    }

    public String toString()
    {
      return ClassUtil.toStr(this);
    }

    @SuppressWarnings("unchecked")
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      // The order must mirror writeExternal: specs first, then the column.
      condFormatSpecs = (List<ConditionalFormatSpec>)Serializer.readGenericObject(in, FormatEditorModel.FormatModel.class.getName(), "condFormatSpecs", false, new double[0]);
      mdObj = (MetadataObjDefn)Serializer.readObject(in, false, new double[0]);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
      // This order fixes the stream layout; readExternal relies on it.
      Serializer.writeObject(out, condFormatSpecs, false, new double[0]);
      Serializer.writeObject(out, mdObj, false, new double[0]);
    }
  }

  public String toString()
  {
    return ClassUtil.toStr(this);
  }

  @SuppressWarnings("unchecked")
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Subclass fields come before the superclass state, as in the other editor models.
    formatModels = (List<FormatModel>)Serializer.readGenericObject(in, FormatEditorModel.class.getName(), "formatModels", false, new double[0]);
    super.readExternal(in);
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Must stay before super.writeExternal to match readExternal.
    Serializer.writeObject(out, formatModels, false, new double[0]);
    super.writeExternal(out);
  }
}
