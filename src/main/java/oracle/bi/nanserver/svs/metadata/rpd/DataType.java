package oracle.bi.nanserver.svs.metadata.rpd;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public enum DataType {
    VARCHAR, INTEGER, DOUBLE, DECIMAL, DATE, TIME, TIMESTAMP;

    public boolean isIntegral() {
        throw new UnsupportedOperationException("TODO isIntegral");
    }
    public Object getConvertedValue(Object p0, Locale p1, TimeZone p2, TimeZone p3, String p4) {
        throw new UnsupportedOperationException("TODO getConvertedValue");
    }
    public List<Object> getConvertedValues(List<Object> p0, Locale p1, TimeZone p2, TimeZone p3, String p4) {
        throw new UnsupportedOperationException("TODO getConvertedValues");
    }
}
