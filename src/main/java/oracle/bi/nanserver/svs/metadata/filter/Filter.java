package oracle.bi.nanserver.svs.metadata.filter;

import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * A filter: one expression, e.g. a comparison or several of them joined by a logical expression.
 */
public interface Filter extends MetadataObjDefn {
    /**
     * The filter's whole condition as one expression tree.
     */
    Expression getExpression();
}
