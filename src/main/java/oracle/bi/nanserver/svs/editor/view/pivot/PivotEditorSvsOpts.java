package oracle.bi.nanserver.svs.editor.view.pivot;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvsOpts;

/**
 * This class provides a structure to hold the options for calls to methods in Pivot table editor.
 *
 */
@ClientModel
public class PivotEditorSvsOpts extends TableEditorSvsOpts implements Externalizable
{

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
      // No fields of its own, so the stream layout is that of TableEditorSvsOpts; new fields go
      // after super in write order.
      super.readExternal(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Must mirror readExternal field for field.
        super.writeExternal(output);
    }
}
