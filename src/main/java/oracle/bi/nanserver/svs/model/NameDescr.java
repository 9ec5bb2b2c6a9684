/*
 * A mutable, serializable holder for three independent strings; nothing is checked, so any may be
 * null, and the no-argument constructor leaves all three null.
 */
package oracle.bi.nanserver.svs.model;

import java.io.Serializable;

/**
 * The name, display name and description of a catalog object, set or read together.
 */
public class NameDescr implements Serializable {
    /**
     * Kept fixed so Java serialization treats instances with the same fields as compatible; it
     * must change if the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String displayName;
    private String description;

    public NameDescr() {
    }

    public NameDescr(String name, String displayName, String description) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
