/*
 * Supplies Hungarian-language text for a set of message and label keys through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by the "_hu" suffix on
 * the base name when a Hungarian locale is requested. It calls getContents to build its
 * key-to-text lookup, and the public String constants give callers compile-checked names for those
 * keys. The stored values are raw text: patterns such as "{0}" come back unfilled, so the code
 * that shows the message must substitute its arguments.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Only key-to-text data lives here; lookup, caching and fallback to a parent bundle for keys not
 * listed come from ListResourceBundle, so a key missing from this table resolves through the
 * parent chain or ends in MissingResourceException.
 */
public class JBIPSUICoreBundle_hu extends ListResourceBundle
{

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
   * reflection; removing it or making it non-public would stop the bundle from loading.
   */
  public JBIPSUICoreBundle_hu()
  {
  }

  /**
   * ListResourceBundle calls this to build its internal lookup table rather than on every
   * getString, so edits to the table take effect when the bundle class is loaded and instantiated,
   * not per lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than building a new one on each call.
    return contents;
  }

  static final Object contents[][] = {
      {
        "FMT_UNHANDLED_STYLE", "Kezeletlen st\u00EDlusform\u00E1tum"
      }, {
        "TBL_UNHANDLED_GREENBAR_FMT", "Kezeletlen s\u00E1vform\u00E1z\u00E1s"
      }, {
        "VIEW_EDGE_NOT_FOUND", "Az \u00E9l nem tal\u00E1lhat\u00F3: {0}"
      }, {
        "REPORT_UNSUPPORTED_LAYOUT", "Nem t\u00E1mogatott riportelrendez\u00E9s: {0}"
      }, {
        "REPORT_SA_UNAVAILABLE", "Nem \u00E1ll rendelkez\u00E9sre t\u00E9mak\u00F6r"
      }, {
        "UNHANDLED_DOUBLE_COLUMN", "Kezeletlen dupla oszlop; azonos\u00EDt\u00F3: {0}"
      }, {
        "VIEW_CHART_TYPE_ENUM_PIE", "K\u00F6rdiagram"
      }, {
        "VIEW_TAB_TYPE_ENUM_NONE", "Nincs"
      }, {
        "FMT_UNHANDLED_DATA", "Kezeletlen adatform\u00E1tum"
      }, {
        "VIEW_DUPLICATE", "Ism\u00E9tl\u0151d\u0151 n\u00E9zett\u00EDpus: {0}; azonos\u00EDt\u00F3: {1}"
      }, {
        "REPORT_UNHANDLED_CRITERIA", "Kezeletlen felt\u00E9tel: {0}"
      }, {
        "VIEW_CHART_TYPE_ENUM_SCATTER", "Pontdiagram"
      }, {
        "FMT_UNHANDLED_GEOMETRY", "Kezeletlen m\u00E9rtani form\u00E1tum"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "V\u00EDzszintesen halmozott"
      }, {
        "VIEW_UNHANDLED_HEADER_FORMAT", "Kezeletlen fejl\u00E9cform\u00E1tum a megjelen\u00EDt\u00E9sben"
      }, {
        "FILTER_DUPLICATE_ADDED", "Ism\u00E9tl\u0151d\u0151 sz\u0171r\u0151: {0}"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Sz\u00E1zal\u00E9kosan f\u00FCgg\u0151legesen halmozott"
      }, {
        "CHT_UNHANDLED_FORMAT", "Kezeletlen diagramform\u00E1z\u00E1s"
      }, {
        "FMT_UNHANDLED_CELL_PROP", "Kezeletlen cellatulajdons\u00E1g form\u00E1tuma"
      }, {
        "UNAVAILABLE_EDITOR", "Nem \u00E9rhet\u0151 el szerkeszt\u0151program a t\u00EDpushoz: {0}"
      }, {
        "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "T\u00E1bla a diagram f\u00F6l\u00F6tt"
      }, {
        "FMT_UNHANDLED_MISC", "Kezeletlen egy\u00E9b tulajdons\u00E1g form\u00E1tuma"
      }, {
        "FMT_UNHANDLED_IMAGE", "Kezeletlen k\u00E9pform\u00E1tum"
      }, {
        "VIEW_MISSING_CRITERIA_COLUMN", "A n\u00E9zetben hivatkozott oszlop hi\u00E1nyzik a(z) {0} felt\u00E9telekb\u0151l"
      }, {
        "COLUMN_FORMULA_NOT_CHANGEABLE", "Az oszlop k\u00E9plete nem m\u00F3dos\u00EDthat\u00F3"
      }, {
        "TBL_UNHANDLED_SECTION_FMT", "Kezeletlen szakaszform\u00E1z\u00E1s"
      }, {
        "FMT_INCOMPLETE_FOR", "Hi\u00E1nyos form\u00E1tum a k\u00F6vetkez\u0151h\u00F6z: {0}"
      }, {
        "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Kezeletlen r\u00E9sz\u00F6sszegi poz\u00EDci\u00F3"
      }, {
        "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "T\u00E1bla a diagram alatt"
      }, {
        "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Kezeletlen k\u00E9pletkifejez\u00E9s"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Szok\u00E1sos"
      }, {
        "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Jelz\u0151l\u00E1mpa-form\u00E1tum kezeletlen ism\u00E9tl\u0151d\u0151 k\u00FCsz\u00F6b\u00E9rt\u00E9kei"
      }, {
        "FMT_UNHANDLED_WRITEBACK", "Kezeletlen sztorn\u00F3"
      }, {
        "FILTER_INCOMPLETE_FOR_COLUMN", "Hi\u00E1nyos sz\u0171r\u0151 a k\u00F6vetkez\u0151 oszlophoz: {0}"
      }, {
        "REPORT_PRIM_SA_UNDELETABLE", "Az els\u0151dleges t\u00E9mak\u00F6rt nem lehet elt\u00E1vol\u00EDtani"
      }, {
        "FMT_UNHANDLED_ACTION_LINKS", "Kezeletlen m\u0171veletre mutat\u00F3 hivatkoz\u00E1sok"
      }, {
        "FMT_UNHANDLED_STOPLIGHT_EXPR", "Kezeletlen jelz\u0151l\u00E1mpa t\u00EDpus\u00FA kifejez\u00E9s: {0}"
      }, {
        "FILTER_INVALID", "\u00C9rv\u00E9nytelen sz\u0171r\u0151"
      }, {
        "TBL_UNHANDLED_DUPLICATE_LAYER", "Kezeletlen ism\u00E9tl\u0151d\u0151 r\u00E9teg"
      }, {
        "REPORT_UNHANDLED_PROMPTS", "Kezeletlen promptok"
      }, {
        "COLUMN_UNHANDLED_DIM_SELECTIONS", "Kezeletlen dimenzi\u00F3v\u00E1laszt\u00E1sok"
      }, {
        "NO_COLUMN_SORT", "Nincs rendez\u00E9s enn\u00E9l az oszlopn\u00E1l: {0}"
      }, {
        "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "A szerkeszt\u0151program nem \u00E9rhet\u0151 el."
      }, {
        "OBI_OBJECT_NOT_REPORT", "A szerkesztett objektum nem kimutat\u00E1s"
      }, {
        "VIEW_CHART_TYPE_ENUM_NONE", "Nincs"
      }, {
        "REPORT_UNAVAILABLE", "Nem \u00E1ll rendelkez\u00E9sre kimutat\u00E1s"
      }, {
        "COLUMN_UNHANDLED_MULTI_SA", "Kezeletlen t\u00F6bbsz\u00F6r\u00F6s t\u00E9mak\u00F6r"
      }, {
        "FILTER_INVALID_VARIABLE_SYNTAX", "\u00C9rv\u00E9nytelen a v\u00E1ltoz\u00F3 szintaxisa: {0}"
      }, {
        "VIEW_UNSUPPORTED_PAGE_PROPS", "Kezeletlen oldal tulajdons\u00E1gai"
      }, {
        "TBL_NO_MEASURES", "Nincsenek m\u00E9r\u0151sz\u00E1moszlopok"
      }, {
        "FMT_UNHANDLED_FONT", "Kezeletlen bet\u0171form\u00E1tum"
      }, {
        "COLUMN_DUPLICATE_HIER_COL", "Az azonos dimenzi\u00F3b\u00F3l sz\u00E1rmaz\u00F3 hierarchia m\u00E1r szerepek a kimutat\u00E1sban.  Dimenzi\u00F3nk\u00E9nt csak egy hierarchi\u00E1t adhat kimutat\u00E1shoz."
      }, {
        "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Jelz\u0151l\u00E1mpa-form\u00E1tum \u00E9rv\u00E9nytelen k\u00FCsz\u00F6b\u00E9rt\u00E9ke: {0} {1}"
      }, {
        "VIEW_CHART_TYPE_ENUM_AREA", "Ter\u00FCletdiagram"
      }, {
        "VIEW_MISSING_COMPOUND", "Hi\u00E1nyz\u00F3 \u00F6sszetett megjelen\u00EDt\u00E9s"
      }, {
        "CHT_UNHANDLED_TYPE", "Kezeletlen diagramt\u00EDpus: {0}"
      }, {
        "VIEW_TAB_TYPE_ENUM_PIVOT", "Kimutat\u00E1st\u00E1bla"
      }, {
        "FILTER_INVALID_INDEX", "\u00C9rv\u00E9nytelen sz\u0171r\u00E9si index: {0}"
      }, {
        "OBI_EDITOR_ERROR", "Szerkeszt\u0151programi hiba"
      }, {
        "TBL_LYR_NOT_FOUND", "A r\u00E9teg nem tal\u00E1lhat\u00F3 a k\u00F6vetkez\u0151h\u00F6z: {0}"
      }, {
        "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "M\u00E9r\u0151sz\u00E1mok"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "V\u00EDzszintes"
      }, {
        "TBL_UNHANDLED_EMBEDDED_CHART", "Kezeletlen be\u00E1gyazott diagram"
      }, {
        "UNHANDLED_COLUMN", "Kezeletlen oszlopt\u00EDpus: {0}; azonos\u00EDt\u00F3: {1}"
      }, {
        "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "A szerkeszt\u0151 modellje nem \u00E9rhet\u0151 el"
      }, {
        "VIEW_CHART_TYPE_ENUM_LINE", "Vonal"
      }, {
        "TBL_UNHANDLED_HEADING_FMT", "Kezeletlen fejl\u00E9cform\u00E1z\u00E1s"
      }, {
        "OBJECT_NOT_REPORT", "A szerkesztett objektum nem kimutat\u00E1s: {0}"
      }, {
        "UNHANDLED_EXPRESSION", "Kezeletlen kifejez\u00E9s: {0}"
      }, {
        "REPORT_UNHANDLED_VIEW", "Kezeletlen n\u00E9zet: {0}"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_BASIC", "F\u00FCgg\u0151leges"
      }, {
        "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "\u00D6sszes\u00EDt\u0151 kimutat\u00E1st\u00E1bla"
      }, {
        "VIEW_CHART_TYPE_ENUM_BAR", "S\u00E1vdiagram"
      }, {
        "COLUMN_NOT_FOUND", "Az oszlop nem tal\u00E1lhat\u00F3: {0}"
      }, {
        "FMT_UNHANDLED_STOPLIGHT_OPER", "Kezeletlen jelz\u0151l\u00E1mpa t\u00EDpus\u00FA m\u0171k\u00F6dtet\u0151: {0}"
      }, {
        "REPORT_UNHANDLED_VIEW_TYPE", "Kezeletlen n\u00E9zett\u00EDpus: {0}"
      }, {
        "REPORT_SA_WITH_COLUMN_UNDELETABLE", "A t\u00E9mak\u00F6rt nem lehet elt\u00E1vol\u00EDtani, mivel oszlop van jelen"
      }, {
        "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Diagram ut\u00E1ni t\u00E1bla"
      }, {
        "FMT_UNHANDLED_BORDER", "Kezeletlen szeg\u00E9lyform\u00E1tum"
      }, {
        "VIEW_MISSING", "Nem tal\u00E1lhat\u00F3 a(z) {0} azonos\u00EDt\u00F3j\u00FA n\u00E9zet"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Alap\u00E9rtelmezett"
      }, {
        "VIEW_TAB_TYPE_ENUM_TABLE", "T\u00E1bla"
      }, {
        "VIEW_UNSUPPORTED_MULTI_TAB", "A t\u00F6bbt\u00E1bl\u00E1zatos n\u00E9zetek nem t\u00E1mogatottak"
      }, {
        "REPORT_UNHANDLED_XML", "Kezeletlen XML elemek/attrib\u00FAtumok: {0}"
      }, {
        "FILTER_INVALID_OPERATOR_TYPE", "Sz\u0171r\u0151oper\u00E1tor \u00E9rv\u00E9nytelen t\u00EDpusa: {0}"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Sz\u00E1zal\u00E9kosan v\u00EDzszintesen halmozott"
      }, {
        "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Vonal-s\u00E1v"
      }, {
        "VIEW_CANNOT_REMOVE_ALL_MEAS", "Nem t\u00E1vol\u00EDthat\u00F3 el minden m\u00E9r\u00E9s"
      }, {
        "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Kezeletlen adatt\u00F6rzs-form\u00E1tum a megjelen\u00EDt\u00E9sben"
      }, {
        "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Diagram el\u0151tti t\u00E1bla"
      }, {
        "VIEW_CHART_SUBTYPE_ENUM_STACKED", "F\u00FCgg\u0151legesen halmozott"
      }, {
        "VIEW_UNHANDLED_MEMBER_FORMAT", "Kezeletlen tagform\u00E1tum a megjelen\u00EDt\u00E9sben"
      }, {
        "FILTER_PARSE_ERROR", "Elemz\u00E9si hiba a sz\u0171r\u0151n\u00E9l; az azonos\u00EDt\u00F3: {0}"
      }, {
        "FILTER_INVALID_SEARCH_VALUE", "\u00C9rv\u00E9nytelen a sz\u0171r\u0151 keres\u00E9si \u00E9rt\u00E9ke"
      }, {
        "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "\u00D6sszes\u00EDt\u00E9si t\u00E1bl\u00E1zat"
      }
  };
  /**
   * Each constant from here to the end of the class holds a string equal to its own name and
   * matches a key in the table above. Renaming a key means changing both the row and the
   * constant's value, or lookups by the constant fail.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  /**
   * Its value has one placeholder, {0}, so callers must pass one argument when formatting it.
   */
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * The ENUM keys map choices to display labels rather than error text. For example,
   * VIEW_CHART_TYPE_ENUM_PIE, _SCATTER, _AREA, _LINE, _BAR and _LINE_BAR each name a chart type,
   * and none of these labels take arguments.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * VIEW_TAB_TYPE_ENUM_NONE and VIEW_CHART_TYPE_ENUM_NONE map to the same Hungarian text. They
   * stay separate keys, so one can be reworded without affecting the other.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Its pattern uses two arguments: {0} comes before "; " and {1} after it. A caller that passes
   * only one argument leaves "{1}" unresolved in the shown text.
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
  /**
   * Takes one argument, {0}, embedded at the end of the text. OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE
   * further down maps to a similar message without a placeholder, so the two keys are not
   * interchangeable when an argument is passed.
   */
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
   * The stoplight keys pair up by argument count: this one and FMT_UNHANDLED_WRITEBACK take none,
   * FMT_UNHANDLED_STOPLIGHT_EXPR and FMT_UNHANDLED_STOPLIGHT_OPER take {0}, and
   * FMT_INVALID_STOPLIGHT_THRESHOLDS takes {0} followed by a space and {1}.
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
  /**
   * The {0} in this value sits at the end, after the colon, so the argument reads as the name that
   * follows the fixed text.
   */
  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  /**
   * Maps to a message with no placeholder, while OBJECT_NOT_REPORT maps to the same wording
   * followed by ": {0}". Choose between them by whether an argument is available.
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
   * One of the few values made of two sentences. It has no placeholder and contains a double space
   * between the sentences, which is kept exactly as written in the table.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * Formatting this value with two arguments, such as an operator and a number, yields the fixed
   * text followed by those two values separated by one space.
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /**
   * The value is a single word with no trailing separator or placeholder, so any joining text
   * between it and a following name has to come from the caller.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  /**
   * Takes two arguments in the same "{0}; ...: {1}" shape as VIEW_DUPLICATE, with the type first
   * and the identifier second.
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /**
   * Same wording as OBI_OBJECT_NOT_REPORT plus a trailing {0}; a caller that formats this with no
   * arguments shows the literal "{0}".
   */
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
  /**
   * The single argument {0} sits inside the sentence after the fixed "a(z)" article rather than at
   * the end; the parentheses in that article are literal text.
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * Its {0} follows a colon and receives the list of unhandled XML elements or attributes as one
   * argument. A caller with several items must join them into one value first.
   */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  /**
   * The four REPORT_LAYOUT_ENUM keys (ABOVE, BELOW, RIGHT_OF and LEFT_OF) are labels with no
   * arguments. Each must keep a matching row in the table, or its lookup falls back to the parent
   * bundle.
   */
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /**
   * Takes one argument, {0}, placed after "; " at the end of the message.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Last key constant; it pairs with the final row of the table above. A key added to the table
   * needs a constant here to be referenced by name, though lookups by literal string work without
   * one.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
