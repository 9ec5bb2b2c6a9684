package oracle.bi.nanserver.svs.metadata.rpd;

import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefnBase;

/**
 * A subject area of the repository. Its name is unquoted ("Sample Sales"); its formula string is
 * the quoted name that formulas and criteria use.
 */
public class SubjectArea extends MetadataObjDefnBase {

    private static final long serialVersionUID = 1L;

    private String descr;
    /** False while only the name is known and the rest has not been looked up. */
    private boolean loaded = true;

    /**
     * Starts loaded. A lazy lookup marks the answer not loaded.
     */
    public SubjectArea() {
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getFormulaString() {
        // Quoted on every call, e.g. name Sample Sales answers "Sample Sales" with the quotes.
        return StringUtil.doubleQuote(name);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.SUBJECT_AREA;
    }
}
