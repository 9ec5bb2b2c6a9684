package oracle.bi.nanserver.svs.query;

import oracle.bi.nanserver.fwk.service.SvsOpts;

public class QuerySvsOpts extends SvsOpts {
    public String correlationId;
}
