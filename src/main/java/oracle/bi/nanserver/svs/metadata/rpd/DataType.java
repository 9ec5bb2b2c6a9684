package oracle.bi.nanserver.svs.metadata.rpd;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The data type of a repository column, and the conversion of a user's value into the typed value
 * of the type: String (VARCHAR), Integer (INTEGER), Double (DOUBLE), BigDecimal (DECIMAL),
 * LocalDate (DATE), LocalTime (TIME) and LocalDateTime (TIMESTAMP, in the metadata time zone).
 */
public enum DataType {
    VARCHAR(String.class), INTEGER(Integer.class), DOUBLE(Double.class), DECIMAL(BigDecimal.class),
    DATE(LocalDate.class), TIME(LocalTime.class), TIMESTAMP(LocalDateTime.class);

    /**
     * DATE and TIME are read and answered in this zone, so the parse-then-convert round trip
     * leaves their wall-clock fields unchanged.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone(ZoneOffset.UTC);

    private final Class<?> valueClass;

    private DataType(Class<?> valueClass) {
        this.valueClass = valueClass;
    }

    /** True for a type whose values are whole numbers. */
    public boolean isIntegral() {
        // Only INTEGER answers true. DOUBLE and DECIMAL answer false even for whole values.
        return this == INTEGER;
    }

    /**
     * Converts a user's value into the typed value of this type. A value already of the type's
     * class is returned as it is, a number is converted to a numeric type, and text is parsed: with
     * the format pattern when one is given, otherwise with the locale's default format, and in the
     * canonical form (ISO for dates and times, Java literals for numbers) when the locale is null
     * too. Only a TIMESTAMP moves between time zones: text is read in the user's time zone and
     * answered in the metadata time zone (a missing zone means no shift); DATE and TIME values are
     * taken as they are written. Null answers null.
     *
     * @throws IllegalArgumentException when the value cannot be converted to this type
     */
    public Object getConvertedValue(Object value, Locale locale, TimeZone userTimeZone, TimeZone metadataTimeZone,
                                    String formatPattern) {
        // A value already of the target class skips trimming, locale and pattern. Null passes
        // through.
        if (value == null || valueClass.isInstance(value)) {
            return value;
        }
        try {
            if (this == VARCHAR) {
                // Any object becomes its text, e.g. Integer 12 gives "12".
                return value.toString();
            }
            if (value instanceof Number) {
                return convertNumber((Number) value);
            }
            if (value instanceof String) {
                // Surrounding whitespace is trimmed, so " 12 " parses as 12.
                String text = ((String) value).trim();
                switch (this) {
                    case INTEGER:
                    case DOUBLE:
                    case DECIMAL:
                        return parseNumber(text, locale, formatPattern);
                    default:
                        return parseDateTime(text, locale, userTimeZone, metadataTimeZone, formatPattern);
                }
            }
        } catch (IllegalArgumentException | ArithmeticException | DateTimeException e) {
            // Parse and range failures are rethrown as IllegalArgumentException naming the type,
            // with the original as the cause.
            throw invalidValue(value, e);
        }
        // Reached for values that are neither Number nor String, e.g. a Boolean for INTEGER.
        throw invalidValue(value, null);
    }

    /** Converts each value of the list with getConvertedValue; null answers null. */
    public List<Object> getConvertedValues(List<Object> values, Locale locale, TimeZone userTimeZone,
                                           TimeZone metadataTimeZone, String formatPattern) {
        if (values == null) {
            return null;
        }
        List<Object> converted = new ArrayList<Object>(values.size());
        for (Object value : values) {
            converted.add(getConvertedValue(value, locale, userTimeZone, metadataTimeZone, formatPattern));
        }
        return converted;
    }

    private IllegalArgumentException invalidValue(Object value, Exception cause) {
        return new IllegalArgumentException("Invalid " + name() + " value: " + value, cause);
    }

    private Object convertNumber(Number number) {
        // Goes through a BigDecimal of the number's text, so the INTEGER check is exact: 2.0 gives
        // 2, but 2.5 or 3000000000 throw ArithmeticException.
        BigDecimal decimal = (number instanceof BigDecimal) ? (BigDecimal) number : new BigDecimal(number.toString());
        switch (this) {
            case INTEGER:
                return decimal.intValueExact();
            case DOUBLE:
                // DOUBLE takes the number's own double value, not the decimal.
                return number.doubleValue();
            case DECIMAL:
                return decimal;
            default:
                // Reached only for the date and time types, since VARCHAR returns earlier.
                throw new IllegalArgumentException("Not a " + name());
        }
    }

    private Object parseNumber(String text, Locale locale, String formatPattern) {
        // Canonical Java literals: "1,000" is rejected here, and "1e3" is valid for DOUBLE and
        // DECIMAL but not for INTEGER.
        if (formatPattern == null && locale == null) {
            switch (this) {
                case INTEGER:
                    return Integer.valueOf(text);
                case DOUBLE:
                    return Double.valueOf(text);
                default:
                    return new BigDecimal(text);
            }
        }
        // A pattern without a locale uses ROOT symbols, with '.' as the decimal separator.
        NumberFormat format = (formatPattern != null)
                ? new DecimalFormat(formatPattern, DecimalFormatSymbols.getInstance(locale != null ? locale : Locale.ROOT))
                : NumberFormat.getNumberInstance(locale);
        // BigDecimal parsing keeps every digit, so the exact INTEGER check sees the real value
        // rather than a rounded double.
        if (format instanceof DecimalFormat) {
            ((DecimalFormat) format).setParseBigDecimal(true);
        }
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(text, position);
        // The whole text must be consumed. Without this check "12abc" would answer 12.
        if (number == null || position.getIndex() != text.length()) {
            throw new IllegalArgumentException("Unparseable number: " + text);
        }
        return convertNumber(number);
    }

    private Object parseDateTime(String text, Locale locale, TimeZone userTimeZone, TimeZone metadataTimeZone,
                                 String formatPattern) {
        // Only a timestamp is read in the user's zone and answered in the metadata zone.
        TimeZone readZone = UTC;
        TimeZone answerZone = UTC;
        if (this == TIMESTAMP) {
            // The read zone falls back from the user zone to the metadata zone, then UTC. The
            // answer zone is the metadata zone, else the read zone, so a missing zone means no
            // shift. E.g. 12:00 read in UTC+2 with metadata zone UTC answers 10:00.
            readZone = (userTimeZone != null) ? userTimeZone : (metadataTimeZone != null ? metadataTimeZone : UTC);
            answerZone = (metadataTimeZone != null) ? metadataTimeZone : readZone;
        }

        if (formatPattern == null && locale == null) {
            switch (this) {
                case DATE:
                    return LocalDate.parse(text);
                case TIME:
                    return LocalTime.parse(text);
                default:
                    // ISO forms, e.g. "10:15:30" for TIME.
                    return LocalDateTime.parse(text).atZone(readZone.toZoneId())
                            .withZoneSameInstant(answerZone.toZoneId()).toLocalDateTime();
            }
        }

        DateFormat format;
        if (formatPattern != null) {
            // Month and day names in the pattern are read in the given locale, or ROOT when there
            // is none.
            format = new SimpleDateFormat(formatPattern, locale != null ? locale : Locale.ROOT);
        } else if (this == DATE) {
            format = DateFormat.getDateInstance(DateFormat.SHORT, locale);
        } else if (this == TIME) {
            format = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
        } else {
            format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
        }
        // Non-lenient, so an out-of-range field such as month 13 fails instead of rolling over.
        format.setLenient(false);
        format.setTimeZone(readZone);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        // Same whole-text check as for numbers.
        if (date == null || position.getIndex() != text.length()) {
            throw new IllegalArgumentException("Unparseable date: " + text);
        }
        ZoneId zone = answerZone.toZoneId();
        // For DATE and TIME both zones are UTC, so the local fields come back as written.
        LocalDateTime dateTime = LocalDateTime.ofInstant(date.toInstant(), zone);
        switch (this) {
            case DATE:
                return dateTime.toLocalDate();
            case TIME:
                return dateTime.toLocalTime();
            default:
                return dateTime;
        }
    }
}
