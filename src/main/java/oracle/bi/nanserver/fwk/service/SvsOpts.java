package oracle.bi.nanserver.fwk.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base of the options objects passed to service calls. It holds no fields of its own; the
 * subclasses write theirs and then call these.
 */
public class SvsOpts implements Externalizable {

    /**
     * Reads nothing; subclasses must read their fields in the same order they write them.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    }

    public void writeExternal(ObjectOutput out) throws IOException {
    }
}
