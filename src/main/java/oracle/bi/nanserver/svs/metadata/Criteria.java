package oracle.bi.nanserver.svs.metadata;

import java.io.Serializable;
import oracle.bi.nanserver.svs.metadata.filter.Filter;

/**
 * What a report asks for: its subject area, its filter and, for a simple criteria, its columns and
 * sort order.
 */
public interface Criteria extends Serializable {
    /**
     * CriteriaDefn answers null until a filter is read or set, and then writes no filter element.
     */
    Filter getFilter();
    /** The unquoted primary subject area ("Sample Sales"); null when none is set. */
    String getSubjectArea();
    /** True for a simple criteria, the only kind the editors change. */
    boolean isSimple();
}
