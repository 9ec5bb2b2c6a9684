package oracle.bi.nanserver.svs.editor;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

/**
 * Base Metadata Editor Service
 */
@Service
@Remotable
public interface EditorSvs extends BISvs {

	public boolean isSaved() throws BISvsException;
	public void setSaved(boolean saved) throws BISvsException;
	// used with dialogs.  Used to refer back to the editor that created this Dialog.

	/** Returns the parent editor service that created this Dialog. */
	@Remotable(false)
	public EditorSvs getParentEdSvs() throws BISvsException;

	@Remotable(false)
	public void setParentEdSvs(EditorSvs parentEdSvs) throws BISvsException;

	/**
	 * getEditingState(), restoreEditingState()
	 * Allows a client to store away the current state of
	 * the editorModel. For example, to pass some state
	 * to a dialog then restore the state when
	 * the dialog completes.
	 */
	public Object getEditingState() throws BISvsException;
	public void restoreEditingState(Object editingState) throws BISvsException;

}
