/*
 * Supplies English message and label text for an editor as a ListResourceBundle whose keys are the
 * string constants declared at the end. getBundle reads the current user's localization locale
 * from the service context and checks a per-locale cache. On a miss it loads a bundle through the
 * standard ResourceBundle lookup, using this class's own fully qualified name as the base name,
 * and caches the result. get and res return a stored text unchanged, while format passes it
 * through MessageFormat so that arguments fill placeholders such as {0} and {1}.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsManagerBase;

/**
 * Serves both as the bundle class that the standard lookup instantiates and as a static facade, so
 * callers can use JBIPSUICoreBundle.format(key, args) without touching ResourceBundle directly.
 */
public class JBIPSUICoreBundle extends ListResourceBundle 
{
    
    // Bundles already loaded, cached per user locale
    private static Map<Locale, ResourceBundle> bundles;
    /**
     * Runs once at class load and assigns the map that getBundle later locks on; the field is
     * never reassigned afterwards, so every thread synchronizes on the same object.
     */
    static
    {
        bundles = new HashMap<Locale, ResourceBundle>();
    }
    
    /**
     * Returns the bundle for the caller's locale, resolving it again on every call, so a thread
     * whose context locale changes gets the matching cached entry. The lock is taken twice, once
     * for the read and once for the put, and the load runs between them outside the lock, so a
     * slow first load for one locale does not block lookups for other locales.
     */
    public static final ResourceBundle getBundle()
    {
        try
        {
            // The context lookup is the only call in this try that can raise BISvsException;
            // ResourceBundle.getBundle reports failures with unchecked exceptions that pass
            // straight through the catch below.
            Locale curUserLocale = BISvsManagerBase.getContextSvs().getCurUserLocaleL10N();
            // The cache is a plain HashMap, so this read takes the same lock as the put below;
            // reads and writes are both serialized here.
            ResourceBundle rb;
            synchronized (bundles)
            {
                rb = bundles.get(curUserLocale);
            }
            // A null here means no entry has been cached for this locale yet, because the code
            // never stores a null value.
            if (null == rb)
            {
                // For a locale such as fr_FR, the standard lookup tries the fr_FR and fr
                // candidates, then the JVM default locale, then this base class, and returns the
                // most specific one it finds. If nothing matches, MissingResourceException
                // propagates to the caller uncaught. A null locale makes this call throw
                // NullPointerException, so a null key never reaches the cache.
                rb = ResourceBundle.getBundle("oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle", curUserLocale);
                synchronized (bundles)
                {
                    // The key is the requested locale, not the locale of the bundle that was
                    // actually resolved, so de_CH and de each get their own entry even when both
                    // resolve to the same bundle.
                    bundles.put(curUserLocale, rb);
                }
            }
            return rb;
        }
        catch (BISvsException e)
        {
            // Rethrows the checked context failure as an unchecked exception with the original
            // kept as its cause, so get, res and format need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the stored text with any {n} placeholders left as literal text. An unknown key
     * throws MissingResourceException, once the resolved bundle and its parent chain have all been
     * searched, and a null key throws NullPointerException.
     */
    public static String get(String key)
    {
        ResourceBundle rb = getBundle();
        return rb.getString(key);
    }
    
    /**
     * Another name for get that gives the same result for the same key.
     */
    public static String res(String key)
    {
        return get(key);
    }
    
    /**
     * Looks up the pattern the same way get does, then substitutes the arguments by position. For
     * example, format(VIEW_DUPLICATE, "Pie", "v1") yields "Duplicate View of type: Pie ; Id: v1".
     */
    public static String format(String key, Object... args)
    {
        ResourceBundle rb = getBundle();
        // An unknown key fails here with MissingResourceException before any formatting is done.
        String s = rb.getString(key);
        // The static MessageFormat.format uses the JVM's default format locale, not curUserLocale,
        // to render numeric or date arguments. Extra arguments are ignored, and a missing one
        // leaves its placeholder as text; for example, format(VIEW_DUPLICATE, "Pie") yields
        // "Duplicate View of type: Pie ; Id: {1}". A single quote in a pattern would act as
        // MessageFormat's quoting character, so texts added here that need a literal apostrophe
        // must double it.
        s = MessageFormat.format(s, args);
        return s;
    }

    /**
     * ListResourceBundle calls this and copies the pairs into its own lookup table on the first
     * key request for this bundle instance. Because the same static array is returned each time,
     * changing its rows at runtime would affect any bundle instance that has not yet built its
     * table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its English text. Rows containing {0} or {1} are meant to be
     * read through format with that many arguments, and the rest through get or res. Every key
     * here must match, character for character, the value of one of the constants below, because
     * the code never checks that they agree.
     */
    static final Object[][] contents = {
        {"FMT_UNHANDLED_STYLE", "Unhandled Style format"}
       ,{"TBL_UNHANDLED_GREENBAR_FMT", "Unhandled greenbar formatting"}
       ,{"VIEW_EDGE_NOT_FOUND", "Edge not found: {0}"}
       ,{"REPORT_UNSUPPORTED_LAYOUT", "Unsupported report layout: {0}"}
       ,{"REPORT_SA_UNAVAILABLE", "Subject Area Unavailable"}
       ,{"UNHANDLED_DOUBLE_COLUMN", "Unhandled double column; Id: {0}"}
       ,{"VIEW_CHART_TYPE_ENUM_PIE", "Pie"}
       ,{"VIEW_TAB_TYPE_ENUM_NONE", "None"}
       ,{"FMT_UNHANDLED_DATA", "Unhandled Data format"}
       ,{"VIEW_DUPLICATE", "Duplicate View of type: {0} ; Id: {1}"}
       ,{"REPORT_UNHANDLED_CRITERIA", "Unhandled Criteria: {0}"}
       ,{"VIEW_CHART_TYPE_ENUM_SCATTER", "Scatter"}
       ,{"FMT_UNHANDLED_GEOMETRY", "Unhandled Geometry format"}
       ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Horizontal Stacked"}
       ,{"VIEW_UNHANDLED_HEADER_FORMAT", "Unhandled header format in view"}
       ,{"FILTER_DUPLICATE_ADDED", "Duplicate filter added: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% Vertical Stacked"}
        ,{"CHT_UNHANDLED_FORMAT", "Unhandled Graph Formatting"}
        ,{"FMT_UNHANDLED_CELL_PROP", "Unhandled Cell property format"}
        ,{"UNAVAILABLE_EDITOR", "Editor unavailable for type: {0}"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Table above Graph"}
        ,{"FMT_UNHANDLED_MISC", "Unhandled Misc Prop format"}
        ,{"FMT_UNHANDLED_IMAGE", "Unhandled Image format"}
        ,{"VIEW_MISSING_CRITERIA_COLUMN", "Column referenced in view missing in Criteria {0}"}
        ,{"COLUMN_FORMULA_NOT_CHANGEABLE", "Column formula cannot be changed"}
        ,{"TBL_UNHANDLED_SECTION_FMT", "Unhandled section formatting"}
        ,{"FMT_INCOMPLETE_FOR", "Incomplete Format for: {0}"}
        ,{"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Unhandled sub-total position"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Table below Graph"}
        ,{"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Unhandled formula expression"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"}
        ,{"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Unhandled duplicate stoplight format thresholds"}
       ,{"FMT_UNHANDLED_WRITEBACK", "Unhandled Writeback"}
       ,{"FILTER_INCOMPLETE_FOR_COLUMN", "Incomplete Filter for Column: {0}"}
       ,{"REPORT_PRIM_SA_UNDELETABLE", "Primary Subject Area cannot be removed"}
       ,{"FMT_UNHANDLED_ACTION_LINKS", "Unhandled Action Links"}
       ,{"FMT_UNHANDLED_STOPLIGHT_EXPR", "Unhandled stoplight format expression: {0}"}
       ,{"FILTER_INVALID", "Invalid filter"}
        ,{"TBL_UNHANDLED_DUPLICATE_LAYER", "Unhandled duplicate layer"}
        ,{"REPORT_UNHANDLED_PROMPTS", "Unhandled prompts"}
        ,{"COLUMN_UNHANDLED_DIM_SELECTIONS", "Unhandled dimension selections"}
        ,{"NO_COLUMN_SORT", "No Sort for column: {0}"}
        ,{"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor unavailable"}
        ,{"OBI_OBJECT_NOT_REPORT", "Editing object not a report"}
        ,{"VIEW_CHART_TYPE_ENUM_NONE", "None"}
        ,{"REPORT_UNAVAILABLE", "Report unavailable"}
        ,{"COLUMN_UNHANDLED_MULTI_SA", "Unhandled Multiple Subject Areas"}
        ,{"FILTER_INVALID_VARIABLE_SYNTAX", "Invalid variable syntax {0}"}
        ,{"VIEW_UNSUPPORTED_PAGE_PROPS", "Unhandled page properties"}
        ,{"TBL_NO_MEASURES", "No measure columns"}
        ,{"FMT_UNHANDLED_FONT", "Unhandled Font format"}
        ,{"COLUMN_DUPLICATE_HIER_COL", "A hierarchy from the same dimension already exists in this report.  You can only add one hierarchy per dimension to a report."}
        ,{"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Invalid stoplight format threshold {0} {1}"}
        ,{"VIEW_CHART_TYPE_ENUM_AREA", "Area"}
        ,{"VIEW_MISSING_COMPOUND", "Compound View Missing"}
        ,{"CHT_UNHANDLED_TYPE", "Unhandled Graph Type: {0}"}
        ,{"VIEW_TAB_TYPE_ENUM_PIVOT", "Pivot"}
        ,{"FILTER_INVALID_INDEX", "Invalid filter index: {0}"}
        ,{"OBI_EDITOR_ERROR", "Editor error"}
        ,{"TBL_LYR_NOT_FOUND", "Layer not found for: {0}"}
        ,{"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Measures"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontal"}
        ,{"TBL_UNHANDLED_EMBEDDED_CHART", "Unhandled embedded chart"}
        ,{"UNHANDLED_COLUMN", "Unhandled column of type: {0} ; Id: {1}"}
        ,{"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Editor Model unavailable"}
        ,{"VIEW_CHART_TYPE_ENUM_LINE", "Line"}
        ,{"TBL_UNHANDLED_HEADING_FMT", "Unhandled heading formatting"}
        ,{"OBJECT_NOT_REPORT", "Object edited not a Report: {0}"}
        ,{"UNHANDLED_EXPRESSION", "Unhandled expression: {0}"}
        ,{"REPORT_UNHANDLED_VIEW", "Unhandled view: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Vertical"}
        ,{"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Summary Pivot"}
        ,{"VIEW_CHART_TYPE_ENUM_BAR", "Bar"}
        ,{"COLUMN_NOT_FOUND", "Column not found: {0}"}
        ,{"FMT_UNHANDLED_STOPLIGHT_OPER", "Unhandled stoplight format operator: {0}"}
        ,{"REPORT_UNHANDLED_VIEW_TYPE", "Unhandled view type: {0}"}
        ,{"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Subject Area cannot be removed since Column present"}
       ,{"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Table after Graph"}
       ,{"FMT_UNHANDLED_BORDER", "Unhandled Border format"}
        ,{"VIEW_MISSING", "Unable to find view with Id: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Default"}
        ,{"VIEW_TAB_TYPE_ENUM_TABLE", "Table"}
        ,{"VIEW_UNSUPPORTED_MULTI_TAB", "Multiple tabular views not supported"}
        ,{"REPORT_UNHANDLED_XML", "Unhandled XML elements/attributes: {0}"}
        ,{"FILTER_INVALID_OPERATOR_TYPE", "Invalid filter operator type {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% Horizontal Stacked"}
        ,{"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Line-Bar"}
        ,{"VIEW_CANNOT_REMOVE_ALL_MEAS", "Cannot remove all Measures"}
        ,{"VIEW_UNHANDLED_DATA_BODY_FORMAT", "Unhandled data body format in view"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Table before Graph"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Vertical Stacked"}
        ,{"VIEW_UNHANDLED_MEMBER_FORMAT", "Unhandled member format in view"}
        ,{"FILTER_PARSE_ERROR", "Filter parse error; Id: {0}"}
        ,{"FILTER_INVALID_SEARCH_VALUE", "Invalid filter search value"}
        ,{"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Summary Table"}
    };

// short-cut

    public final static String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
    /**
     * The constants from here to the end of the class each hold a string equal to their own name.
     * Passing one of them to get or format selects the row in contents with that exact key, and a
     * rename has to change both the row and the constant.
     */
    public final static String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
    public final static String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
    public final static String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
    public final static String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
    public final static String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
    public final static String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
    public final static String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
    public final static String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
    /**
     * Its text takes two arguments, the view type as {0} and its Id as {1}.
     */
    public final static String VIEW_DUPLICATE = "VIEW_DUPLICATE";
    public final static String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
    public final static String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
    public final static String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
    public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public final static String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
    public final static String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
    /**
     * The % sign in this key's text has no special meaning to MessageFormat, so it prints as
     * written whether the text is read through get or through format.
     */
    public final static String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public final static String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
    public final static String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
    public final static String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
    public final static String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
    public final static String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
    public final static String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
    public final static String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
    public final static String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
    public final static String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
    public final static String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
    public final static String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
    public final static String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
    public final static String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
    public final static String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
    public final static String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
    public final static String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
    public final static String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
    public final static String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
    public final static String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
    public final static String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
    public final static String FILTER_INVALID = "FILTER_INVALID";
    public final static String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
    public final static String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
    public final static String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
    public final static String NO_COLUMN_SORT = "NO_COLUMN_SORT";
    public final static String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
    public final static String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
    public final static String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
    public final static String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
    public final static String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
    public final static String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
    public final static String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
    public final static String TBL_NO_MEASURES = "TBL_NO_MEASURES";
    public final static String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
    /**
     * This key's text is a full sentence with no placeholders, so get and format return the same
     * string for it.
     */
    public final static String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
    /**
     * Its text prints two arguments separated by a space, {0} first and then {1}.
     */
    public final static String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public final static String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
    public final static String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
    public final static String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
    public final static String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
    public final static String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
    public final static String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
    public final static String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
    /**
     * Its text is the single word "Measures", used under a key whose name marks it as a display
     * prefix.
     */
    public final static String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public final static String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
    public final static String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
    public final static String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public final static String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
    public final static String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
    public final static String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
    public final static String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
    public final static String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
    /**
     * The text for this BASIC subtype is "Vertical", and STACKED maps to "Vertical Stacked", so
     * the key names do not match the labels shown.
     */
    public final static String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
    public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
    public final static String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
    public final static String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
    public final static String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
    public final static String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
    public final static String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
    /**
     * RIGHT_OF_CHART is shown as "Table after Graph" and LEFT_OF_CHART as "Table before Graph", so
     * label changes have to be made in the contents rows, not inferred from these names.
     */
    public final static String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
    public final static String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
    public final static String VIEW_MISSING = "VIEW_MISSING";
    public final static String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public final static String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
    public final static String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
    /**
     * Its single placeholder receives whatever text the caller passes as {0}.
     */
    public final static String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
    public final static String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
    public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public final static String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
    public final static String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
    public final static String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public final static String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public final static String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public final static String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
    /**
     * Its text reports the Id passed as {0}.
     */
    public final static String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
    public final static String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
    /**
     * This is the last key constant; any key added to contents also needs a matching constant here
     * if callers are to refer to it by name.
     */
    public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

        
}
