package oracle.bi.nanserver.svs.model;

/**
 * The edges of a table, pivot table or chart view that columns are laid out on.
 */
public enum EdgeType {
    /**
     * Unlike the expression operators, these constants carry no display text.
     */
    ROW_EDGE, COLUMN_EDGE, PAGE_EDGE, SECTION_EDGE;
}
