/*
 * Wraps a metadata object with enabled and selected flags so the three values travel to the client
 * as one externalizable value. The no-argument constructor serves deserialization, which then
 * fills the fields through readExternal.
 */
package oracle.bi.nanserver.svs.editor;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;

/**
 * Data holder class used to wrap and retrieve a metadata object's selected state.
 */
@ClientModel
public class SelectedMetadataObj implements Externalizable {

    public MetadataObjDefn mdObj;
    public boolean enabled;
    public boolean selected;

    /**
     * The column argument may be any MetadataObjDefn and is stored as mdObj, with both flags taken
     * from the arguments.
     */
    public SelectedMetadataObj(MetadataObjDefn column, boolean enabled, boolean selected) {
        this.enabled=true;
        this.selected=false;
        this.mdObj = column;
        this.enabled=enabled;
        this.selected=selected;
    }

    /**
     * Leaves mdObj null and both flags false until readExternal runs.
     */
    public SelectedMetadataObj() { /* for serialization */}

    @Override
    public String toString() {
        return ClassUtil.toStr(this);
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
    	// Reads enabled, mdObj, then selected, mirroring writeExternal. Both sides must keep this
    	// order.
    	enabled = Serializer.readBoolean(in, false, new double[0]);
        mdObj = (MetadataObjDefn) Serializer.readObject(in, false, new double[0]);
        selected = Serializer.readBoolean(in, false, new double[0]);
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
    	Serializer.writeBoolean(out, enabled, false, new double[0]);
        Serializer.writeObject(out, mdObj, false, new double[0]);
        Serializer.writeBoolean(out, selected, false, new double[0]);
    }
}
