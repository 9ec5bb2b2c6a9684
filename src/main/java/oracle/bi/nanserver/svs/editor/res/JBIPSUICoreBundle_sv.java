/*
 * Supplies the Swedish texts for the editor's messages and display labels as a ListResourceBundle.
 * The contents table pairs each key constant with its Swedish text. getContents hands that table
 * to ListResourceBundle, which builds a key-to-text map on the first lookup and answers getString
 * and getObject from it. Because the class name ends in _sv, ResourceBundle.getBundle picks this
 * class for Swedish locales when asked for the base name. A key that is not found here is looked
 * up in a parent bundle, if one exists, and otherwise raises MissingResourceException.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Lookups go by key alone, so the order of the rows in contents and the order of the constants
 * below have no effect. They may differ, as they do here. The only method, getContents, exposes
 * the table, and ListResourceBundle supplies the lookup, key enumeration and parent fallback.
 */
public class JBIPSUICoreBundle_sv extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException on the first
     * lookup if either element of any row is null, so one bad row breaks every key in the bundle.
     * If two rows share a key, the later row's text replaces the earlier one in the lookup map.
     * The rows refer to constants declared further down. The qualified JBIPSUICoreBundle_sv. form
     * is what makes that forward reference legal, since a bare simple name there would be an
     * illegal forward reference. The values come out non-null because every constant is a
     * compile-time constant String, inlined by the compiler. If a constant were given a
     * non-constant initializer, static initialization would run in textual order and this table
     * would capture null for it.
     */
    static final Object[][] contents = {
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_STYLE, "Ohanterat format" },
            { JBIPSUICoreBundle_sv.TBL_UNHANDLED_GREENBAR_FMT,
                    "Ohanterad formatering av grönt fält" },
            { JBIPSUICoreBundle_sv.VIEW_EDGE_NOT_FOUND,
                    "Kanten hittades inte: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_UNSUPPORTED_LAYOUT,
                    "Rapportlayout som inte stöds: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_SA_UNAVAILABLE,
                    "Ämnesområde ej tillgängligt" },
            { JBIPSUICoreBundle_sv.UNHANDLED_DOUBLE_COLUMN,
                    "Ohanterad dubbel kolumn; id: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_PIE, "Cirkel" },
            { JBIPSUICoreBundle_sv.VIEW_TAB_TYPE_ENUM_NONE, "Ingen" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_DATA,
                    "Ohanterat dataformat" },
            { JBIPSUICoreBundle_sv.VIEW_DUPLICATE,
                    "Dubbel vy av typen: {0}; Id: {1}" },
            { JBIPSUICoreBundle_sv.REPORT_UNHANDLED_CRITERIA,
                    "Ohanterat kriterium: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_SCATTER, "Spridning" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_GEOMETRY,
                    "Ohanterat geometriformat" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED,
                    "Liggande staplat" },
            { JBIPSUICoreBundle_sv.VIEW_UNHANDLED_HEADER_FORMAT,
                    "Ohanterat sidhuvudformat i vyn" },
            { JBIPSUICoreBundle_sv.FILTER_DUPLICATE_ADDED,
                    "Filterdubblett tillagd: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED,
                    "100 % stående staplad" },
            { JBIPSUICoreBundle_sv.CHT_UNHANDLED_FORMAT,
                    "Ohanterad diagramformatering" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_CELL_PROP,
                    "Ohanterat cellegenskapsformat" },
            { JBIPSUICoreBundle_sv.UNAVAILABLE_EDITOR,
                    "Redigerare ej tillgänglig för typ: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART,
                    "Tabell ovanför diagram" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_MISC,
                    "Ohanterat format för övriga egenskaper" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_IMAGE,
                    "Ohanterat bildformat" },
            { JBIPSUICoreBundle_sv.VIEW_MISSING_CRITERIA_COLUMN,
                    "Refererad kolumn i vy saknas i kriterierna {0}" },
            { JBIPSUICoreBundle_sv.COLUMN_FORMULA_NOT_CHANGEABLE,
                    "Kolumnformeln kan inte ändras" },
            { JBIPSUICoreBundle_sv.TBL_UNHANDLED_SECTION_FMT,
                    "Ohanterad sektionsformatering" },
            { JBIPSUICoreBundle_sv.FMT_INCOMPLETE_FOR,
                    "Ofullständigt format för: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_UNHANDLED_SUBTOTAL_POSITION,
                    "Ohanterad delsummaplacering" },
            { JBIPSUICoreBundle_sv.REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART,
                    "Tabell nedanför diagram" },
            { JBIPSUICoreBundle_sv.COLUMN_UNHANDLED_FORMULA_EXPRESSION,
                    "Formeluttrycket hanteras inte" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_STANDARD,
                    "Standard" },
            { JBIPSUICoreBundle_sv.FMT_DUPLICATE_STOPLIGHT_THRESHOLDS,
                    "Ogiltiga dublettrösklar för stoppljusformat" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_WRITEBACK,
                    "Ohanterad återskrivning" },
            { JBIPSUICoreBundle_sv.FILTER_INCOMPLETE_FOR_COLUMN,
                    "Ofullständigt filter för kolumn: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_PRIM_SA_UNDELETABLE,
                    "Primärt ämnesområde kan inte tas bort" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_ACTION_LINKS,
                    "Ohanterade åtgärdslänkar" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_STOPLIGHT_EXPR,
                    "Ohanterat uttryck för stoppljusformat: {0}" },
            { JBIPSUICoreBundle_sv.FILTER_INVALID, "Ogiltigt filter" },
            { JBIPSUICoreBundle_sv.TBL_UNHANDLED_DUPLICATE_LAYER,
                    "Ohanterat dubblettlager" },
            { JBIPSUICoreBundle_sv.REPORT_UNHANDLED_PROMPTS,
                    "Ohanterade frågor" },
            { JBIPSUICoreBundle_sv.COLUMN_UNHANDLED_DIM_SELECTIONS,
                    "Ohanterat dimensionsurval" },
            { JBIPSUICoreBundle_sv.NO_COLUMN_SORT,
                    "Ingen sortering för kolumnen: {0}" },
            { JBIPSUICoreBundle_sv.OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE,
                    "Redigeraren är inte tillgänglig" },
            { JBIPSUICoreBundle_sv.OBI_OBJECT_NOT_REPORT,
                    "Redigerar objektet som inte är en rapport" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_NONE, "Ingen" },
            { JBIPSUICoreBundle_sv.REPORT_UNAVAILABLE,
                    "Rapport ej tillgänglig" },
            { JBIPSUICoreBundle_sv.COLUMN_UNHANDLED_MULTI_SA,
                    "Flera ämnesområden ohanterade" },
            { JBIPSUICoreBundle_sv.FILTER_INVALID_VARIABLE_SYNTAX,
                    "Ogiltig variabelsyntax {0}" },
            { JBIPSUICoreBundle_sv.VIEW_UNSUPPORTED_PAGE_PROPS,
                    "Ohanterade sidegenskaper" },
            { JBIPSUICoreBundle_sv.TBL_NO_MEASURES,
                    "Inga måttkolumner" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_FONT,
                    "Ohanterat teckensnittsformat" },
            { JBIPSUICoreBundle_sv.COLUMN_DUPLICATE_HIER_COL,
                    "En hierarki från samma dimension finns redan i denna rapport. Du kan bara lägga till en hierarki per dimension i en rapport." },
            { JBIPSUICoreBundle_sv.FMT_INVALID_STOPLIGHT_THRESHOLDS,
                    "Ogiltig tröskel för stoppljusformat {0} {1}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_AREA, "Yta" },
            { JBIPSUICoreBundle_sv.VIEW_MISSING_COMPOUND,
                    "Sammansatt vy saknas" },
            { JBIPSUICoreBundle_sv.CHT_UNHANDLED_TYPE,
                    "Ohanterad diagramtyp: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_TAB_TYPE_ENUM_PIVOT, "Pivotera" },
            { JBIPSUICoreBundle_sv.FILTER_INVALID_INDEX,
                    "Ogiltigt filterindex: {0}" },
            { JBIPSUICoreBundle_sv.OBI_EDITOR_ERROR, "Fel i redigerare" },
            { JBIPSUICoreBundle_sv.TBL_LYR_NOT_FOUND,
                    "Hittade inte lager för {0}" },
            { JBIPSUICoreBundle_sv.VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX,
                    "Mått" },
            {JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL, "Liggande"},
            {JBIPSUICoreBundle_sv.TBL_UNHANDLED_EMBEDDED_CHART, "Ohanterat inbäddat diagram"},
            {JBIPSUICoreBundle_sv.UNHANDLED_COLUMN, "Ohanterad kolumn av typen: {0}; Id: {1}"},
            {JBIPSUICoreBundle_sv.OBI_EDITOR_MODEL_UNAVAILABLE_ERROR,
                    "Redigerarmodell inte tillgänglig"},
            {JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_LINE, "Linje"},
            { JBIPSUICoreBundle_sv.TBL_UNHANDLED_HEADING_FMT, "Ohanterad rubrikformatering" },
            { JBIPSUICoreBundle_sv.OBJECT_NOT_REPORT, "Det objekt som redigeras är inte en rapport: {0}" },
            { JBIPSUICoreBundle_sv.UNHANDLED_EXPRESSION, "Ohanterat uttryck: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_UNHANDLED_VIEW, "Ohanterad vy: {0}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_BASIC, "Stående" },
            { JBIPSUICoreBundle_sv.VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT, "Summeringspivot" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_BAR, "Stapel" },
            { JBIPSUICoreBundle_sv.COLUMN_NOT_FOUND, "Hittade inte kolumnen: {0}" },
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_STOPLIGHT_OPER, "Ohanterad operator för stoppljusformat: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_UNHANDLED_VIEW_TYPE, "Ohanterad vytyp: {0}" },
            { JBIPSUICoreBundle_sv.REPORT_SA_WITH_COLUMN_UNDELETABLE,
                    "Ämnesområdet kan inte tas bort eftersom det finns en kolumn" },
            {JBIPSUICoreBundle_sv.REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART, "Tabell efter diagram"},
            { JBIPSUICoreBundle_sv.FMT_UNHANDLED_BORDER, "Ohanterat kantlinjeformat" },
            { JBIPSUICoreBundle_sv.VIEW_MISSING, "Hittar inte vyn med id: {0}." },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_DEFAULT, "Standard" },
            { JBIPSUICoreBundle_sv.VIEW_TAB_TYPE_ENUM_TABLE, "Tabell" },
            { JBIPSUICoreBundle_sv.VIEW_UNSUPPORTED_MULTI_TAB,
                    "Flera tabellvyer stöds inte" },
            { JBIPSUICoreBundle_sv.REPORT_UNHANDLED_XML,
                    "Ohanterade XML-element/attribut: {0}" },
            { JBIPSUICoreBundle_sv.FILTER_INVALID_OPERATOR_TYPE, "Ogiltig filteroperatortyp {0}" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED, "100 % liggande staplad" },
            { JBIPSUICoreBundle_sv.VIEW_CHART_TYPE_ENUM_LINE_BAR, "Linje-stapel" },
            { JBIPSUICoreBundle_sv.VIEW_CANNOT_REMOVE_ALL_MEAS, "Kan inte ta bort alla mått" },
            { JBIPSUICoreBundle_sv.VIEW_UNHANDLED_DATA_BODY_FORMAT,
                    "Ohanterat datatextformat i vyn" },
            {JBIPSUICoreBundle_sv.REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART, "Tabell före diagram"},
            {JBIPSUICoreBundle_sv.VIEW_CHART_SUBTYPE_ENUM_STACKED, "Stående staplat"},
            {JBIPSUICoreBundle_sv.VIEW_UNHANDLED_MEMBER_FORMAT,
                    "Ohanterat medlemsformat i vyn"},
            {JBIPSUICoreBundle_sv.FILTER_PARSE_ERROR,
                    "Fel vid filtertolkning; Id: {0}"},
            {JBIPSUICoreBundle_sv.FILTER_INVALID_SEARCH_VALUE, "Ogiltigt filtersökvärde"},
            { JBIPSUICoreBundle_sv.VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE,
                "Summeringstabell" }
    };
         /**
          * Lookups match a key's string, not its field name. Renaming a field is therefore
          * harmless to lookups, but changing its string breaks any lookup that still passes the
          * old string. In every constant below, the string equals the field's own name.
          */
         public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
        public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * Texts containing {0} or {1} are MessageFormat-style patterns, and getString returns them
     * unformatted. Formatting is left to whoever reads the text. For example, MessageFormat.format
     * with the argument "Rad" turns this pattern into "Kanten hittades inte: Rad". If a translated
     * pattern ever gains a single quote, MessageFormat treats it as a quoting character, so it has
     * to be written as two quotes to appear literally.
     */
    public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
    public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
        public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
    /**
     * Takes one argument, shown after "id:". The text carries no placeholder for any second value.
     */
    public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
    /**
     * Keys whose names contain _ENUM_ hold short display labels rather than messages. None of
     * their texts has a placeholder, so they can be shown exactly as returned.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE="VIEW_CHART_TYPE_ENUM_PIE";
    /**
     * Has the same text, "Ingen", as VIEW_CHART_TYPE_ENUM_NONE. Only keys must be unique, and
     * texts may repeat freely.
     */
    public static final String VIEW_TAB_TYPE_ENUM_NONE="VIEW_TAB_TYPE_ENUM_NONE";
        public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
        /**
         * Pattern with two arguments in a fixed order: {0} is the view type and {1} the id. A
         * caller passing only one argument would see "{1}" printed literally, because
         * MessageFormat leaves a placeholder unchanged when its index has no argument.
         */
        public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
        /**
         * Takes one argument, placed after the colon, naming the criterion that was not handled.
         */
        public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER="VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
    /**
     * One of several chart-subtype labels. Others are plain, stacked, 100 % stacked, and their
     * horizontal forms. Each has its own key, so renaming one label leaves the rest untouched.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
    /**
     * The "%" in "100 % stående staplad" is plain text to MessageFormat, which only treats braces
     * and single quotes as special, so the text needs no escaping there.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
    public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
    public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
    /**
     * First of four layout labels describing where the table sits relative to the chart. The
     * others are BELOW, LEFT_OF and RIGHT_OF.
     */
    public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
    public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
    public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
    public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
    public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
    public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
    /**
     * Takes one argument naming the item whose format is incomplete.
     */
    public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
    public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
    public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
    public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
    /**
     * Its text, "Standard", matches VIEW_CHART_SUBTYPE_ENUM_DEFAULT. The two keys still resolve on
     * their own, so either text can change without affecting the other.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
    public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
    public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
    /**
     * Takes one argument, the column whose filter is incomplete.
     */
    public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
    public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
    public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
    public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
    public static final String FILTER_INVALID = "FILTER_INVALID";
    public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
    public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
    public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
    /**
     * Takes one argument, the column that has no sort.
     */
    public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
    public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
    public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
    public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
    public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
    public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
    /**
     * Takes one argument, the variable text whose syntax was rejected. It follows the words
     * directly, with no separating colon.
     */
    public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
    public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
    public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
    public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
    /**
     * The longest text, two full sentences with no placeholder. getString returns it exactly as
     * written.
     */
    public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
    /**
     * Pattern with two arguments. {0} and {1} are separated by a single space, so both values
     * appear side by side after the message text.
     */
    public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
    public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
    public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
    public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
    /**
     * Takes one argument, the index that was rejected.
     */
    public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
    public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
    /**
     * Takes one argument, the name the missing layer was looked up for.
     */
    public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
    /**
     * Returns the single word "Mått" with no placeholder.
     */
    public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
    /**
     * Has the same two-argument shape as VIEW_DUPLICATE: {0} is the type and {1} the id, in that
     * order.
     */
    public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
    public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public static final String VIEW_CHART_TYPE_ENUM_LINE="VIEW_CHART_TYPE_ENUM_LINE";
    public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
    /**
     * Takes one argument, unlike OBI_OBJECT_NOT_REPORT, whose text has no placeholder. The two
     * keys are separate and are not interchangeable.
     */
    public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
    public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
    public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
    public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT="VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
    public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
    /**
     * Takes one argument, the column that could not be found.
     */
    public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
    public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
    public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
    /**
     * The text has no placeholder, so the column that blocks the deletion is not named in the
     * message.
     */
    public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
    public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
    public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
    /**
     * Takes one argument, the view id. This is the only pattern here whose placeholder is followed
     * by a period.
     */
    public static final String VIEW_MISSING = "VIEW_MISSING";
    public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
    public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
    /**
     * Takes one argument listing the XML elements or attributes that were not handled. The slash
     * in the text is plain text to MessageFormat.
     */
    public static final String REPORT_UNHANDLED_XML="REPORT_UNHANDLED_XML";
    /**
     * Takes one argument, the operator type that was rejected.
     */
    public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR="VIEW_CHART_TYPE_ENUM_LINE_BAR";
    public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
    public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
    /**
     * Takes one argument, the id, after the semicolon. The cause of the parse failure is not part
     * of the text.
     */
    public static final String FILTER_PARSE_ERROR="FILTER_PARSE_ERROR";
    public static final String FILTER_INVALID_SEARCH_VALUE="FILTER_INVALID_SEARCH_VALUE";
    /**
     * Adding a message needs both a constant here and a row in contents. A constant with no row
     * makes getString throw MissingResourceException, unless a parent bundle supplies that key.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, on the first lookup, to build its map. Later writes to the array do not
     * reach an instance that has already been used.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
