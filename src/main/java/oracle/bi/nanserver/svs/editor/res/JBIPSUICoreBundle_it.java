/*
 * Supplies Italian text for the report editor's error messages and option labels through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for an Italian locale
 * because of the _it suffix on the base name, and looks up any key not listed here along the
 * bundle's parent chain. The contents table pairs each key with its Italian string, and the String
 * constants further down repeat those keys so callers can name a key without writing a literal.
 * Texts containing {0} or {1} are patterns for java.text.MessageFormat, which substitutes the
 * caller's arguments by index.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which does all the lookup work, so this class only supplies data.
 * getBundle creates it reflectively, which relies on the implicit public no-argument constructor.
 */
public class JBIPSUICoreBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first key lookup and caches the pairs in its own map, so
   * lookups after that do not read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // out the same table.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair: element 0 is the String key and element 1 the Italian
   * text, and a null in either slot makes ListResourceBundle throw NullPointerException while
   * loading. Pair order does not affect lookup, but if a key appeared twice the later pair would
   * replace the earlier one in the lookup map. Doubled apostrophes are MessageFormat's escape and
   * print as one, so L''oggetto becomes L'oggetto once formatted; for VIEW_MISSING with argument
   * "V1" the result is "Impossibile trovare la vista con ID V1".
   */
  static final Object[][] contents = { { "FMT_UNHANDLED_STYLE", "Formato stile non gestito"}, 
    { "TBL_UNHANDLED_GREENBAR_FMT", 
      "Formattazione barra verde non gestita"}, 
    { "VIEW_EDGE_NOT_FOUND", "Asse non trovato: {0}"}, 
    { "REPORT_UNSUPPORTED_LAYOUT", 
      "Layout del report non supportato: {0}"}, { "REPORT_SA_UNAVAILABLE", 
      "Area argomenti non disponibile"}, 
    { "UNHANDLED_DOUBLE_COLUMN", "Colonna doppia non gestita. ID: {0}"}, 
    { "VIEW_CHART_TYPE_ENUM_PIE", "A torta"}, 
    { "VIEW_TAB_TYPE_ENUM_NONE", "Nessuna"}, 
    { "FMT_UNHANDLED_DATA", "Formato dati non gestito"}, 
    { "VIEW_DUPLICATE", "Vista duplicata di tipo: {0} ; ID: {1}"}, 
    { "REPORT_UNHANDLED_CRITERIA", "Criteri non gestiti: {0}"}, 
    { "VIEW_CHART_TYPE_ENUM_SCATTER", "A dispersione"}, 
    { "FMT_UNHANDLED_GEOMETRY", "Formato della geometria non gestito"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", 
      "In pila orizzontale"}, 
    { "VIEW_UNHANDLED_HEADER_FORMAT", 
      "Formato intestazione non gestito nella vista"}, 
    { "FILTER_DUPLICATE_ADDED", "Aggiunto filtro duplicato: {0}"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", 
      "In pila verticale al 100%"}, 
    { "CHT_UNHANDLED_FORMAT", "Formattazione grafico non gestita"}, 
    { "FMT_UNHANDLED_CELL_PROP", "Formato proprietà cella non gestito"}, 
    { "UNAVAILABLE_EDITOR", "Editor non disponibile per il tipo: {0}"}, 
    { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", 
      "Tabella sopra il grafico"}, 
    { "FMT_UNHANDLED_MISC", "Formato proprietà varie non gestito"}, 
    { "FMT_UNHANDLED_IMAGE", "Formato immagine non gestito"}, 
    { "VIEW_MISSING_CRITERIA_COLUMN", 
      "La colonna alla quale si fa riferimento nella vista non è presente nei criteri {0}"}, 
    { "COLUMN_FORMULA_NOT_CHANGEABLE", 
      "Impossibile modificare la formula della colonna"}, 
    { "TBL_UNHANDLED_SECTION_FMT", 
      "Formattazione sezione non gestita"}, { "FMT_INCOMPLETE_FOR", 
      "Formato incompleto per {0}"}, 
    { "VIEW_UNHANDLED_SUBTOTAL_POSITION", 
      "Posizione totale parziale non gestita"}, 
    { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", 
      "Tabella sotto il grafico"}, 
    { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", 
      "Espressione della formula non gestita"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"}, 
    { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", 
      "Soglie duplicate di formato selettivo non gestite"}, 
    { "FMT_UNHANDLED_WRITEBACK", "Write back non gestito"}, 
    { "FILTER_INCOMPLETE_FOR_COLUMN", 
      "Filtro incompleto per la colonna: {0}"}, 
    { "REPORT_PRIM_SA_UNDELETABLE", 
      "Impossibile rimuovere l'area argomenti primaria"}, 
    { "FMT_UNHANDLED_ACTION_LINKS", "Collegamenti azione non gestiti"}, 
    { "FMT_UNHANDLED_STOPLIGHT_EXPR", 
      "Espressione formato selettivo non gestita: {0}"}, 
    { "FILTER_INVALID", "Filtro non valido"}, 
    { "TBL_UNHANDLED_DUPLICATE_LAYER", "Livello duplicato non gestito"}, 
    { "REPORT_UNHANDLED_PROMPTS", "Prompt non gestiti"}, 
    { "COLUMN_UNHANDLED_DIM_SELECTIONS", 
      "Selezioni dimensione non gestite"}, 
    { "NO_COLUMN_SORT", "Nessun ordinamento per la colonna: {0}"}, 
    { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor non disponibile"}, 
    { "OBI_OBJECT_NOT_REPORT", 
      "L''oggetto in corso di modifica non è un report"}, 
    { "VIEW_CHART_TYPE_ENUM_NONE", "Nessuno"}, 
    { "REPORT_UNAVAILABLE", "Report non disponibile"}, 
    { "COLUMN_UNHANDLED_MULTI_SA", 
      "Aree argomenti multiple non gestite"}, 
    { "FILTER_INVALID_VARIABLE_SYNTAX", 
      "Sintassi di variabile {0} non valida"}, 
    { "VIEW_UNSUPPORTED_PAGE_PROPS", 
      "Proprietà della pagina non gestite"}, 
    { "TBL_NO_MEASURES", "Nessuna colonna di misura"}, 
    { "FMT_UNHANDLED_FONT", "Formato carattere non gestito"}, 
    { "COLUMN_DUPLICATE_HIER_COL", 
      "Questo report contiene già una gerarchia della stessa dimensione. È possibile aggiungere una sola gerarchia per dimensione a un report."}, 
    { "FMT_INVALID_STOPLIGHT_THRESHOLDS", 
      "Soglia di formato selettivo {0} {1} non valida"}, 
    { "VIEW_CHART_TYPE_ENUM_AREA", "Ad aree"}, 
    { "VIEW_MISSING_COMPOUND", "Vista composta mancante"}, 
    { "CHT_UNHANDLED_TYPE", "Tipo di grafico non gestito: {0}"}, 
    { "VIEW_TAB_TYPE_ENUM_PIVOT", "Pivot"}, 
    { "FILTER_INVALID_INDEX", "Indice filtro non valido: {0}"}, 
    { "OBI_EDITOR_ERROR", "Errore editor"}, 
    { "TBL_LYR_NOT_FOUND", "Layer non trovato per {0}"}, 
    { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Misure"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Orizzontale"}, 
    { "TBL_UNHANDLED_EMBEDDED_CHART", "Grafico incorporato non gestito"}, 
    { "UNHANDLED_COLUMN", 
      "Colonna non gestita di tipo: {0} ; ID: {1}"}, 
    { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", 
      "Modello di editor non disponibile"}, 
    { "VIEW_CHART_TYPE_ENUM_LINE", "A linee"}, 
    { "TBL_UNHANDLED_HEADING_FMT", 
      "Formattazione intestazione non gestita"}, 
    { "OBJECT_NOT_REPORT", 
      "L''oggetto modificato non è un report: {0}"}, 
    { "UNHANDLED_EXPRESSION", "Espressione non gestita: {0}"}, 
    { "REPORT_UNHANDLED_VIEW", "Vista non gestita: {0}"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Verticale"}, 
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Summary pivot"}, 
    { "VIEW_CHART_TYPE_ENUM_BAR", "A barre"}, 
    { "COLUMN_NOT_FOUND", "Colonna non trovata: {0}"}, 
    { "FMT_UNHANDLED_STOPLIGHT_OPER", 
      "Operatore formato selettivo non gestito: {0}"}, 
    { "REPORT_UNHANDLED_VIEW_TYPE", "Tipo di vista non gestito: {0}"}, 
    { "REPORT_SA_WITH_COLUMN_UNDELETABLE", 
      "Impossibile rimuovere l'area argomenti poiché è presente una colonna"}, 
    { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", 
      "Tabella dopo il grafico"}, 
    { "FMT_UNHANDLED_BORDER", "Formato del bordo non gestito"}, 
    { "VIEW_MISSING", "Impossibile trovare la vista con ID {0}"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Valore predefinito"}, 
    { "VIEW_TAB_TYPE_ENUM_TABLE", "Tabella"}, 
    { "VIEW_UNSUPPORTED_MULTI_TAB", 
      "Viste tabulari multiple non supportate"}, 
    { "REPORT_UNHANDLED_XML", "Elementi/attributi XML non gestiti: {0}"}, 
    { "FILTER_INVALID_OPERATOR_TYPE", 
      "Tipo di operatore di filtro non valido {0}"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", 
      "In pila orizzontale al 100%"}, 
    { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "A barre e linee"}, 
    { "VIEW_CANNOT_REMOVE_ALL_MEAS", 
      "Impossibile rimuovere tutte le misure"}, 
    { "VIEW_UNHANDLED_DATA_BODY_FORMAT", 
      "Formato corpo dati non gestito nella vista"}, 
    { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", 
      "Tabella prima del grafico"}, 
    { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "In pila verticale"}, 
    { "VIEW_UNHANDLED_MEMBER_FORMAT", 
      "Formato membro non gestito nella vista"}, 
    { "FILTER_PARSE_ERROR", "Errore di analisi del filtro; ID: {0}"}, 
    { "FILTER_INVALID_SEARCH_VALUE", 
      "Valore di ricerca filtro non valido"}, 
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Summary table"} };

  /**
   * Each constant holds exactly its own name, which is also the first element of a pair in
   * contents, so getString with the constant returns the matching Italian text. A key found
   * neither here nor in a parent bundle makes getString throw MissingResourceException.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * Keys containing _ENUM_ map to short display labels rather than error messages. These labels
   * have no placeholders, so getString alone yields the final text and no MessageFormat pass is
   * needed.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Its text takes two arguments, {0} after "tipo" and {1} after "ID", so callers must pass them
   * in that order. For example ("chart", "v3") gives "Vista duplicata di tipo: chart ; ID: v3".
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
   * Its text has no placeholder but does contain a doubled apostrophe, so it reads correctly only
   * after a MessageFormat pass. Shown straight from getString it keeps both quote marks, as in
   * L''oggetto.
   */
  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
  /**
   * Its label "Nessuno" is masculine, while VIEW_TAB_TYPE_ENUM_NONE maps to the feminine
   * "Nessuna". The two "none" options therefore cannot share one key without one of them losing
   * its agreement.
   */
  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
  /**
   * Maps to a full two-sentence explanation instead of a short phrase. It has no placeholder, so
   * it can be shown as returned.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * Takes two arguments that are printed next to each other, separated only by a space, right
   * after "selettivo". Passing ("A", "B") gives "Soglia di formato selettivo A B non valida".
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  /**
   * The {0} in this text may receive a number. A MessageFormat built for an Italian locale formats
   * it with that locale's grouping, so an Integer 1234 appears as 1.234 rather than 1234.
   */
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /**
   * Maps to the bare word "Misure", with no placeholder and no trailing space or separator. Any
   * separator before text that follows it has to come from the caller.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  /**
   * Same two-argument pattern as VIEW_DUPLICATE: {0} follows "tipo" and {1} follows "ID",
   * separated by " ; ". Passing ("measure", "c7") yields "Colonna non gestita di tipo: measure ;
   * ID: c7".
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /**
   * Unlike OBI_OBJECT_NOT_REPORT, this text takes one argument at its end. It uses the same
   * doubled apostrophe, so with "r1" MessageFormat produces "L'oggetto modificato non è un report:
   * r1".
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
   * With argument "V1" this yields "Impossibile trovare la vista con ID V1". A null argument is
   * printed by MessageFormat as the word null.
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  /**
   * Wrapped onto two lines only because of its length; the value is still identical to the
   * constant's name.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = 
    "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Last key constant. A new message needs a pair in contents to be found in this bundle, and a
   * constant here only if callers refer to it by name. A key left out of contents is looked up
   * along getBundle's parent chain instead.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
