/*
 * Holds the per-editor state that metadata editor services share: the metadata object being
 * edited, an optional sub-object id, and flags for whether the object has been parsed and whether
 * it is saved. Subclasses extend it, and an editor service keeps one instance and reads or writes
 * the flags through the accessors. The state crosses the remoting boundary through writeExternal
 * and readExternal, which must handle the four fields in the same order.
 */
package oracle.bi.nanserver.svs.editor;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;

@Persistable
public abstract class EditorModel implements Externalizable {

	/** Metadata object */
	protected MetadataObjDefn metadataObject;

	protected String subObjectId;

	/** Indicates if metadata object has already been parsed */
	protected boolean parsed = false;

	/** Indicates if this metadata object has been saved */
	protected boolean saved = true;

	public EditorModel() {
		super();
	}

	/**
	 * Resets only the two flags, so the model counts as unparsed and saved. The metadata object
	 * and sub-object id are kept.
	 */
	protected void clear() {
		parsed = false;
		saved = true;
	}

	/**
	 * Works like clear but also drops the metadata object. subObjectId is still kept.
	 */
	protected void clearAll() {
		metadataObject = null;
		parsed = false;
		saved = true;
	}

	/**
	 * Pairs any object with a selection flag. The one-argument constructor leaves selected at its
	 * default of true.
	 */
	public static class SelectedObject {
		public boolean selected = true;
		public Object object;

		public SelectedObject(final Object object, final boolean selected) {
			this.object = object;
			this.selected = selected;
		}
		public SelectedObject(final Object object) {
			this.object = object;
		}
	}

	public boolean isParsed() {
		return parsed;
	}
	public void setParsed(boolean parsed) {
		this.parsed = parsed;
	}
	public boolean isSaved() {
		return saved;
	}
	public void setSaved(boolean saved) {
		this.saved = saved;
	}
	public String getSubObjectId() {
		return subObjectId;
	}
	public void setSubObjectId(String subObjectId) {
		this.subObjectId = subObjectId;
	}

	@Override
	public String toString() {
		return ClassUtil.toStr(this);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		// Reads the fields in the exact order writeExternal writes them: metadata object, parsed,
		// saved, then subObjectId. Changing one side without the other misreads the stream.
		metadataObject = (MetadataObjDefn) Serializer.readObject(in, false, new double[0]);
		parsed = Serializer.readBoolean(in, false, new double[0]);
		saved = Serializer.readBoolean(in, false, new double[0]);
		subObjectId = (String)Serializer.readObject(in, false, new double[0]);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		Serializer.writeObject(out, metadataObject, false, new double[0]);
		Serializer.writeBoolean(out, parsed, false, new double[0]);
		Serializer.writeBoolean(out, saved, false, new double[0]);
		Serializer.writeObject(out, subObjectId, false, new double[0]);
	}

	@ClientModel
	public enum SummaryType {
		SUM_OFF,
		SUM_ON,
		SUM_NONE
	}
}
