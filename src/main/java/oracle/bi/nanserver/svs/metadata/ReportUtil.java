package oracle.bi.nanserver.svs.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.bi.nanserver.fwk.util.StringUtil;

/**
 * Helpers for report columns: new column ids and the parts of column formulas. A simple formula is
 * a dotted name of two or three parts, {@code "Products"."Brand"} or
 * {@code "Sample Sales"."Products"."Brand"}; each part double-quoted or a plain identifier.
 */
public class ReportUtil implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A new column id, unique also across saved reports ("c" and 16 hex digits). */
    public static String generateColumnId() {
        // Dashes are removed before cutting, so all 16 characters are hex digits. With
        // randomUUID's layout the 13th digit is always the version digit 4, so 15 of the 16 digits
        // vary.
        return "c" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /**
     * The unquoted subject area named by the first three-part name in the formula, e.g.
     * "Sample Sales" for {@code "Sample Sales"."Products"."Brand"}; null when the formula has none
     * (a two-part formula names no subject area).
     */
    public static String getSubjectArea(String formula) {
        if (formula == null) {
            return null;
        }
        int pos = 0;
        while (pos < formula.length()) {
            char ch = formula.charAt(pos);
            // String literals are stepped over whole, so a dotted text such as 'a.b.c' inside
            // quotes is never read as a name.
            if (ch == '\'') {
                // An unclosed literal runs to the end of the formula, which ends the scan with
                // null.
                pos = skipLiteral(formula, pos);
            } else if (ch == '"' || isIdentifierStart(ch)) {
                List<String> parts = new ArrayList<String>();
                // A name whose quoted part is unclosed, or whose dot has no part after it, makes
                // the whole answer null rather than a partial one.
                pos = readName(formula, pos, parts);
                if (pos < 0) {
                    return null;
                }
                // Only the first name with exactly three parts counts. Two-part and four-part
                // names are passed over, and the scan goes on after them.
                if (parts.size() == 3) {
                    return parts.get(0);
                }
            } else {
                // Digits, operators, brackets and blanks are skipped one at a time. A number such
                // as 1.5 never starts a name.
                pos++;
            }
        }
        return null;
    }

    /**
     * The formula with every part of a simple formula double-quoted
     * ({@code Products.Brand} becomes {@code "Products"."Brand"}); any other formula as it is.
     */
    public static String getDoubleQuotedFormula(String formula) {
        List<String> parts = getNameParts(formula);
        // A single name, or one of four or more parts, is not a simple formula and comes back
        // unchanged.
        if (parts == null || parts.size() < 2 || parts.size() > 3) {
            return formula;
        }
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            // Parts were unquoted by readName, so a doubled quote in the input reaches doubleQuote
            // as one quote.
            sb.append(StringUtil.doubleQuote(part));
        }
        return sb.toString();
    }

    /**
     * The table and the column of a simple formula, unquoted when asked, otherwise double-quoted;
     * null when the formula is not a simple one.
     */
    public static String[] getTableColumn(String formula, boolean unquote) {
        List<String> parts = getNameParts(formula);
        if (parts == null || parts.size() < 2 || parts.size() > 3) {
            return null;
        }
        // The last two parts are taken, so a leading subject area is dropped. For example, "Sample
        // Sales"."Products"."Brand" gives Products and Brand.
        String table = parts.get(parts.size() - 2);
        String column = parts.get(parts.size() - 1);
        if (unquote) {
            return new String[] { table, column };
        }
        return new String[] { StringUtil.doubleQuote(table), StringUtil.doubleQuote(column) };
    }

    /** True when one of the ids is the id of the measure list column of a view. */
    public static boolean hasMeasureListColumnFromIds(List<String> columnIds) {
        return columnIds != null && columnIds.contains(MeasureListColumnDefn.MEASURE_LIST_COLUMN_ID);
    }

    /** The unquoted parts of a formula that is only a dotted name; null for any other formula. */
    private static List<String> getNameParts(String formula) {
        if (formula == null) {
            return null;
        }
        int pos = skipBlanks(formula, 0);
        if (pos >= formula.length()) {
            return null;
        }
        List<String> parts = new ArrayList<String>();
        pos = readName(formula, pos, parts);
        // Blanks may surround the name, but anything else after it, such as "+ 1", makes the
        // formula not simple.
        if (pos < 0 || skipBlanks(formula, pos) != formula.length()) {
            return null;
        }
        return parts;
    }

    /**
     * Reads a dotted name starting at pos into parts (unquoted); answers the position after it, or
     * -1 when a quoted part is not closed or a dot is not followed by a part.
     */
    private static int readName(String formula, int pos, List<String> parts) {
        while (true) {
            if (pos >= formula.length()) {
                return -1;
            }
            char ch = formula.charAt(pos);
            if (ch == '"') {
                StringBuilder part = new StringBuilder();
                pos++;
                while (true) {
                    if (pos >= formula.length()) {
                        return -1;
                    }
                    ch = formula.charAt(pos);
                    if (ch == '"') {
                        // Two quotes in a row inside a quoted part stand for one quote, so "a""b"
                        // reads as a"b.
                        if (pos + 1 < formula.length() && formula.charAt(pos + 1) == '"') {
                            part.append('"');
                            pos += 2;
                            continue;
                        }
                        pos++;
                        break;
                    }
                    part.append(ch);
                    pos++;
                }
                parts.add(part.toString());
            } else if (isIdentifierStart(ch)) {
                int start = pos;
                while (pos < formula.length() && isIdentifierPart(formula.charAt(pos))) {
                    pos++;
                }
                parts.add(formula.substring(start, pos));
            } else {
                return -1;
            }
            // Blanks are allowed around dots, as in "A" . "B".
            int next = skipBlanks(formula, pos);
            if (next >= formula.length() || formula.charAt(next) != '.') {
                // The position before any trailing blanks is answered, so callers check what
                // follows themselves.
                return pos;
            }
            // After a dot, reaching the end gives -1 at the loop start, and a character that
            // cannot start a part gives -1 below.
            pos = skipBlanks(formula, next + 1);
        }
    }

    /** The position after the string literal starting at pos ('' inside it is a quote). */
    private static int skipLiteral(String formula, int pos) {
        pos++;
        while (pos < formula.length()) {
            if (formula.charAt(pos) == '\'') {
                if (pos + 1 < formula.length() && formula.charAt(pos + 1) == '\'') {
                    pos += 2;
                    continue;
                }
                return pos + 1;
            }
            pos++;
        }
        // An unclosed literal answers the formula's length.
        return pos;
    }

    private static int skipBlanks(String formula, int pos) {
        while (pos < formula.length() && Character.isWhitespace(formula.charAt(pos))) {
            pos++;
        }
        return pos;
    }

    private static boolean isIdentifierStart(char ch) {
        return Character.isLetter(ch) || ch == '_';
    }

    private static boolean isIdentifierPart(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_';
    }
}
