package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.fwk.service.SvsOpts;

public class MetadataSvsOpts extends SvsOpts {
    public MetadataObjDefn.Type[] objectTypes;
}
