package oracle.bi.nanserver.svs.model;

public enum EdgeType {
    ROW_EDGE, COLUMN_EDGE, PAGE_EDGE, SECTION_EDGE;
}
