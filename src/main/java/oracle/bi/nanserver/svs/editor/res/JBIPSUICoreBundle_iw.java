/*
 * Supplies Hebrew text for a fixed set of editor messages and display labels through Java's
 * ListResourceBundle mechanism. The static contents table pairs each string key with its Hebrew
 * text. getContents hands that table to ListResourceBundle, which turns it into its lookup map,
 * and getString or getObject then answer by key. Next to the table, one public String constant per
 * row carries the key itself as its value, in the same order as the rows, so callers can name keys
 * without retyping literals. Some texts hold {0} or {1} argument slots, which are left unfilled
 * here.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 *  JBIPSUICoreBundle for Hebrew.
 *
 */

public class JBIPSUICoreBundle_iw extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key-to-value map, which it does lazily on the
    * first lookup and then keeps. The method returns the shared static array itself rather than a
    * copy, so every call gives back the same object. Widening the inherited protected access to
    * public lets other code read the whole table, for example to list every key with its text.
    */
   public Object[][] getContents()
   {
      // Because the map is built once from this array, changing an element of contents after the
      // first lookup through this bundle instance would not change what getString returns.
      return contents;
   }
   /**
    * Each row must be a two-element pair: a String key first, then its value. ListResourceBundle
    * throws NullPointerException while building its map if either is null. A key not present here
    * is looked up in the parent bundle that getBundle chains behind this locale, and a key found
    * nowhere ends in MissingResourceException. Tracing one row: getString("VIEW_EDGE_NOT_FOUND")
    * returns "לא נמצא קצה: {0}" unchanged, with the {0} slot still in it. Texts with slots follow
    * java.text.MessageFormat syntax, under which a lone apostrophe in a translation would need
    * doubling.
    */
   static final Object[][] contents = new Object[][] {
   {"FMT_UNHANDLED_STYLE", "תבנית סגנון לא מטופלת"},
   {"TBL_UNHANDLED_GREENBAR_FMT", "עיצוב סרגל ירוק (greenbar) לא מטופל"},
   {"VIEW_EDGE_NOT_FOUND", "לא נמצא קצה: {0}"},
   {"REPORT_UNSUPPORTED_LAYOUT", "מתווה דוח לא נתמך: {0}"},
   {"REPORT_SA_UNAVAILABLE", "תחום נושא לא זמין"},
   {"UNHANDLED_DOUBLE_COLUMN", "עמודה כפולה לא מטופלת. זיהוי: {0}"},
   {"VIEW_CHART_TYPE_ENUM_PIE", "עוגה"},
   {"VIEW_TAB_TYPE_ENUM_NONE", "ללא"},
   {"FMT_UNHANDLED_DATA", "תבנית נתונים לא מטופלת"},
   {"VIEW_DUPLICATE", "תצוגה כפולה מסוג: {0} ; זיהוי: {1}"},
   {"REPORT_UNHANDLED_CRITERIA", "קריטריונים לא מטופלים: {0}"},
   {"VIEW_CHART_TYPE_ENUM_SCATTER", "פיזור"},
   {"FMT_UNHANDLED_GEOMETRY", "תבנית גיאומטריה לא מטופלת"},
   {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "מוערם אופקי"},
   {"VIEW_UNHANDLED_HEADER_FORMAT", "תבנית כותרת לא מטופלת בתצוגה"},
   {"FILTER_DUPLICATE_ADDED", "נוסף מסנן כפול: {0}"},
   {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% מוערם אנכית"},
   {"CHT_UNHANDLED_FORMAT", "עיצוב גרף לא מטופל"},
   {"FMT_UNHANDLED_CELL_PROP", "תבנית מאפיין תא לא מטופלת"},
   {"UNAVAILABLE_EDITOR", "העורך לא זמין לסוג: {0}"},
   {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "טבלה מעל לגרף"},
   {"FMT_UNHANDLED_MISC", "תבנית מאפיין שונות לא מטופלת"},
   {"FMT_UNHANDLED_IMAGE", "תבנית תמונה לא מטופלת"},
   {"VIEW_MISSING_CRITERIA_COLUMN", "עמודה שיש אליה הפניה בתצוגה, חסרה בקריטריון {0}"},
   {"COLUMN_FORMULA_NOT_CHANGEABLE", "אי אפשר לשנות נוסחת עמודה"},
   {"TBL_UNHANDLED_SECTION_FMT", "עיצוב מקטע לא מטופל"},
   {"FMT_INCOMPLETE_FOR", "תבנית לא שלמה של: {0}"},
   {"VIEW_UNHANDLED_SUBTOTAL_POSITION", "מיקום סיכום ביניים לא מטופל"},
   {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "טבלה מתחת לגרף"},
   {"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "ביטוי נוסחה לא מטופל"},
   {"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "סטנדרטי"},
   {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "נתוני סף כפולים לא מטופלים של תבנית נורית התראה"},
   {"FMT_UNHANDLED_WRITEBACK", "כתיבה חוזרת לא מטופלת"},
   {"FILTER_INCOMPLETE_FOR_COLUMN", "מסנן לא שלם לעמודה: {0}"},
   {"REPORT_PRIM_SA_UNDELETABLE", "אי אפשר להסיר תחום נושא ראשי"},
   {"FMT_UNHANDLED_ACTION_LINKS", "קישורי פעולה לא מטופלים"},
   {"FMT_UNHANDLED_STOPLIGHT_EXPR", "ביטוי תבנית נורית התראה לא מטופל: {0}"},
   {"FILTER_INVALID", "מסנן לא תקף"},
   {"TBL_UNHANDLED_DUPLICATE_LAYER", "שכבה כפולה לא מטופלת"},
   {"REPORT_UNHANDLED_PROMPTS", "הנחיות לא מטופלות"},
   {"COLUMN_UNHANDLED_DIM_SELECTIONS", "בחירות ממדים לא מטופלות"},
   {"NO_COLUMN_SORT", "העמודה: {0} אינה ממוינת"},
   {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "העורך לא זמין"},
   {"OBI_OBJECT_NOT_REPORT", "עורך אובייקט שאינו דוח"},
   {"VIEW_CHART_TYPE_ENUM_NONE", "ללא"},
   {"REPORT_UNAVAILABLE", "הדוח אינו זמין"},
   {"COLUMN_UNHANDLED_MULTI_SA", "תחומי נושא רבים לא מטופלים"},
   {"FILTER_INVALID_VARIABLE_SYNTAX", "תחביר משתנה לא תקף {0}"},
   {"VIEW_UNSUPPORTED_PAGE_PROPS", "מאפייני דף לא מטופלים"},
   {"TBL_NO_MEASURES", "אין עמודות מדידה"},
   {"FMT_UNHANDLED_FONT", "תבנית גופן לא מטופלת"},
   {"COLUMN_DUPLICATE_HIER_COL", "כבר קיימת בדוח זה היררכיה מאותו ממד. אפשר להוסיף לדוח רק היררכיה אחת לכל ממד."},
   {"FMT_INVALID_STOPLIGHT_THRESHOLDS", "סף לא תקף {0} {1} של תבנית נורית התראה"},
   {"VIEW_CHART_TYPE_ENUM_AREA", "אזור"},
   {"VIEW_MISSING_COMPOUND", "תצוגה מורכבת חסרה"},
   {"CHT_UNHANDLED_TYPE", "סוג גרף לא מטופל: {0}"},
   {"VIEW_TAB_TYPE_ENUM_PIVOT", "ציר"},
   {"FILTER_INVALID_INDEX", "אינדקס מסננים לא תקף: {0}"},
   {"OBI_EDITOR_ERROR", "שגיאת עורך"},
   {"TBL_LYR_NOT_FOUND", "השכבה לא נמצאה: {0}"},
   {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "מדידות"},
   {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "אופקי"},
   {"TBL_UNHANDLED_EMBEDDED_CHART", "תרשים משובץ לא מטופל"},
   {"UNHANDLED_COLUMN", "עמודה לא מטופלת מסוג: {0} ; זיהוי: {1}"},
   {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "מודל העורך לא זמין"},
   {"VIEW_CHART_TYPE_ENUM_LINE", "שורה"},
   {"TBL_UNHANDLED_HEADING_FMT", "עיצוב כותרת לא מטופל"},
   {"OBJECT_NOT_REPORT", "האובייקט שנערך אינו דוח: {0}"},
   {"UNHANDLED_EXPRESSION", "ביטוי לא מטופל: {0}"},
   {"REPORT_UNHANDLED_VIEW", "תצוגה לא מטופלת: {0}"},
   {"VIEW_CHART_SUBTYPE_ENUM_BASIC", "אנכי"},
   {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "ציר סיכום"},
   {"VIEW_CHART_TYPE_ENUM_BAR", "עמודה"},
   {"COLUMN_NOT_FOUND", "העמודה לא נמצאה: {0}"},
   {"FMT_UNHANDLED_STOPLIGHT_OPER", "אופרטור תבנית נורית התראה לא מטופל: {0}"},
   {"REPORT_UNHANDLED_VIEW_TYPE", "סוג תצוגה לא מטופל: {0}"},
   {"REPORT_SA_WITH_COLUMN_UNDELETABLE", "אי אפשר להסיר תחום נושא ראשי כיוון שנמצאת עמודה"},
   {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "טבלה אחרי גרף"},
   {"FMT_UNHANDLED_BORDER", "תבנית גבול לא מטופלת"},
   {"VIEW_MISSING", "לא נמצאה תצוגה עם הזיהוי: {0}"},
   {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "ברירת מחדל"},
   {"VIEW_TAB_TYPE_ENUM_TABLE", "טבלה"},
   {"VIEW_UNSUPPORTED_MULTI_TAB", "תצוגות טבלאיות רבות לא נתמכות"},
   {"REPORT_UNHANDLED_XML", "רכיבי/תכונות XML לא מטופלים: {0}"},
   {"FILTER_INVALID_OPERATOR_TYPE", "הסוג {0} של אופרטור המסנן לא תקף"},
   {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% מוערם אופקית"},
   {"VIEW_CHART_TYPE_ENUM_LINE_BAR", "קו-עמודה"},
   {"VIEW_CANNOT_REMOVE_ALL_MEAS", "אי אפשר להסיר את כל המדידות"},
   {"VIEW_UNHANDLED_DATA_BODY_FORMAT", "תבנית גוף נתונים לא מטופלת בתצוגה"},
   {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "טבלה לפני גרף"},
   {"VIEW_CHART_SUBTYPE_ENUM_STACKED", "מוערם אנכי"},
   {"VIEW_UNHANDLED_MEMBER_FORMAT", "תבנית חברים לא מטופלת בתצוגה"},
   {"FILTER_PARSE_ERROR", "שגיאת ניתוח מסנן; זיהוי: {0}"},
   {"FILTER_INVALID_SEARCH_VALUE", "ערך חיפוש מסנן לא תקף"},
   {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "טבלת סיכום"}
   };
   /**
    * Each constant below holds its own name as its value and matches one contents row, in the same
    * order. So JBIPSUICoreBundle_iw.FMT_UNHANDLED_STYLE and the literal "FMT_UNHANDLED_STYLE"
    * fetch the same text. A key written as a constant is checked by the compiler, while a mistyped
    * literal only fails at lookup. Editing a constant's value without editing the matching row's
    * key makes that lookup miss.
    */
   public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
   public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
   /**
    * Its text carries one {0} slot after the colon, so a caller that formats it with a single
    * argument gets that argument there; shown without formatting, the raw {0} appears instead.
    */
   public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
   public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
   public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
   public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
   /**
    * The keys with _ENUM_ in their names, starting here with a chart type, hold short display
    * labels rather than error messages, and none of their texts takes an argument.
    */
   public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
   public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
   public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
   /**
    * VIEW_DUPLICATE takes two arguments: {0} sits before the semicolon and {1} after it, so a
    * caller must supply them in that order.
    */
   public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
   public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
   public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
   public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
   public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
   public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
   public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
   /**
    * Its text begins with a literal percent sign, which MessageFormat passes through unchanged;
    * only braces and apostrophes are special to it.
    */
   public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
   public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
   public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
   public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
   public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
   public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
   public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
   public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
   public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
   public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
   public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
   public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
   public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
   public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
   public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
   /**
    * FMT_DUPLICATE_STOPLIGHT_THRESHOLDS takes no argument, while the related
    * FMT_INVALID_STOPLIGHT_THRESHOLDS further down takes two, {0} then {1}, placed side by side in
    * its text.
    */
   public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
   public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
   public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
   public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
   public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
   public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
   public static final String FILTER_INVALID = "FILTER_INVALID";
   public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
   public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
   public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
   public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
   public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
   public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
   /**
    * VIEW_CHART_TYPE_ENUM_NONE and VIEW_TAB_TYPE_ENUM_NONE map to the same Hebrew word but stay
    * separate keys, so each can be retranslated on its own without affecting the other.
    */
   public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
   public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
   public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
   public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
   public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
   public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
   public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
   /**
    * COLUMN_DUPLICATE_HIER_COL is the longest text and holds two sentences but no argument slot,
    * so it can be shown directly without formatting.
    */
   public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
   public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
   public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
   public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
   public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
   public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
   public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
   public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
   public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
   public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
   public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
   public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
   /**
    * UNHANDLED_COLUMN has the same two-slot shape as VIEW_DUPLICATE, with {0} before the semicolon
    * and {1} after it.
    */
   public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
   public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
   public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
   public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
   public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
   public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
   public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
   public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
   public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
   public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
   public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
   public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
   public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
   public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
   public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
   public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
   public static final String VIEW_MISSING = "VIEW_MISSING";
   public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
   public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
   public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
   /**
    * REPORT_UNHANDLED_XML takes a single {0} after the colon; the bundle returns the pattern as is
    * and never substitutes it.
    */
   public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
   public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
   public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
   public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
   public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
   public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
   public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
   public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
   public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
   /**
    * FILTER_PARSE_ERROR puts its {0} after the semicolon; as with every slotted text here,
    * substitution happens wherever the string is formatted, not in this class.
    */
   public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
   public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
   /**
    * Last of the constants. Adding a message means adding both a contents row and a constant here
    * with the same name and value. A constant with no matching row points to a key this bundle
    * cannot answer, so the lookup falls through to the parent chain.
    */
   public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
