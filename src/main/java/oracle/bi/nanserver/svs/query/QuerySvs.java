package oracle.bi.nanserver.svs.query;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.Expression;

public interface QuerySvs extends BISvs {
    List<Object> getColumnValidValues(String p0, DataType p1, String p2, Expression p3, QuerySvsOpts p4) throws BISvsException;
}
