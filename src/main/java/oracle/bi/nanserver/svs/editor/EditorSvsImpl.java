/*
 * Base editor service that owns one EditorModel and a link to the parent editor service that
 * opened it. The saved-flag methods fetch the model through getEditorModel(true), so a missing
 * model becomes a coded error, and they route every failure through handleException.
 * getEditingState and restoreEditingState hand the model reference out and back in, so a dialog
 * can borrow the state and reinstate it later.
 */
package oracle.bi.nanserver.svs.editor;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;
import oracle.bi.nanserver.svs.message.UICoreMessage;

/**
 * Base Metadata Editor Service
 */
public abstract class EditorSvsImpl extends BISvsImpl implements EditorSvs {

	/** EditorModel */
	protected EditorModel editorModel;

	/**
	 * Usually, each editor is invoked by the Metadata Tree
	 * Cutter view, or by another editor.  Keep track of the
	 * parent editor so it can be notified if anything is
	 * changed like adding a new Table
	 */
	protected EditorSvs parentEdSvs;

    /** Parent Editor Service. */
    public EditorSvs getParentEdSvs() throws BISvsException {
    	return parentEdSvs;
    }
    public void setParentEdSvs(EditorSvs parentEdSvs) {
    	this.parentEdSvs = parentEdSvs;
    }

	protected void setEditorModel(EditorModel editorModel) throws BISvsException {
		this.editorModel = editorModel;
	}

	/**
	 * With throwException false this may return null. With true, a null model raises
	 * EDITOR_MODEL_UNAVAILABLE_ERROR.
	 */
	protected EditorModel getEditorModel(boolean throwException) throws BISvsException {
		if (throwException) {
			if (editorModel == null) {
				String[] codeAndMessage = UICoreMessage.EDITOR_MODEL_UNAVAILABLE_ERROR.getCodeAndMessage();
				BISvsException.throwException(UICoreMessage.EDITOR_MODEL_UNAVAILABLE_ERROR.getCodeMessage(), codeAndMessage, logger);
			}
		}
		return editorModel;
	}

	public boolean isSaved() throws BISvsException {
		try {
			return getEditorModel(true).isSaved();
		} catch (Exception e) {
			handleException(e);
		}
		// Reached only if handleException returns without throwing.
		return false;
	}

	public void setSaved(boolean saved) throws BISvsException {
		try {
			getEditorModel(true).setSaved(saved);
		} catch (Exception e) {
			handleException(e);
		}
	}

	public Object getEditingState() throws BISvsException {
		try {
			// Returns the live model reference, so later changes made through this service also
			// show in the returned object.
			return editorModel;
		} catch (Exception e) {
			handleException(e);
		}
		return null;
	}

	public void restoreEditingState(Object editingState) throws BISvsException {
		try {
			// A value that is not an EditorModel fails the cast and is reported as EDITOR_ERROR. A
			// null value clears the model, after which getEditorModel(true) throws.
			editorModel = (EditorModel)editingState;
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * An exception that already carries a code is rethrown with it. All others, including a
	 * BISvsException without a code, are wrapped with the EDITOR_ERROR code and message.
	 */
	protected void handleException(Exception e) throws BISvsException {
		if (e instanceof BISvsException) {
			if (((BISvsException) e).hasCode()) {
				BISvsException.throwException(e, logger);
			} else {
				BISvsException.throwException(e, UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
			}
		} else {
			BISvsException.throwException(e, UICoreMessage.EDITOR_ERROR.getCodeAndMessage(), logger);
		}
	}
}
