package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

public interface MetadataSvs extends BISvs {
    MetadataObjDefn getMetadataObjDefn(String p0, MetadataSvsOpts p1) throws BISvsException;
    void create(MetadataObjDefn p0, String p1, MetadataSvsOpts p2) throws BISvsException;
}
