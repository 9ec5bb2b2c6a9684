package oracle.bi.nanserver.svs.metadata.rpd;

import oracle.bi.nanserver.fwk.service.SvsOpts;

public class RPDMetadataSvsOpts extends SvsOpts {
    public boolean lazy;
}
