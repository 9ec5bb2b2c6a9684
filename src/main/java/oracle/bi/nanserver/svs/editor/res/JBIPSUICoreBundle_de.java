/*
 * Supplies German texts for a set of editor messages and display labels through the standard
 * java.util.ListResourceBundle mechanism. The static two-column table pairs each key with its
 * German text. getContents hands that table to ListResourceBundle, which builds a key lookup from
 * it the first time a key is requested. The public String constants repeat the keys, so callers
 * can name them at compile time instead of typing literal strings. Some texts carry numbered
 * placeholders such as {0} and {1}, which are filled by position from the caller's arguments.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _de suffix when German is requested. Any
 * key missing here is looked up in the parent bundle that getBundle links in. A key found nowhere
 * makes getString throw MissingResourceException.
 */
public class JBIPSUICoreBundle_de extends ListResourceBundle {
  /**
   * Each row is {key, text}. Column 0 must be a String and neither cell may be null, because
   * ListResourceBundle casts the key and throws NullPointerException on a null key or value while
   * building its lookup. If a key were repeated, the later row would replace the earlier one. The
   * texts contain umlauts, so this source must be compiled with the encoding it is saved in, or
   * those characters arrive garbled.
   */
  static final Object[][] contents = new Object[][] {
           { "FMT_UNHANDLED_STYLE", "Nicht behandeltes Formatvorlagenformat" },
           { "TBL_UNHANDLED_GREENBAR_FMT", "Nicht behandelte Grünbalken-Formatierung" },
           { "VIEW_EDGE_NOT_FOUND", "Achse nicht gefunden: {0}" }, 
           { "REPORT_UNSUPPORTED_LAYOUT", "Nicht unterstütztes Berichtslayout: {0}" },
           { "REPORT_SA_UNAVAILABLE", "Themenbereich nicht verfügbar" },
           { "UNHANDLED_DOUBLE_COLUMN", "Nicht behandelte doppelte Spalte; ID: {0}" },
           { "VIEW_CHART_TYPE_ENUM_PIE", "Kreis" },
           { "VIEW_TAB_TYPE_ENUM_NONE", "Keine" },
           { "FMT_UNHANDLED_DATA", "Nicht behandeltes Datenformat" },
           { "VIEW_DUPLICATE", "Doppelte Ansicht vom Typ: {0} ; ID: {1}" },
           { "REPORT_UNHANDLED_CRITERIA", "Nicht behandelte Kriterien: {0}" },
           { "VIEW_CHART_TYPE_ENUM_SCATTER", "Punkt" },
           { "FMT_UNHANDLED_GEOMETRY", "Nicht behandeltes Geometrieformat" },
           { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Horizontal gestapelt" },
           { "VIEW_UNHANDLED_HEADER_FORMAT", "Nicht behandeltes Headerformat in Ansicht" },
           { "FILTER_DUPLICATE_ADDED", "Doppelter Filter hinzugefügt: {0}" },
           { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100 % vertikal gestapelt" },
           { "CHT_UNHANDLED_FORMAT", "Nicht behandelte Diagrammformatierung" },
           { "FMT_UNHANDLED_CELL_PROP", "Nicht behandeltes Cell-Eigenschaftsformat" },
           { "UNAVAILABLE_EDITOR", "Editor nicht verfügbar für Typ: {0}" },
           { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabelle über Diagramm" },
           { "FMT_UNHANDLED_MISC", "Nicht behandeltes Format diverser Eigenschaften" },
           { "FMT_UNHANDLED_IMAGE", "Nicht behandeltes Bildformat" },
           { "VIEW_MISSING_CRITERIA_COLUMN", "In der Ansicht referenzierte Spalte fehlt bei den Kriterien {0}" },
           { "COLUMN_FORMULA_NOT_CHANGEABLE", "Spaltenformel kann nicht geändert werden" },
           { "TBL_UNHANDLED_SECTION_FMT", "Nicht behandelte Abschnittsformatierung" },
           { "FMT_INCOMPLETE_FOR", "Unvollständiges Format für: {0}" },
           { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Nicht behandelte Zwischensummenposition" },
           { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabelle unter Diagramm" },
           { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Nicht behandelter Formelausdruck" },
           { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard" },
           { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Nicht behandelte doppelte Stopplichtformat-Schwellenwerte" },
           { "FMT_UNHANDLED_WRITEBACK", "Nicht behandeltes Writeback" },
           { "FILTER_INCOMPLETE_FOR_COLUMN", "Unvollständiger Filter für Spalte: {0}" },
           { "REPORT_PRIM_SA_UNDELETABLE", "Primärer Themenbereich kann nicht entfernt werden" },
           { "FMT_UNHANDLED_ACTION_LINKS", "Nicht behandelte Aktionslinks" },
           { "FMT_UNHANDLED_STOPLIGHT_EXPR", "Nicht behandelter Stopplichtformatausdruck: {0}" },
           { "FILTER_INVALID", "Ungültiger Filter" },
           { "TBL_UNHANDLED_DUPLICATE_LAYER", "Nicht behandelte doppelte Ebene" },
           { "REPORT_UNHANDLED_PROMPTS", "Nicht behandelte Prompts" },
           { "COLUMN_UNHANDLED_DIM_SELECTIONS", "Nicht behandelte Dimensionsauswahl" },
           { "NO_COLUMN_SORT", "Keine Sortierung für Spalte: {0}" },
           { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor nicht verfügbar" },
           { "OBI_OBJECT_NOT_REPORT", "Bearbeitungsobjekt kein Bericht" },
           { "VIEW_CHART_TYPE_ENUM_NONE", "Keine" },
           { "REPORT_UNAVAILABLE", "Bericht nicht verfügbar" },
           { "COLUMN_UNHANDLED_MULTI_SA", "Nicht behandelte mehrfache Themenbereiche" },
           { "FILTER_INVALID_VARIABLE_SYNTAX", "Ungültige Variablensyntax {0}" },
           { "VIEW_UNSUPPORTED_PAGE_PROPS", "Nicht behandelte Seiteneigenschaften" },
           { "TBL_NO_MEASURES", "Keine Kennzahlspalten" },
           { "FMT_UNHANDLED_FONT", "Nicht behandeltes Schriftartformat" },
           { "COLUMN_DUPLICATE_HIER_COL", "Eine Hierarchie aus derselben Dimension ist bereits in diesem Bericht vorhanden. Sie können einem Bericht nur eine Hierarchie pro Dimension hinzufügen." },
           { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Ungültiger Stopplichtformat-Schwellenwert {0} {1}" },
           { "VIEW_CHART_TYPE_ENUM_AREA", "Fläche" },
           { "VIEW_MISSING_COMPOUND", "Zusammengesetzte Ansicht fehlt" },
           { "CHT_UNHANDLED_TYPE", "Nicht behandelter Diagrammtyp: {0}" },
           { "VIEW_TAB_TYPE_ENUM_PIVOT", "Pivot" },
           { "FILTER_INVALID_INDEX", "Ungültiger Filterindex: {0}" },
           { "OBI_EDITOR_ERROR", "Editorfehler" },
           { "TBL_LYR_NOT_FOUND", "Ebene nicht gefunden für: {0}" },
           { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Kennzahlen" },
           { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontal" },
           { "TBL_UNHANDLED_EMBEDDED_CHART", "Nicht behandeltes eingebettetes Diagramm" },
           { "UNHANDLED_COLUMN", "Nicht behandelte Spalte vom Typ: {0} ; ID: {1}" },
           { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Editormodell nicht verfügbar" },
           { "VIEW_CHART_TYPE_ENUM_LINE", "Linie" },
           { "TBL_UNHANDLED_HEADING_FMT", "Nicht behandelte Überschriftsformatierung" },
           { "OBJECT_NOT_REPORT", "Bearbeitetes Objekt ist kein Bericht: {0}" },
           { "UNHANDLED_EXPRESSION", "Nicht behandelter Ausdruck: {0}" },
           { "REPORT_UNHANDLED_VIEW", "Nicht behandelte Ansicht: {0}" },
           { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Vertikal" },
           { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Summen-Pivot" },
           { "VIEW_CHART_TYPE_ENUM_BAR", "Balken" },
           { "COLUMN_NOT_FOUND", "Spalte nicht gefunden: {0}" },
           { "FMT_UNHANDLED_STOPLIGHT_OPER", "Nicht behandelter Stopplichtformatoperator: {0}" },
           { "REPORT_UNHANDLED_VIEW_TYPE", "Nicht behandelter Ansichttyp: {0}" },
           { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "Themenbereich kann nicht entfernt werden, da Spalte vorhanden" },
           { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabelle nach Diagramm" },
           { "FMT_UNHANDLED_BORDER", "Nicht behandeltes Randformat" },
           { "VIEW_MISSING", "Ansicht mit ID kann nicht gefunden werden: {0}" },
           { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Standard" },
           { "VIEW_TAB_TYPE_ENUM_TABLE", "Tabelle" },
           { "VIEW_UNSUPPORTED_MULTI_TAB", "Mehrere tabellarische Ansichten werden nicht unterstützt" },
           { "REPORT_UNHANDLED_XML", "Nicht behandelte XML-Elemente/-attribute: {0}" },
           { "FILTER_INVALID_OPERATOR_TYPE", "Ungültiger Filteroperatortyp {0}" },
           { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100 % horizontal gestapelt" },
           { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Linie-Balken" },
           { "VIEW_CANNOT_REMOVE_ALL_MEAS", "Nicht alle Kennzahlen können gelöscht werden" },
           { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Nicht behandeltes Datenbereichsformat in Ansicht" },
           { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabelle vor Diagramm" },
           { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "Vertikal gestapelt" },
           { "VIEW_UNHANDLED_MEMBER_FORMAT", "Nicht behandeltes Elementformat in Ansicht" },
           { "FILTER_PARSE_ERROR", "Parse-Fehler bei Filter; ID: {0}" },
           { "FILTER_INVALID_SEARCH_VALUE", "Ungültiger Filtersuchwert" },
           { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Summentabelle" },
  };
  
  /**
   * ListResourceBundle calls this, not the users of the bundle. Callers read texts with getString
   * or getObject, and those methods consult the lookup built from this table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle reads the same rows.
    return contents;
  }
  /**
   * Each constant's value equals its own name and the key of one row in contents, so
   * getString(FMT_UNHANDLED_STYLE) yields "Nicht behandeltes Formatvorlagenformat". Renaming a key
   * means changing both the constant and the row. If the two drift apart, the lookup falls through
   * to the parent bundle or throws MissingResourceException.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  /**
   * The text has one placeholder. Filled with an axis name such as Rows, the message reads "Achse
   * nicht gefunden: Rows".
   */
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  /**
   * The single argument lands after the "ID:" label, so callers pass the column's ID rather than
   * its name.
   */
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * The VIEW_CHART_TYPE_ENUM_* keys label chart types. PIE shows as "Kreis", and the later rows
   * give "Punkt" for SCATTER, "Fläche" for AREA and "Keine" for NONE.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * VIEW_TAB_TYPE_ENUM_NONE and VIEW_CHART_TYPE_ENUM_NONE are separate keys that share the text
   * "Keine", so either can be retranslated without touching the other.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Takes two arguments in order: {0} is the view type and {1} the ID. For example, the arguments
   * table and 7 give "Doppelte Ansicht vom Typ: table ; ID: 7".
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  /**
   * The German subtype labels keep vertical and horizontal apart: this key reads "100 % vertikal
   * gestapelt", while its HORIZONTAL_ counterpart reads "100 % horizontal gestapelt". The percent
   * sign is plain text and has no special meaning to java.text.MessageFormat.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
  /**
   * The REPORT_LAYOUT_ENUM_* labels place the table relative to the chart: ABOVE is "über", BELOW
   * is "unter", LEFT_OF is "vor" and RIGHT_OF is "nach".
   */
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
  /**
   * The STANDARD and DEFAULT subtypes both show "Standard", so a user sees the same word for
   * either value.
   */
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
   * Unlike OBJECT_NOT_REPORT, this key's text has no placeholder. A formatter given an argument
   * for it therefore leaves that argument out of the message.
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
   * This is the longest text: two full German sentences saying that only one hierarchy per
   * dimension can be added to a report. It has no placeholders.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * The two placeholders, {0} then {1}, follow the word "Schwellenwert" and are separated by one
   * space, so the argument meant to appear first must be passed first.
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
   * Follows the same pattern as VIEW_DUPLICATE: {0} is the type and {1} the ID, separated by " ;
   * ".
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  /**
   * BASIC is shown as "Vertikal", which pairs with the "Vertikal gestapelt" text of the STACKED
   * subtype.
   */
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
   * {0} receives the unhandled XML elements or attributes. The text contains a slash and hyphens
   * but no apostrophe, so it needs no escaping if passed through java.text.MessageFormat, where an
   * apostrophe starts a quoted section.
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
   * The single argument follows the "ID:" label, so the message names the filter by its ID.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * This is the last key constant. A new message needs a row in contents and, to be referenced by
   * name, a constant here with the identical string value.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
