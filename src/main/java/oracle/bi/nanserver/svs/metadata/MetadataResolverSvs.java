package oracle.bi.nanserver.svs.metadata;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;

/**
 * The analytics server's resolution of report metadata: default views, column format patterns
 * and caption texts.
 */
public interface MetadataResolverSvs extends BISvs {

    /**
     * Gives a report that has criteria columns and no views its default views; a report with
     * views (or none, null) is left as it is.
     */
    void addDefaultViews(Report report) throws BISvsException;

    /** The text of a caption id, null when the id is unknown. */
    String getCaptionText(String captionId) throws BISvsException;

    /**
     * The format pattern of each column, in the order of the columns (one per column; null where
     * the locale's default format applies).
     */
    List<String> getColumnFormatPatternsFilter(SubjectArea subjectArea, List<Column> columns) throws BISvsException;
}
