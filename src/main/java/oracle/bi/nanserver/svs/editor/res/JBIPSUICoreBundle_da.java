/*
 * Supplies the Danish text for the report editor's error messages and for the display names of
 * chart, table and layout choices, as a ListResourceBundle. The ResourceBundle machinery calls
 * getContents to get the key/value table and resolves a key against it when the requested locale
 * is Danish. The public String constants give callers compile-checked names for the same keys.
 * Entries holding {0} or {1} are message templates whose arguments are supplied where the message
 * is formatted; the rest are finished labels. The class declares no instance fields, only the
 * static table and the constants.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_da" suffix to the bundle's base name
 * for a Danish locale, so the class name and package must stay in step with that base name. A key
 * that is absent here is looked up in the parent bundles of the chain. getBundle creates the class
 * through its implicit public no-argument constructor, so that constructor must stay available.
 */
public class JBIPSUICoreBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a lookup first needs the table, not on every getString.
   * Each row must be a two-element pair of a String key and a non-null value; a null in either
   * slot makes that lookup fail with a NullPointerException instead of returning text.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"FMT_UNHANDLED_STYLE", "Ikke-h\u00e5ndteret typografiformat"},
    {"TBL_UNHANDLED_GREENBAR_FMT", "Ikke-h\u00e5ndteret formatering af gr\u00f8n linje"},
    {"VIEW_EDGE_NOT_FOUND", "Kant blev ikke fundet: {0}"},
    {"REPORT_UNSUPPORTED_LAYOUT", "Ikke-underst\u00f8ttet rapportlayout: {0}"}, // {0} Layout name
    {"REPORT_SA_UNAVAILABLE", "Emneomr\u00e5de er ikke tilg\u00e6ngeligt"},
    {"UNHANDLED_DOUBLE_COLUMN", "Ikke-h\u00e5ndteret dobbelt kolonne, ID: {0}"},
    {"VIEW_CHART_TYPE_ENUM_PIE", "Cirkel"},
    {"VIEW_TAB_TYPE_ENUM_NONE", "Ingen"},
    {"FMT_UNHANDLED_DATA", "Ikke-h\u00e5ndteret dataformat"},
    {"VIEW_DUPLICATE", "Dubleret visning af typen: {0}, ID: {1}"}, // {0} is the view type {1} is the view's ID
    {"REPORT_UNHANDLED_CRITERIA", "Ikke-h\u00e5ndterede kriterier: {0}"}, // {0} Criteria name
    {"VIEW_CHART_TYPE_ENUM_SCATTER", "Punkt"},
    {"FMT_UNHANDLED_GEOMETRY", "Ikke-h\u00e5ndteret geometriformat"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Vandret stablet"},
    {"VIEW_UNHANDLED_HEADER_FORMAT", "Ikke-h\u00e5ndteret overskriftsformat i visning"},
    {"FILTER_DUPLICATE_ADDED", "Dubleret filter blev tilf\u00f8jet: {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100 % lodret stablet"},
    {"CHT_UNHANDLED_FORMAT", "Ikke-h\u00e5ndteret diagramformatering"},
    {"FMT_UNHANDLED_CELL_PROP", "Ikke-h\u00e5ndteret format for celleegenskaber"},
    {"UNAVAILABLE_EDITOR", "Editor er ikke tilg\u00e6ngelig for type: {0}"},
    {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabel over diagram"},
    {"FMT_UNHANDLED_MISC", "Ikke-h\u00e5ndteret format for diverse egenskaber"},
    {"FMT_UNHANDLED_IMAGE", "Ikke-h\u00e5ndteret billedformat"},
    {"VIEW_MISSING_CRITERIA_COLUMN", "Kolonne, der refereres til i view, mangler i kriteriet {0}"},
    {"COLUMN_FORMULA_NOT_CHANGEABLE", "Kolonneformel kan ikke \u00e6ndres"},
    {"TBL_UNHANDLED_SECTION_FMT", "Ikke-h\u00e5ndteret afsnitsformatering"},
    {"FMT_INCOMPLETE_FOR", "Ufuldst\u00e6ndigt format for: {0}"},
    {"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Ikke-h\u00e5ndteret subtotalposition"},
    {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabel under diagram"},
    {"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Ikke-h\u00e5ndteret formeludtryk"},
    {"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"},
    {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Ikke-h\u00e5ndterede dublerede t\u00e6rskler for trafiklysformater"},
    {"FMT_UNHANDLED_WRITEBACK", "Ikke-h\u00e5ndteret tilbageskrivning"},
    {"FILTER_INCOMPLETE_FOR_COLUMN", "Ufuldst\u00e6ndigt filter for kolonne: {0}"},
    {"REPORT_PRIM_SA_UNDELETABLE", "Det prim\u00e6re emneomr\u00e5de kan ikke fjernes"},
    {"FMT_UNHANDLED_ACTION_LINKS", "Ikke-h\u00e5ndterede handlingslinks"},
    {"FMT_UNHANDLED_STOPLIGHT_EXPR", "Ikke-h\u00e5ndteret udtryk for trafiklysformat: {0}"},
    {"FILTER_INVALID", "Ugyldigt filter"},
    {"TBL_UNHANDLED_DUPLICATE_LAYER", "Ikke-h\u00e5ndteret dubleret lag"},
    {"REPORT_UNHANDLED_PROMPTS", "Ikke-h\u00e5ndterede prompter"},
    {"COLUMN_UNHANDLED_DIM_SELECTIONS", "Ikke-h\u00e5ndterede dimensionsvalg"},
    {"NO_COLUMN_SORT", "Ingen sortering for kolonne: {0}"}, // {0} Name of column
    {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor er ikke tilg\u00e6ngelig"},
    {"OBI_OBJECT_NOT_REPORT", "Det objekt, der redigeres, er ikke en rapport"},
    {"VIEW_CHART_TYPE_ENUM_NONE", "Ingen"},
    {"REPORT_UNAVAILABLE", "Rapport er ikke tilg\u00e6ngelig"},
    {"COLUMN_UNHANDLED_MULTI_SA", "Ikke-h\u00e5ndterede multiemneomr\u00e5der"},
    {"FILTER_INVALID_VARIABLE_SYNTAX", "Ugyldig variabelsyntaks {0}"},
    {"VIEW_UNSUPPORTED_PAGE_PROPS", "Ikke-h\u00e5ndterede sideegenskaber"},
    {"TBL_NO_MEASURES", "Ingen m\u00e5lingskolonner"},
    {"FMT_UNHANDLED_FONT", "Ikke-h\u00e5ndteret skrifttypeformat"},
    {"COLUMN_DUPLICATE_HIER_COL", "Der findes allerede et hierarki fra samme dimension i denne rapport. Du kan kun f\u00f8je \u00e9t hierarki pr. dimension til en rapport."},
    {"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Ugyldig t\u00e6rskel for trafiklysformat {0} {1}"},
    {"VIEW_CHART_TYPE_ENUM_AREA", "Omr\u00e5de"},
    {"VIEW_MISSING_COMPOUND", "Sammensat visning mangler"},
    {"CHT_UNHANDLED_TYPE", "Ikke-h\u00e5ndteret diagramtype: {0}"},// {0} is the chart type
    {"VIEW_TAB_TYPE_ENUM_PIVOT", "Pivottabel"},
    {"FILTER_INVALID_INDEX", "Ugyldigt filterindeks: {0}"}, // {0} Invalid index
    {"OBI_EDITOR_ERROR", "Editor-fejl"},
    {"TBL_LYR_NOT_FOUND", "Lag blev ikke fundet for: {0}"},
    {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "M\u00e5linger"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Vandret"},
    {"TBL_UNHANDLED_EMBEDDED_CHART", "Ikke-h\u00e5ndteret integreret diagram"},
    {"UNHANDLED_COLUMN", "Ikke-h\u00e5ndteret kolonne af typen: {0}, ID: {1}"}, // {0} is the column type {1} is the column's ID
    {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Editormodel er ikke tilg\u00e6ngelig"},
    {"VIEW_CHART_TYPE_ENUM_LINE", "Linje"},
    {"TBL_UNHANDLED_HEADING_FMT", "Ikke-h\u00e5ndteret overskriftformatering"},
    {"OBJECT_NOT_REPORT", "Det redigerede objekt er ikke en rapport: {0}"},
    {"UNHANDLED_EXPRESSION", "Ikke-h\u00e5ndteret udtryk: {0}"}, // {0} is the expression
    {"REPORT_UNHANDLED_VIEW", "Ikke-h\u00e5ndteret visning: {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Lodret"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Oversigtspivottabel"},
    {"VIEW_CHART_TYPE_ENUM_BAR", "S\u00f8jle"},
    {"COLUMN_NOT_FOUND", "Kolonne blev ikke fundet: {0}"},
    {"FMT_UNHANDLED_STOPLIGHT_OPER", "Ikke-h\u00e5ndteret operator for trafiklysformat: {0}"},
    {"REPORT_UNHANDLED_VIEW_TYPE", "Ikke-h\u00e5ndteret visningstype: {0}"}, // {0} is the view type
    {"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Emneomr\u00e5det kan ikke fjernes, da der findes en kolonne"},
    {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabel efter diagram"},
    {"FMT_UNHANDLED_BORDER", "Ikke-h\u00e5ndteret rammeformat"},
    {"VIEW_MISSING", "Kan ikke finde visning med ID''et: {0}"}, // {0} View ID
    {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Standard"},
    {"VIEW_TAB_TYPE_ENUM_TABLE", "Tabel"},
    {"VIEW_UNSUPPORTED_MULTI_TAB", "Flere tabelvisninger underst\u00f8ttes ikke"},
    {"REPORT_UNHANDLED_XML", "Ubehandlede XML-elementer/attributter: {0}"},
    {"FILTER_INVALID_OPERATOR_TYPE", "Ugyldig filteroperatortype {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100 % vandret stablet"},
    {"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Linje-s\u00f8jle"},
    {"VIEW_CANNOT_REMOVE_ALL_MEAS", "Kan ikke fjerne alle m\u00e5linger"},
    {"VIEW_UNHANDLED_DATA_BODY_FORMAT", "Ikke-h\u00e5ndteret dataindholdsformat i visning"},
    {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabel f\u00f8r diagram"},
    {"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Lodret stablet"},
    {"VIEW_UNHANDLED_MEMBER_FORMAT", "Ikke-h\u00e5ndteret medlemsformat i visning"},
    {"FILTER_PARSE_ERROR", "Filteranalysefejl. ID: {0}"}, // {0} filter ID
    {"FILTER_INVALID_SEARCH_VALUE", "Ugyldig s\u00f8gev\u00e6rdi for filter"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Oversigtstabel"},
  };

  /**
   * Each constant's value is its own name, so getString(FMT_UNHANDLED_STYLE) looks up the row
   * keyed "FMT_UNHANDLED_STYLE" above. If a constant's value and its table key drift apart and no
   * bundle in the chain has the key, getString throws MissingResourceException rather than
   * returning a fallback string.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * Every key containing ENUM_ maps to a plain label with no placeholder. Such a key can be shown
   * with getString alone, without a formatting step.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * VIEW_TAB_TYPE_ENUM_NONE here and VIEW_CHART_TYPE_ENUM_NONE further down map to the same Danish
   * word. Code that must tell these choices apart has to compare keys, not the displayed text.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * The template takes two arguments in a fixed order, type first and ID second. Swapping them
   * swaps the two values in the message. If an ID is passed as a number instead of a String,
   * MessageFormat formats it as a number for its locale, which can add grouping separators to a
   * large ID.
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
  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
  public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
  public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
  public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
  /**
   * The slot sits at the end of the sentence, after the word "kriteriet". The single argument is
   * therefore read as the criteria the missing column belongs to.
   */
  public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
  public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
  public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
  /**
   * One slot, filled with whatever the format is incomplete for. With no argument the message ends
   * in a literal "{0}".
   */
  public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
  public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
  public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
  public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
  /**
   * VIEW_CHART_SUBTYPE_ENUM_STANDARD and VIEW_CHART_SUBTYPE_ENUM_DEFAULT both map to "Standard". A
   * list built from both shows two identical labels, distinguishable only by key.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
  public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
  public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
  /**
   * The one slot takes the column the filter is incomplete for; the text has no other placeholder.
   */
  public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
  public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
  public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
  /**
   * FMT_UNHANDLED_STOPLIGHT_EXPR and FMT_UNHANDLED_STOPLIGHT_OPER each take one argument. That
   * argument is placed after the colon, so an empty String leaves the message ending in ": ".
   */
  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  public static final String FILTER_INVALID = "FILTER_INVALID";
  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
  /**
   * The only entry made of two sentences. It has no placeholder, so it is shown as written and
   * names no dimension or hierarchy.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * Two slots separated by a space with no label between them. The caller's argument order alone
   * decides which value appears first.
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  /**
   * Single slot for the chart type. The trailing comment on its row in the table records what the
   * argument is.
   */
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  /**
   * The argument is placed after "filterindeks:". A numeric index passed through MessageFormat is
   * formatted for the formatter's locale, not by String.valueOf.
   */
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /**
   * A plain word with no slot. As a prefix it carries no trailing separator, so any spacing or
   * punctuation after it must come from the code that joins it to other text.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  /**
   * Two slots in the same order as VIEW_DUPLICATE: type in {0}, ID in {1}.
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /**
   * OBJECT_NOT_REPORT takes one argument. OBI_OBJECT_NOT_REPORT above carries similar text with no
   * slot, so the two are not interchangeable when an argument is passed.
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
   * The doubled apostrophe in "ID''et" is MessageFormat's escape for a single apostrophe.
   * Formatting yields "ID'et". Shown through getString alone, without formatting, both apostrophes
   * appear. A single unescaped apostrophe would start a quoted section and hide the {0} slot.
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * One slot placed after the colon, for the list of elements or attributes. A long list makes a
   * long message, because the template sets no limit.
   */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  /**
   * No placeholder, so the message does not say which view or measures were involved.
   */
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /**
   * The single slot holds the filter ID. A numeric ID given to MessageFormat may be shown with
   * locale grouping separators.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Last constant of the set. A row added to the table needs a matching constant here with the
   * identical String value, or callers must spell the key by hand.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
