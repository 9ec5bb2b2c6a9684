package oracle.bi.nanserver.svs.editor.view.pivot;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorModel;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;

/**
 * The ED model for a pivot view. It contains the resolved columns and column formats in addition to the column definitions.
 */
@Persistable
public class PivotEditorModel extends TableEditorModel implements Externalizable
{
    /**
     * Default constructor
     */
    public PivotEditorModel()
    {
        super();
    }

    /**
     * Constructs a pivot editor model object with the given view.
     * @param view the view to use
     */
    public PivotEditorModel(PivotView view)
    {
        super(view);
    }

    /**
     * Sets the PivotView definition.
     * @param metadataObject the view definition
     */
    public void setPivotViewDefn(PivotView metadataObject)
    {
        // Stores into the inherited field, so the parent class sees the same definition object.
        this.metadataObject = metadataObject;
    }

    /**
     * Returns the PivotView definition.
     */
    public PivotView getPivotViewDefn()
    {
        // The cast throws ClassCastException if metadataObject was set to a non-PivotView through
        // the parent class.
        return (PivotView) metadataObject;
    }

    /**
     * Produces the string representation of this model instance
     */
    @Override
    public String toString()
    {
        return ClassUtil.toStr(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
      // No pivot-specific state is serialized; the stream format equals TableEditorModel's, and
      // any new field must be read after super in write order.
      super.readExternal(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }
}
