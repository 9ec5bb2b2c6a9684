package oracle.bi.nanserver.svs.metadata.rpd;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;

/**
 * Options of the repository metadata calls.
 */
public class RPDMetadataSvsOpts extends SvsOpts {

    /**
     * Asks only for what names the object (name, display name, description); the answer is
     * marked not loaded.
     */
    public boolean lazy;

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // lazy is read before the superclass fields. This order must match writeExternal, or the
        // stream is misread.
        lazy = Serializer.readBoolean(in, false);
        super.readExternal(in);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Written first, mirroring readExternal. The false passed here is the same default that
        // readExternal passes.
        Serializer.writeBoolean(out, lazy, false);
        super.writeExternal(out);
    }
}
