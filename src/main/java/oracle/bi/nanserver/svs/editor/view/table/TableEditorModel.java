package oracle.bi.nanserver.svs.editor.view.table;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.svs.editor.view.ViewEditorModel;
import oracle.bi.nanserver.svs.metadata.table.TableView;

/**
 * The public no-argument constructor is required by Externalizable, which creates an empty
 * instance before readExternal fills it in.
 */
@Persistable
public class TableEditorModel extends ViewEditorModel implements Externalizable {

    /**
     * Construct TableEditorModel.
     */
    public TableEditorModel() {
    }

    /**
     * Construct TableEditorModel.
     * @param defn The table view definition
     */
    public TableEditorModel(final TableView defn) {
        // The definition is kept as the inherited metadata object, which getTableViewDefn casts
        // back to TableView.
        super(defn);
    }

    /**
     * Get table view definition.
     * @return Table view definition
     */
    public TableView getTableViewDefn() {
        // The cast throws ClassCastException if the inherited metadata object was set to something
        // other than a TableView, for example through the superclass.
        return (TableView) this.metadataObject;
    }

    /**
     * Set table view definition.
     * @param defn Table view definition
     */
    public void setTableViewDefn(final TableView defn) {
        // Stores into the inherited metadata field, so the superclass and this getter always see
        // the same definition; null is stored as given.
        this.metadataObject = defn;
    }

    /**
     * Get string representation of this model.
     * @return String representation of this model
     */
    @Override
    public String toString() {
        // Output comes entirely from the shared utility, so changes to its format affect every
        // model that uses it.
        return ClassUtil.toStr(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException {
        // Adds no fields of its own, so the stream layout is exactly the superclass's; any new
        // field must be read here in the same order it is written.
        super.readExternal(in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeExternal(final ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }
}
