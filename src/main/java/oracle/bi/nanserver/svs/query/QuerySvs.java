package oracle.bi.nanserver.svs.query;

import java.util.List;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * The analytics server's query engine.
 */
public interface QuerySvs extends BISvs {

    /**
     * The distinct values of a column, in ascending order (null first), narrowed by a filter
     * expression when one is given. Values are typed by the data type: String, Integer, Double,
     * BigDecimal, LocalDate, LocalTime or LocalDateTime.
     *
     * @param columnFormula the column's formula ("Sample Sales"."Products"."Brand", or a
     *        two-part "Products"."Brand" read in the subject area)
     * @param subjectArea the quoted subject area ("Sample Sales")
     * @param filterExpr the filter, or null for all values
     */
    List<Object> getColumnValidValues(String columnFormula, DataType dataType, String subjectArea,
        Expression filterExpr, QuerySvsOpts opts) throws BISvsException;
}
