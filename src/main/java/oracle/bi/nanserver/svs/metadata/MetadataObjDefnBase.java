package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Name, display name and error state shared by the metadata object definitions.
 */
public abstract class MetadataObjDefnBase implements MetadataObjDefn {

    protected String name;
    protected String displayName;
    /** Set only for an object that could not be loaded. */
    protected String message;
    protected String errorDetails;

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

    public boolean isError() {
        // Only the message decides the error state: setError(null, details) keeps the details but
        // leaves the object not in error.
        return message != null;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Marks this object as one that could not be loaded.
     */
    public void setError(String message, String errorDetails) {
        // setError(null, null) is the only way to clear the error state.
        this.message = message;
        this.errorDetails = errorDetails;
    }

    /** Writes the name and display name as attributes of the current element. */
    protected void writeNameAttributes(XMLStreamWriter w) throws XMLStreamException {
        XMLUtil.writeAttr(w, "name", name);
        XMLUtil.writeAttr(w, "displayName", displayName);
    }

    /** Reads the attributes written by writeNameAttributes. */
    protected void readNameAttributes(XMLStreamReader r) {
        // Both fields are overwritten; ReportDefn.fromXML saves its own name first and puts it
        // back afterwards.
        name = XMLUtil.readAttr(r, "name");
        displayName = XMLUtil.readAttr(r, "displayName");
    }
}
