package oracle.bi.nanserver.svs.metadata.filter;

import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.model.expression.Expression;

public interface Filter extends MetadataObjDefn {
    Expression getExpression();
}
