package oracle.bi.nanserver.svs.metadata;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;

public interface MetadataResolverSvs extends BISvs {
    void addDefaultViews(Report p0) throws BISvsException;
    String getCaptionText(String p0) throws BISvsException;
    List<String> getColumnFormatPatternsFilter(SubjectArea p0, List<Column> p1) throws BISvsException;
}
