/*
 * Checks how DataType.getConvertedValue turns a user's entry into a column value from the value,
 * the user's locale, the user's and the metadata's time zones and an optional pattern: numbers
 * follow the locale, only timestamps shift between zones, and bad input throws
 * IllegalArgumentException.
 */
package oracle.bi.nanserver.svs.metadata.rpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DataTypeTest {

    private static final TimeZone NEW_YORK = TimeZone.getTimeZone("America/New_York");
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    @Test
    public void numbersAreReadInTheUsersLocale() {
        // Germany groups with a period and separates decimals with a comma, so both strings give
        // 1234.5.
        assertEquals(1234.5, DataType.DOUBLE.getConvertedValue("1.234,5", Locale.GERMANY, null, null, null));
        assertEquals(1234.5, DataType.DOUBLE.getConvertedValue("1,234.5", Locale.US, null, null, null));
        assertEquals(new BigDecimal("12.50"), DataType.DECIMAL.getConvertedValue("12.50", null, null, null, null));
        // "7,00" read with the pattern is a whole number, so INTEGER accepts it, while "7.5" among
        // the rejected cases is not.
        assertEquals(7, DataType.INTEGER.getConvertedValue("7,00", Locale.GERMANY, null, null, "#,##0.00"));
        // typed values: kept, or converted between numeric types
        Integer seven = 7;
        // A value already of the column's type comes back as the same object; an Integer for
        // DECIMAL becomes a BigDecimal.
        assertSame(seven, DataType.INTEGER.getConvertedValue(seven, Locale.US, null, null, null));
        assertEquals(new BigDecimal("7"), DataType.DECIMAL.getConvertedValue(seven, Locale.US, null, null, null));
    }

    @Test
    public void onlyTimestampsMoveFromTheUsersToTheMetadataTimeZone() {
        // 23:30 on 31 January in New York, five hours behind UTC in winter, is 04:30 on 1 February
        // in UTC; without a pattern the ISO form with T is read the same way.
        assertEquals(LocalDateTime.of(2024, 2, 1, 4, 30),
                     DataType.TIMESTAMP.getConvertedValue("2024-01-31 23:30", Locale.US, NEW_YORK, UTC,
                                                          "yyyy-MM-dd HH:mm"));
        assertEquals(LocalDateTime.of(2024, 2, 1, 4, 30),
                     DataType.TIMESTAMP.getConvertedValue("2024-01-31T23:30", null, NEW_YORK, UTC, null));
        // A DATE is not shifted even with both zones given, and a null in a list converts to null.
        assertEquals(LocalDate.of(2024, 1, 31),
                     DataType.DATE.getConvertedValue("1/31/24", Locale.US, NEW_YORK, UTC, null));
        assertEquals(Arrays.asList(LocalDate.of(2024, 1, 31), null),
                     DataType.DATE.getConvertedValues(Arrays.asList("31.01.2024", null), Locale.GERMANY,
                                                      NEW_YORK, UTC, "dd.MM.yyyy"));
    }

    @Test
    public void aBadValueIsRejected() {
        // Rejected: trailing letters, a fraction for INTEGER, a day missing from the calendar,
        // unparsable text, and a number given for a DATE.
        Object[][] cases = {
            {DataType.INTEGER, "12abc", Locale.US},
            {DataType.INTEGER, "7.5", Locale.US},
            {DataType.DATE, "2/30/24", Locale.US},
            {DataType.TIMESTAMP, "soon", null},
            {DataType.DATE, 12, Locale.US},
        };
        for (Object[] c : cases) {
            try {
                ((DataType) c[0]).getConvertedValue(c[1], (Locale) c[2], null, null, null);
                fail(c[0] + " " + c[1]);
            } catch (IllegalArgumentException expected) {
                // reported by the editors as an editor error with this message
            }
        }
    }
}
