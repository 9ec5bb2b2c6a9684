package oracle.bi.nanserver.fwk.util;

/**
 * Quoting of identifiers in formulas: "Sample Sales" with inner quotes doubled.
 */
public class StringUtil {

    public static String doubleQuote(String s) {
        if (s == null) {
            return null;
        }
        // Example: a"b becomes "a""b".
        return '"' + s.replace("\"", "\"\"") + '"';
    }

    /** Removes the quotes doubleQuote adds; a string not quoted is returned as it is. */
    public static String unDoubleQuote(String s) {
        // A lone quote character is shorter than two and is returned unchanged.
        if (s == null || s.length() < 2 || !s.startsWith("\"") || !s.endsWith("\"")) {
            return s;
        }
        return s.substring(1, s.length() - 1).replace("\"\"", "\"");
    }
}
