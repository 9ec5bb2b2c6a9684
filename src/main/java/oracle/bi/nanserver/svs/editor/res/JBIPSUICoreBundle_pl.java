/*
 * Supplies the Polish text for the editor's error messages and option labels through Java's
 * ListResourceBundle mechanism. A static table pairs each string key with its translated text, and
 * getContents hands that table to the ResourceBundle machinery, which turns it into a key-to-value
 * map for getString and getObject. The entries are of two kinds: messages, some of them
 * MessageFormat patterns with numbered placeholders such as {0}, and labels for enumerated choices
 * such as chart types, chart subtypes, table view types and report layouts. The public String
 * constants repeat the keys so callers can name an entry without a string literal. The static
 * table is the only shared state, and no call order is required beyond what ResourceBundle itself
 * does.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows ResourceBundle's naming rule, so ResourceBundle.getBundle picks this
 * class for a Polish locale when given the name without the suffix. Extending ListResourceBundle
 * means only getContents has to be written; handleGetObject, getKeys and parent lookup come from
 * the library. A key missing here is looked up in the parent bundle that getBundle attaches. If no
 * bundle in that chain has the key, getString throws MissingResourceException.
 */
public class JBIPSUICoreBundle_pl extends ListResourceBundle {

    /**
     * Creates a JBIPSUICoreBundle_pl object.
     */
    public JBIPSUICoreBundle_pl() {
        // The public no-argument constructor is required because ResourceBundle.getBundle creates
        // class-based bundles reflectively through such a constructor. Removing it or making it
        // non-public stops this locale from loading. super() only runs ListResourceBundle's
        // constructor, and no per-instance state is set up here.
        super();
    }
    
    /**
     * Each row is a {key, text} pair. ListResourceBundle requires the key to be a non-null String
     * and the value to be non-null, and it throws NullPointerException while building its map if
     * either is null. If a key appeared twice, the later row would replace the earlier one in that
     * map, so keys must stay unique; row order has no other effect on lookup. The accented Polish
     * letters are written as Unicode escapes, which the compiler turns into the real characters,
     * so the source file needs only ASCII.
     */
    static final Object[][] contents = {
        {"FMT_UNHANDLED_STYLE",                       "Nieobs\u0142ugiwany format stylu"},
        {"TBL_UNHANDLED_GREENBAR_FMT",                "Nieobs\u0142ugiwane formatowanie t\u0142a naprzemiennego"},
        {"VIEW_EDGE_NOT_FOUND",                       "Nie znaleziono brzegu: {0}"},
        {"REPORT_UNSUPPORTED_LAYOUT",                 "Nieobs\u0142ugiwany uk\u0142ad raportu: {0}"},
        {"REPORT_SA_UNAVAILABLE",                     "Obszar zainteresowa\u0144 niedost\u0119pny"},
        {"UNHANDLED_DOUBLE_COLUMN",                   "Nieobs\u0142ugiwana kolumna typu double; ID: {0}"},
        {"VIEW_CHART_TYPE_ENUM_PIE",                  "Ko\u0142owy"},
        {"VIEW_TAB_TYPE_ENUM_NONE",                   "Brak"},
        {"FMT_UNHANDLED_DATA",                        "Nieobs\u0142ugiwany format danych"},
        {"VIEW_DUPLICATE",                            "Zduplikowany widok typu: {0}; ID: {1}"},
        {"REPORT_UNHANDLED_CRITERIA",                 "Nieobs\u0142ugiwane kryteria: {0}"},
        {"VIEW_CHART_TYPE_ENUM_SCATTER",              "Punktowy XY"},
        {"FMT_UNHANDLED_GEOMETRY",                    "Nieobs\u0142ugiwany format geometrii"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Skumulowany poziomy"},
        {"VIEW_UNHANDLED_HEADER_FORMAT",              "Nieobs\u0142ugiwany format nag\u0142\u00f3wka w widoku"},
        {"FILTER_DUPLICATE_ADDED",                    "Dodano zduplikowany filtr: {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Pionowy skumulowany do 100%"},
        {"CHT_UNHANDLED_FORMAT",                      "Nieobs\u0142ugiwane formatowanie wykresu"},
        {"FMT_UNHANDLED_CELL_PROP",                   "Nieobs\u0142ugiwany format w\u0142a\u015bciwo\u015bci kom\u00f3rki"},
        {"UNAVAILABLE_EDITOR",                        "Nie jest dost\u0119pny edytor dla typu {0}"},
        {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART",      "Tabela nad wykresem"},
        {"FMT_UNHANDLED_MISC",                        "Nieobs\u0142ugiwany format w\u0142a\u015bciwo\u015bci r\u00f3\u017cnych"},
        {"FMT_UNHANDLED_IMAGE",                       "Nieobs\u0142ugiwany format grafiki"},
        {"VIEW_MISSING_CRITERIA_COLUMN",              "W kryteriach {0} nie ma kolumny, do kt\u00f3rej odwo\u0142uje si\u0119 widok"},
        {"COLUMN_FORMULA_NOT_CHANGEABLE",             "Nie mo\u017cna zmieni\u0107 formu\u0142y kolumny"},
        {"TBL_UNHANDLED_SECTION_FMT",                 "Nieobs\u0142ugiwane formatowanie sekcji"},
        {"FMT_INCOMPLETE_FOR",                        "Niekompletny format: {0}"},
        {"VIEW_UNHANDLED_SUBTOTAL_POSITION",          "Nieobs\u0142ugiwana pozycja podsumowania cz\u0119\u015bciowego"},
        {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART",      "Tabela pod wykresem"},
        {"COLUMN_UNHANDLED_FORMULA_EXPRESSION",       "Nieobs\u0142ugiwane wyra\u017cenie formu\u0142y"},
        {"VIEW_CHART_SUBTYPE_ENUM_STANDARD",          "Standardowy"},
        {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS",        "Nieobs\u0142ugiwane zduplikowane progi formatu stoplight"},
        {"FMT_UNHANDLED_WRITEBACK",                   "Nieobs\u0142ugiwane zapisy wsteczne"},
        {"FILTER_INCOMPLETE_FOR_COLUMN",              "Niekompletny filtr kolumny: {0}"},
        {"REPORT_PRIM_SA_UNDELETABLE",                "Nie mo\u017cna usun\u0105\u0107 g\u0142\u00f3wnego obszaru zainteresowa\u0144"},
        {"FMT_UNHANDLED_ACTION_LINKS",                "Nieobs\u0142ugiwane \u0142\u0105cza czynno\u015bci"},
        {"FMT_UNHANDLED_STOPLIGHT_EXPR",              "Nieobs\u0142ugiwane wyra\u017cenie formatu stoplight: {0}"},
        {"FILTER_INVALID",                            "Niepoprawny filtr"},
        {"TBL_UNHANDLED_DUPLICATE_LAYER",             "Nieobs\u0142ugiwana zduplikowana warstwa"},
        {"REPORT_UNHANDLED_PROMPTS",                  "Nieobs\u0142ugiwane filtry monituj\u0105ce"},
        {"COLUMN_UNHANDLED_DIM_SELECTIONS",           "Nieobs\u0142ugiwane wybory wymiar\u00f3w"},
        {"NO_COLUMN_SORT",                            "Brak sortowania kolumny: {0}"},
        {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE",       "Edytor niedost\u0119pny"},
        {"OBI_OBJECT_NOT_REPORT",                     "Edytowany obiekt nie jest raportem"},
        {"VIEW_CHART_TYPE_ENUM_NONE",                 "Brak"},
        {"REPORT_UNAVAILABLE",                        "Raport niedost\u0119pny"},
        {"COLUMN_UNHANDLED_MULTI_SA",                 "Nieobs\u0142ugiwany wi\u0119cej ni\u017c jeden obszar zainteresowa\u0144"},
        {"FILTER_INVALID_VARIABLE_SYNTAX",            "Niepoprawna sk\u0142adnia zmiennej: {0}"},
        {"VIEW_UNSUPPORTED_PAGE_PROPS",               "Nieobs\u0142ugiwane w\u0142a\u015bciwo\u015bci strony"},
        {"TBL_NO_MEASURES",                           "Brak kolumn miar"},
        {"FMT_UNHANDLED_FONT",                        "Nieobs\u0142ugiwany format czcionki"},
        {"COLUMN_DUPLICATE_HIER_COL",                 "Hierarchia z tego samego wymiaru ju\u017c istnieje w tym raporcie. Do raportu mo\u017cna doda\u0107 tylko jedn\u0105 hierarchi\u0119 na ka\u017cdy wymiar."},
        {"FMT_INVALID_STOPLIGHT_THRESHOLDS",          "Niepoprawny pr\u00f3g formatu stoplight: {0} {1}"},
        {"VIEW_CHART_TYPE_ENUM_AREA",                 "Warstwowy"},
        {"VIEW_MISSING_COMPOUND",                     "Brak widoku z\u0142o\u017conego"},
        {"CHT_UNHANDLED_TYPE",                        "Nieobs\u0142ugiwany typ wykresu: {0}"},
        {"VIEW_TAB_TYPE_ENUM_PIVOT",                  "Tabela przestawna"},
        {"FILTER_INVALID_INDEX",                      "Niepoprawny indeks filtra: {0}"},
        {"OBI_EDITOR_ERROR",                          "B\u0142\u0105d edytora"},
        {"TBL_LYR_NOT_FOUND",                         "Nie znaleziono warstwy dla: {0}"},
        {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX",    "Miary"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL",        "Poziomo"},
        {"TBL_UNHANDLED_EMBEDDED_CHART",              "Nieobs\u0142ugiwany osadzony wykres"},
        {"UNHANDLED_COLUMN",                          "Nieobs\u0142ugiwana kolumna typu: {0}; ID: {1}"},
        {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR",        "Model edytora niedost\u0119pny"},
        {"VIEW_CHART_TYPE_ENUM_LINE",                 "Liniowy"},
        {"TBL_UNHANDLED_HEADING_FMT",                 "Nieobs\u0142ugiwane formatowanie nag\u0142\u00f3wka"},
        {"OBJECT_NOT_REPORT",                         "Edytowany obiekt nie jest raportem: {0}"},
        {"UNHANDLED_EXPRESSION",                      "Nieobs\u0142ugiwane wyra\u017cenie: {0}"},
        {"REPORT_UNHANDLED_VIEW",                     "Nieobs\u0142ugiwany widok: {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_BASIC",             "Pionowo"},
        {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT",          "Zbiorcza tabela przestawna"},
        {"VIEW_CHART_TYPE_ENUM_BAR",                  "S\u0142upkowy"},
        {"COLUMN_NOT_FOUND",                          "Nie znaleziono kolumny: {0}"},
        {"FMT_UNHANDLED_STOPLIGHT_OPER",              "Nieobs\u0142ugiwany operator formatu stoplight: {0}"},
        {"REPORT_UNHANDLED_VIEW_TYPE",                "Nieobs\u0142ugiwany typ widoku: {0}"},
        {"REPORT_SA_WITH_COLUMN_UNDELETABLE",         "Nie mo\u017cna usun\u0105\u0107 obszaru zainteresowa\u0144, poniewa\u017c istnieje kolumna"},
        {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART",   "Tabela po wykresie"},
        {"FMT_UNHANDLED_BORDER",                      "Nieobs\u0142ugiwany format kraw\u0119dzi"},
        {"VIEW_MISSING",                              "Nie znaleziono widoku z ID {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT",           "Domy\u015blny"},
        {"VIEW_TAB_TYPE_ENUM_TABLE",                  "Tabela"},
        {"VIEW_UNSUPPORTED_MULTI_TAB",                "Nieobs\u0142ugiwany wi\u0119cej ni\u017c jeden widok tabelaryczny"},
        {"REPORT_UNHANDLED_XML",                      "Nieobs\u0142ugiwane elementy/atrybuty XML: {0}"},
        {"FILTER_INVALID_OPERATOR_TYPE",              "Niepoprawny typ operatora filtra: {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Poziomy skumulowany do 100%"},
        {"VIEW_CHART_TYPE_ENUM_LINE_BAR",             "Liniowo-s\u0142upkowy"},
        {"VIEW_CANNOT_REMOVE_ALL_MEAS",               "Nie mo\u017cna usun\u0105\u0107 wszystkich miar"},
        {"VIEW_UNHANDLED_DATA_BODY_FORMAT",           "Nieobs\u0142ugiwany format tre\u015bci danych w widoku"},
        {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART",    "Tabela przed wykresem"},
        {"VIEW_CHART_SUBTYPE_ENUM_STACKED",           "Skumulowany pionowy"},
        {"VIEW_UNHANDLED_MEMBER_FORMAT",              "Nieobs\u0142ugiwany format elementu w widoku"},
        {"FILTER_PARSE_ERROR",                        "B\u0142\u0105d analizy sk\u0142adniowej filtra; ID: {0}"},
        {"FILTER_INVALID_SEARCH_VALUE",               "Niepoprawna szukana warto\u015b\u0107 filtra"},
        {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE",          "Tabela zbiorcza"}
    };
    /**
     * Each constant from here to the end holds exactly its own name, which is also a key in
     * contents, and the constants follow the same order as the table's rows (95 of each). Using
     * FMT_UNHANDLED_STYLE instead of the literal lets the compiler catch a misspelt key. A new
     * entry needs both a row in contents and a constant here. A constant without a row gives
     * MissingResourceException at lookup unless a parent bundle has that key.
     */
    public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
    public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * This text is a MessageFormat pattern with one placeholder. If it is formatted with
     * java.text.MessageFormat and the single argument "Rows", {0} is replaced and the result is
     * "Nie znaleziono brzegu: Rows". Texts with no braces can be shown as they are.
     */
    public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
    /**
     * No text in the table contains an apostrophe. If one is added to a pattern that is passed to
     * MessageFormat, it must be doubled, because MessageFormat treats a single quote as the start
     * of quoted text and would drop it.
     */
    public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
    public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
    public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
    /**
     * Keys containing _ENUM_ name labels for choices rather than messages, and none of their texts
     * has a placeholder. VIEW_CHART_TYPE_ENUM_NONE and VIEW_TAB_TYPE_ENUM_NONE have the same text,
     * which is allowed because only the keys must be distinct.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
    public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
    public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
    /**
     * This pattern takes two arguments by position, {0} for the view type and {1} for the ID. With
     * the arguments ("Table", "v2"), MessageFormat produces "Zduplikowany widok typu: Table; ID:
     * v2". If only one argument is supplied, MessageFormat leaves "{1}" in the output literally,
     * so callers must pass both.
     */
    public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
    public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
    /**
     * The text ends in "100%". MessageFormat treats the percent sign as an ordinary character, but
     * String.format would read it as the start of a conversion and fail, so this text should not
     * go through String.format.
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
    /**
     * OBI_OBJECT_NOT_REPORT takes no argument, while OBJECT_NOT_REPORT further down has a {0}
     * placeholder for the same sentence. A caller must pick the key that matches whether it has a
     * value to insert, or a literal "{0}" will appear.
     */
    public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
    public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
    public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
    public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
    public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
    public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
    public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
    public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
    /**
     * This is the only entry made of two full sentences. It is plain text with no placeholder, so
     * it can be shown without formatting.
     */
    public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
    /**
     * This pattern has two placeholders side by side separated by a space. With the arguments
     * (">", "10"), MessageFormat gives "Niepoprawny próg formatu stoplight: > 10". A number
     * argument would be rendered with MessageFormat's locale-dependent number formatting, not with
     * toString.
     */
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
     * Like VIEW_DUPLICATE, this pattern expects two arguments, in the order type then ID. Swapping
     * them puts the ID after "typu:" with no error raised, because MessageFormat does not check
     * what the arguments mean.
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
    public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
    public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
    /**
     * This is a plain message with no placeholder. Several nearby keys, such as VIEW_MISSING and
     * FILTER_PARSE_ERROR, do take one argument, so the presence of a placeholder has to be checked
     * in the table for each key.
     */
    public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
    public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
    public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
    public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
    /**
     * This is the last constant, matching the last row of contents. When entries are added or
     * removed, the table and this list should change together so the keys and the constants stay
     * one-to-one.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

    /**
     * getContents Implements ListResourceBundle's getContents
     * method, used by the underlying ResourceBundle for
     * doing a lookup.
     * 
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle hands
        // ListResourceBundle the same rows. ListResourceBundle reads this array to build its
        // key-to-value map, so what getString, getObject and getKeys report depends only on the
        // rows in contents. The keys from a parent bundle are added by getKeys on top of these.
        return contents;
    }
}
