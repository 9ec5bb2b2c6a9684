package oracle.bi.nanserver.svs.metadata;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;

/**
 * Options of the catalog service calls.
 */
public class MetadataSvsOpts extends SvsOpts {

    /** The types of object the caller accepts; null accepts any. */
    public MetadataObjDefn.Type[] objectTypes;

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Must read in the order writeExternal writes: objectTypes first, then the superclass
        // fields. Changing one side alone misreads the stream.
        objectTypes = (MetadataObjDefn.Type[]) Serializer.readObject(in, false);
        super.readExternal(in);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        Serializer.writeObject(out, objectTypes, false);
        super.writeExternal(out);
    }
}
