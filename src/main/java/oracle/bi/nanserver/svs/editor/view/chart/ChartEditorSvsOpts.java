package oracle.bi.nanserver.svs.editor.view.chart;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;

/**
 * This class provides a structure to hold the options for calls to methods in ChartEditorSvs.
 *
 */
@ClientModel
public class ChartEditorSvsOpts extends ViewEditorSvsOpts implements Externalizable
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
      // Adds no fields of its own, so the stream layout is exactly that of ViewEditorSvsOpts; new
      // fields must be read here after super, in the same order they are written.
      super.readExternal(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Must mirror readExternal: write the parent's fields first, then any fields added later
        // in the same order.
        super.writeExternal(output);
    }
}
