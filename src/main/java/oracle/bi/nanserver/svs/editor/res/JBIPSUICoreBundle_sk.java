package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * This Resource Bundle contains the messages and labels
 * used in visual editors
 *
 */
public class JBIPSUICoreBundle_sk extends ListResourceBundle
{
  /**
   * Constructor function for the resource bundle
   */
  public JBIPSUICoreBundle_sk()
  {
  }


  /**
   * ResourceBundle.getContents() calls
   *
   * @return contents an Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every instance of this bundle
    // sees the same rows, and any change a caller makes to it reaches them all. ListResourceBundle
    // reads this array when it first needs to look up a key and builds its own table from it, so a
    // change made after that lookup is not seen. Each row must be a pair: the key as the first
    // element and the Slovak text as the second. The keys must match the String constants declared
    // below, because those constants are the names callers pass to look up a message. A value such
    // as "Okraj sa nenašiel: {0}" holds numbered placeholders that the caller fills in when it
    // formats the message, so the placeholders in each translation must keep the same numbers as
    // the key expects; for example, UNHANDLED_COLUMN and VIEW_DUPLICATE both take {0} and {1}.
    return contents;
  }

  /** An object array contaning the key values from the resource bundle */
  static final Object[][] contents =
  {
    { "FMT_UNHANDLED_STYLE", "Nespracovaný formát štýlu" },
    { "TBL_UNHANDLED_GREENBAR_FMT", "Nespracované formátovanie zeleného pruhu" },
    { "VIEW_EDGE_NOT_FOUND", "Okraj sa nenašiel: {0}" },
    { "REPORT_UNSUPPORTED_LAYOUT", "Nepodporované rozloženie zostavy: {0}" },
    { "REPORT_SA_UNAVAILABLE", "Tematická oblasť nie je k dispozícii" },
    { "UNHANDLED_DOUBLE_COLUMN", "Nespracovaný dvojitý stĺpec; ID: {0}" },
    { "VIEW_CHART_TYPE_ENUM_PIE", "Koláčový" },
    { "VIEW_TAB_TYPE_ENUM_NONE", "Žiadne" },
    { "FMT_UNHANDLED_DATA", "Nespracovaný formát dát" },
    { "VIEW_DUPLICATE", "Duplicitné zobrazenie typu: {0}; ID: {1}" },
    { "REPORT_UNHANDLED_CRITERIA", "Nespracované kritériá: {0}" },
    { "VIEW_CHART_TYPE_ENUM_SCATTER", "Rozptylový" },
    { "FMT_UNHANDLED_GEOMETRY", "Nespracovaný formát geometrie" },
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Vodorovný kumulovaný" },
    { "VIEW_UNHANDLED_HEADER_FORMAT", "Nespracovaný formát hlavičky v zobrazení" },
    { "FILTER_DUPLICATE_ADDED", "Pridaný duplicitný filter: {0}" },
    { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100-percentný zvislý kumulovaný" },
    { "CHT_UNHANDLED_FORMAT", "Nespracované formátovanie grafu" },
    { "FMT_UNHANDLED_CELL_PROP", "Nespracovaný formát vlastnosti bunky" },
    { "UNAVAILABLE_EDITOR", "Editor nie je k dispozícii pre typ: {0}" },
    { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabuľka nad grafom" },
    { "FMT_UNHANDLED_MISC", "Nespracovaný formát vlastnosti Rôzne" },
    { "FMT_UNHANDLED_IMAGE", "Nespracovaný formát obrázka" },
    { "VIEW_MISSING_CRITERIA_COLUMN", "Stĺpec, na ktorý odkazuje zobrazenie, chýba v kritériách {0}" },
    { "COLUMN_FORMULA_NOT_CHANGEABLE", "Vzorec stĺpca nie je možné zmeniť" },
    { "TBL_UNHANDLED_SECTION_FMT", "Nespracované formátovanie sekcie" },
    { "FMT_INCOMPLETE_FOR", "Neúplný formát pre: {0}" },
    { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Nespracovaná pozícia medzisúčtu" },
    { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabuľka pod grafom" },
    { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Nespracovaný výraz vzorca" },
    { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Štandardný" },
    { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Nespracované duplicitné prahové hodnoty formátu označenia farbami semaforu" },
    { "FMT_UNHANDLED_WRITEBACK", "Nespracovaný spätný zápis" },
    { "FILTER_INCOMPLETE_FOR_COLUMN", "Neúplný filter pre stĺpec: {0}" },
    { "REPORT_PRIM_SA_UNDELETABLE", "Primárnu tematickú oblasť nemožno odstrániť" },
    { "FMT_UNHANDLED_ACTION_LINKS", "Nespracované prepojenia akcií" },
    { "FMT_UNHANDLED_STOPLIGHT_EXPR", "Nespracovaný výraz formátu označenia farbami semaforu: {0}" },
    { "FILTER_INVALID", "Neplatný filter" },
    { "TBL_UNHANDLED_DUPLICATE_LAYER", "Nespracovaná duplicitná vrstva" },
    { "REPORT_UNHANDLED_PROMPTS", "Nespracované výzvy" },
    { "COLUMN_UNHANDLED_DIM_SELECTIONS", "Nespracované výbery dimenzie" },
    { "NO_COLUMN_SORT", "Žiadne triedenie pre stĺpec: {0}" },
    { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor nie je k dispozícii" },
    { "OBI_OBJECT_NOT_REPORT", "Upravovaný objekt nie je zostava" },
    { "VIEW_CHART_TYPE_ENUM_NONE", "Žiadny" },
    { "REPORT_UNAVAILABLE", "Zostava nie je k dispozícii" },
    { "COLUMN_UNHANDLED_MULTI_SA", "Nespracované viaceré tematické oblasti" },
    { "FILTER_INVALID_VARIABLE_SYNTAX", "Neplatná syntax premennej {0}" },
    { "VIEW_UNSUPPORTED_PAGE_PROPS", "Nespracované vlastnosti stránky" },
    { "TBL_NO_MEASURES", "Žiadne stĺpce miery" },
    { "FMT_UNHANDLED_FONT", "Nespracovaný formát písma" },
    { "COLUMN_DUPLICATE_HIER_COL", "Hierarchia z rovnakej dimenzie už existuje v tejto zostave. Do zostavy môžete pridať iba jednu hierarchiu pre každú dimenziu." },
    { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Neplatná prahová hodnota formátu označenia farbami semaforu {0} {1}" },
    { "VIEW_CHART_TYPE_ENUM_AREA", "Plošný" },
    { "VIEW_MISSING_COMPOUND", "Chýbajúce zložené zobrazenie" },
    { "CHT_UNHANDLED_TYPE", "Nespracovaný typ grafu: {0}" },
    { "VIEW_TAB_TYPE_ENUM_PIVOT", "Kontingenčná tabuľka" },
    { "FILTER_INVALID_INDEX", "Neplatný index filtra: {0}" },
    { "OBI_EDITOR_ERROR", "Chyba editora" },
    { "TBL_LYR_NOT_FOUND", "Nenašlo sa rozloženie pre: {0}" },
    { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Miery" },
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Vodorovný" },
    { "TBL_UNHANDLED_EMBEDDED_CHART", "Nespracovaný vložený graf" },
    { "UNHANDLED_COLUMN", "Nespracovaný stĺpec typu: {0}; ID: {1}" },
    { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Model editora nie je k dispozícii" },
    { "VIEW_CHART_TYPE_ENUM_LINE", "Čiarový" },
    { "TBL_UNHANDLED_HEADING_FMT", "Nespracované formátovanie záhlavia" },
    { "OBJECT_NOT_REPORT", "Upravovaný objekt nie je zostava: {0}" },
    { "UNHANDLED_EXPRESSION", "Nespracovaný výraz: {0}" },
    { "REPORT_UNHANDLED_VIEW", "Nespracované zobrazenie: {0}" },
    { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Zvislý" },
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Súhrnná kontingenčná tabuľka" },
    { "VIEW_CHART_TYPE_ENUM_BAR", "Pruhový" },
    { "COLUMN_NOT_FOUND", "Stĺpec sa nenašiel: {0}" },
    { "FMT_UNHANDLED_STOPLIGHT_OPER", "Nespracovaný operátor formátu označenia farbami semaforu: {0}" },
    { "REPORT_UNHANDLED_VIEW_TYPE", "Nespracovaný typ zobrazenia: {0}" },
    { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "Primárnu tematickú oblasť nemožno odstrániť, pretože je prítomná položka Stĺpec" },
    { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabuľka za grafom" },
    { "FMT_UNHANDLED_BORDER", "Nespracovaný formát orámovania" },
    { "VIEW_MISSING", "Nenašlo sa zobrazenie s ID: {0}" },
    { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Predvolený" },
    { "VIEW_TAB_TYPE_ENUM_TABLE", "Tabuľka" },
    { "VIEW_UNSUPPORTED_MULTI_TAB", "Viaceré tabuľkové zobrazenia nie sú podporované" },
    { "REPORT_UNHANDLED_XML", "Nespracované prvky/atribúty XML: {0}" },
    { "FILTER_INVALID_OPERATOR_TYPE", "Neplatný typ operátora filtra {0}" },
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100-percentný vodorovný kumulovaný"},
    { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Čiarový-pruhový"},
    { "VIEW_CANNOT_REMOVE_ALL_MEAS", "Nie je možné odstrániť všetky miery"},
    { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Nespracovaný formát tela dát v zobrazení"},
    { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabuľka pred grafom"},
    { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "Zvislý kumulovaný"},
    { "VIEW_UNHANDLED_MEMBER_FORMAT", "Nespracovaný formát člena v zobrazení"},
    { "FILTER_PARSE_ERROR", "Chyba syntaktickej analýzy filtra, ID: {0}"},
    { "FILTER_INVALID_SEARCH_VALUE", "Neplatná hodnota vyhľadávania filtra"},
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Súhrnná tabuľka" }
  };

  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  /** An identifier for the resource in the localization file */
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  /** An identifier for the resource in the localization file */
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  /** An identifier for the resource in the localization file */
  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
  /** An identifier for the resource in the localization file */
  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
  /** An identifier for the resource in the localization file */
  public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
  /** An identifier for the resource in the localization file */
  public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
  /** An identifier for the resource in the localization file */
  public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INVALID = "FILTER_INVALID";
  /** An identifier for the resource in the localization file */
  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  /** An identifier for the resource in the localization file */
  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
  /** An identifier for the resource in the localization file */
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  /** An identifier for the resource in the localization file */
  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
  /** An identifier for the resource in the localization file */
  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /** An identifier for the resource in the localization file */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  /** An identifier for the resource in the localization file */
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  /** An identifier for the resource in the localization file */
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  /** An identifier for the resource in the localization file */
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  /** An identifier for the resource in the localization file */
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  /** An identifier for the resource in the localization file */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  /** An identifier for the resource in the localization file */
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  /** An identifier for the resource in the localization file */
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /** An identifier for the resource in the localization file */
  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  /** An identifier for the resource in the localization file */
  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
  /** An identifier for the resource in the localization file */
  public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  /** An identifier for the resource in the localization file */
  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  /** An identifier for the resource in the localization file */
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  /** An identifier for the resource in the localization file */
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /** An identifier for the resource in the localization file */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
