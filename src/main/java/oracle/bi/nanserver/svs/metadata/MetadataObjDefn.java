package oracle.bi.nanserver.svs.metadata;

import java.io.Serializable;

/**
 * A metadata object of the report model (report, criteria, column, view, filter, subject area):
 * its name, display name, type, and the error state of an object that could not be loaded.
 */
public interface MetadataObjDefn extends Serializable {
    String getName();
    String getDisplayName();
    MetadataObjDefn.Type getType();
    boolean isError();
    String getErrorDetails();
    String getMessage();

    /**
     * The kinds of metadata objects.
     */
    public static enum Type {
        /**
         * ReportDefn.getNewViewName uses the lowercased constant name as the view name prefix for
         * types it does not list, so renaming a constant changes those names.
         */
        REPORT, CRITERIA, COLUMN, FILTER, SUBJECT_AREA,
        COMPOUND_VIEW, TABLE_VIEW, PIVOT_TABLE_VIEW, DVT_CHART_VIEW, TITLE_VIEW;
    }
}
