package oracle.bi.nanserver.svs.metadata;

import java.io.Serializable;
import oracle.bi.nanserver.svs.metadata.filter.Filter;

public interface Criteria extends Serializable {
    Filter getFilter();
    String getSubjectArea();
    boolean isSimple();
}
