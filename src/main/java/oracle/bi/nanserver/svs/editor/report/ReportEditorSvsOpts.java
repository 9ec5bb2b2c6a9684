package oracle.bi.nanserver.svs.editor.report;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;

/**
 * Options for ReportEditorSvs initialization.
 *
 */
@ClientModel
public class ReportEditorSvsOpts extends ViewEditorSvsOpts implements Externalizable {

    // NOTE: never use references !! Always use primitives. Client can modify the object and
    // send the same object back. If the same reference is passed for each component,
    // incorrect behavior will be seen when two different properties are changed

    // Use by Wizard to create default views
    public boolean createDefaultViews = false;

    /**
     * Defaults to false; the serialized default passed to the Serializer calls is also false.
     */
    public boolean parseAllModels = false;

    public boolean stateful = false;

    /** true if model is not parsed but parsing of views is needed */
    @ClientVersion(2.0)
    public boolean parseViews = true;

    /**
     * Defaults to true like parseViews, so a client that never sets it still gets views updated.
     */
    @ClientVersion(2.0)
    public boolean updateViews = true;
    
    /**
     * true if when adding a column, if we skip adding it when we find an existing column already
     */
    @ClientVersion(2.0)
    public boolean skipAddingExistingColumn = false;

    @Override
    public String toString() {
        // Output is built reflectively from the fields, so a new field appears here without edits.
        return ClassUtil.toStr(this);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Fields are read in the same order writeExternal writes them, alphabetical rather than
        // declaration order; reordering either method alone shifts every later boolean and
        // corrupts the superclass state read after them.
        createDefaultViews = Serializer.readBoolean( in, false, new double[0] );
        parseAllModels = Serializer.readBoolean( in, false, new double[0] );
        // The version array marks fields added at client version 2.0, matching their ClientVersion
        // annotations; the same array must be passed on the write side for each field.
        parseViews = Serializer.readBoolean( in, false, new double[] {2.0} );
        skipAddingExistingColumn = Serializer.readBoolean( in, false, new double[] {2.0} );
        stateful = Serializer.readBoolean( in, false, new double[0] );
        updateViews = Serializer.readBoolean( in, false, new double[] {2.0} );

        // Superclass state follows this class's fields in the stream, so the super call must stay
        // last here and in writeExternal.
        super.readExternal(in);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Each call mirrors one readBoolean call above with the same default and version array;
        // adding a field means adding it at the same position in both methods.
        Serializer.writeBoolean( out, createDefaultViews, false, new double[0] );
        Serializer.writeBoolean( out, parseAllModels, false, new double[0] );
        Serializer.writeBoolean( out, parseViews, false, new double[] {2.0} );
        Serializer.writeBoolean( out, skipAddingExistingColumn, false, new double[] {2.0} );
        Serializer.writeBoolean( out, stateful, false, new double[0] );
        Serializer.writeBoolean( out, updateViews, false, new double[] {2.0} );

        super.writeExternal(out);
    }

}
