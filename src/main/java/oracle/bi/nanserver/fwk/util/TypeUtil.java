package oracle.bi.nanserver.fwk.util;

/**
 * Value types shared by the services.
 */
public class TypeUtil {
    /**
     * The type of a literal value: STRING (String), INTEGER (Integer), DOUBLE (Double),
     * DECIMAL (java.math.BigDecimal), DATE (java.time.LocalDate), TIME (java.time.LocalTime),
     * TIMESTAMP (java.time.LocalDateTime).
     */
    public static enum DataType {
        /**
         * A serialized enum stores the constant name: renaming breaks stored data, reordering does
         * not.
         */
        STRING, INTEGER, DOUBLE, DECIMAL, DATE, TIME, TIMESTAMP;
    }
}
