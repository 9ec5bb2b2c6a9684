package oracle.bi.nanserver.svs.metadata.rpd;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

public interface RPDMetadataSvs extends BISvs {
    FormulaRPDProperties getFormulaRPDProperties(String p0, String p1) throws BISvsException;
    PresentationColumn getPresentationColumn(String p0, String p1, String p2, RPDMetadataSvsOpts p3) throws BISvsException;
    PresentationColumn getPresentationHierarchicalColumn(String p0, String p1, String p2, RPDMetadataSvsOpts p3) throws BISvsException;
    List<SubjectArea> getRelatedSubjectAreas(String p0, RPDMetadataSvsOpts p1) throws BISvsException;
    SubjectArea getSubjectArea(String p0, RPDMetadataSvsOpts p1) throws BISvsException;
}
