package oracle.bi.nanserver.svs.metadata.rpd;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

/**
 * The analytics server's repository metadata: subject areas and their presentation columns.
 * Subject area names are unquoted.
 */
public interface RPDMetadataSvs extends BISvs {

    /**
     * The data type and measure and double-column flags of a column formula; a two-part formula
     * ("Products"."Brand") is read in the given subject area. Null when the formula is not a
     * known column.
     */
    FormulaRPDProperties getFormulaRPDProperties(String subjectArea, String formula) throws BISvsException;

    /** The presentation column; an unknown subject area, table or column is an error. */
    PresentationColumn getPresentationColumn(String subjectArea, String table, String column, RPDMetadataSvsOpts opts)
        throws BISvsException;

    /**
     * The presentation column, which must be a hierarchical one; an unknown or non-hierarchical
     * column is an error.
     */
    PresentationColumn getPresentationHierarchicalColumn(String subjectArea, String table, String column,
        RPDMetadataSvsOpts opts) throws BISvsException;

    /**
     * The subject area itself followed by the subject areas related to it; empty for an unknown
     * or null subject area.
     */
    List<SubjectArea> getRelatedSubjectAreas(String subjectArea, RPDMetadataSvsOpts opts) throws BISvsException;

    /** The subject area with its display name and description, null when unknown. */
    SubjectArea getSubjectArea(String subjectArea, RPDMetadataSvsOpts opts) throws BISvsException;
}
