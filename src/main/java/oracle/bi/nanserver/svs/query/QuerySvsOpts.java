package oracle.bi.nanserver.svs.query;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;

/**
 * Options of the query calls.
 */
public class QuerySvsOpts extends SvsOpts {

    /** The client's id of the request, which ties the query to it (e.g. to cancel it); may be null. */
    public String correlationId;

    /**
     * Reads the fields in the order writeExternal writes them: correlationId first, then the base
     * options. The two methods must change together.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        correlationId = (String) Serializer.readObject(in, false);
        super.readExternal(in);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        Serializer.writeObject(out, correlationId, false);
        super.writeExternal(out);
    }
}
