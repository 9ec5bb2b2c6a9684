package oracle.bi.nanserver.svs.metadata;

/**
 * A view of a report (compound, table, pivot, chart, title), and the report itself.
 */
public interface View extends MetadataObjDefn {
}
