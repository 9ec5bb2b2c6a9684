package oracle.bi.nanserver.fwk.util;

public class TypeUtil {
    public static enum DataType {
        DECIMAL;
    }
}
