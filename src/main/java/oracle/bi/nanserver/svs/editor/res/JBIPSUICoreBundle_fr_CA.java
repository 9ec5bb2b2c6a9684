/*
 * Supplies Canadian French text for the editor's error messages and for the labels of chart types,
 * chart subtypes, tabular view types and report layouts. It does this as a
 * java.util.ListResourceBundle whose class name places it under the fr_CA locale of the
 * JBIPSUICoreBundle base name. getContents hands the static contents table of key and text pairs
 * to the ResourceBundle machinery. That machinery looks keys up in the table and falls back to
 * parent bundles for any key the table lacks. The String constants below hold the same keys, one
 * per table row, so callers can name a message without typing the raw string. Texts with {0} or
 * {1} expect arguments to be filled in when the message is formatted.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its naming rule, base name plus locale suffix,
 * and creates it through the implicit public no-argument constructor. Renaming the class or moving
 * its package therefore breaks the fr_CA lookup.
 */
public class JBIPSUICoreBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use to build its key-to-text lookup. After that,
   * getString, getObject and getKeys read from that lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change a caller makes to it reaches
    // every later reader of this field.
    return contents;
  }

  /**
   * Each row is a pair with the String key first and its French text second. Keys must stay
   * unique, and neither side may be null, because ListResourceBundle rejects null keys or values
   * when it builds its lookup. Several keys may share one text, as the two Aucun(e) labels do.
   */
  static final Object[][] contents =
  {
    {"FMT_UNHANDLED_STYLE", "Format de style non traité"},
    {"TBL_UNHANDLED_GREENBAR_FMT", "Formatage de barre verte non traité"},
    {"VIEW_EDGE_NOT_FOUND", "Arête introuvable : {0}"},
    {"REPORT_UNSUPPORTED_LAYOUT", "Disposition de rapport non prise en charge : {0}"},
    {"REPORT_SA_UNAVAILABLE", "Domaine non disponible"},
    {"UNHANDLED_DOUBLE_COLUMN", "Colonne en double non traitée; ID : {0}"},
    {"VIEW_CHART_TYPE_ENUM_PIE", "Secteurs"},
    {"VIEW_TAB_TYPE_ENUM_NONE", "Aucun(e)"},
    {"FMT_UNHANDLED_DATA", "Format de données non traité"},
    {"VIEW_DUPLICATE", "Vue en double de type : {0}; ID : {1}"},
    {"REPORT_UNHANDLED_CRITERIA", "Critères non traités : {0}"},
    {"VIEW_CHART_TYPE_ENUM_SCATTER", "Nuage de points"},
    {"FMT_UNHANDLED_GEOMETRY", "Format de géométrie non traitée"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Empilé horizontal"},
    {"VIEW_UNHANDLED_HEADER_FORMAT", "Format d'en-tête non traité dans la vue"},
    {"FILTER_DUPLICATE_ADDED", "Filtre en double ajouté : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Empilé vertical à 100 %"},
    {"CHT_UNHANDLED_FORMAT", "Formatage de graphique non traité"},
    {"FMT_UNHANDLED_CELL_PROP", "Format de propriété de cellule non traité"},
    {"UNAVAILABLE_EDITOR", "Éditeur non disponible pour le type : {0}"},
    {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tableau au-dessus du graphique"},
    {"FMT_UNHANDLED_MISC", "Format de propriété divers non traité"},
    {"FMT_UNHANDLED_IMAGE", "Format d'image non traité"},
    {"VIEW_MISSING_CRITERIA_COLUMN", "Colonne référencée dans la vue manquante dans les critères {0}"},
    {"COLUMN_FORMULA_NOT_CHANGEABLE", "La formule de colonne ne peut pas être modifiée"},
    {"TBL_UNHANDLED_SECTION_FMT", "Formatage de section non traité"},
    {"FMT_INCOMPLETE_FOR", "Format incomplet pour : {0}"},
    {"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Position de sous-total non traitée"},
    {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tableau sous le graphique"},
    {"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Expression de formule non traitée"},
    {"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"},
    {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Seuils de format de type Feu de circulation en double non traités"},
    {"FMT_UNHANDLED_WRITEBACK", "Réécriture non traitée"},
    {"FILTER_INCOMPLETE_FOR_COLUMN", "Filtre incomplet pour la colonne : {0}"},
    {"REPORT_PRIM_SA_UNDELETABLE", "Le domaine principal ne peut pas être supprimé"},
    {"FMT_UNHANDLED_ACTION_LINKS", "Liens d'action non traités"},
    {"FMT_UNHANDLED_STOPLIGHT_EXPR", "Expression de format de type Feu de circulation non traitée : {0}"},
    {"FILTER_INVALID", "Filtre non valide"},
    {"TBL_UNHANDLED_DUPLICATE_LAYER", "Couche en double non traitée"},
    {"REPORT_UNHANDLED_PROMPTS", "Invites non traitées"},
    {"COLUMN_UNHANDLED_DIM_SELECTIONS", "Sélections de dimension non traitées"},
    {"NO_COLUMN_SORT", "Aucun tri pour la colonne : {0}"},
    {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Éditeur non disponible"},
    {"OBI_OBJECT_NOT_REPORT", "L'objet modifié n'est pas un rapport"},
    {"VIEW_CHART_TYPE_ENUM_NONE", "Aucun(e)"},
    {"REPORT_UNAVAILABLE", "Rapport non disponible"},
    {"COLUMN_UNHANDLED_MULTI_SA", "Plusieurs domaines non traités"},
    {"FILTER_INVALID_VARIABLE_SYNTAX", "Syntaxe de variable non valide {0}"},
    {"VIEW_UNSUPPORTED_PAGE_PROPS", "Propriétés de page non traitées"},
    {"TBL_NO_MEASURES", "Aucune colonne de mesure"},
    {"FMT_UNHANDLED_FONT", "Format de police non traité"},
    {"COLUMN_DUPLICATE_HIER_COL", "Une hiérarchie de la même dimension existe déjà dans ce rapport. Vous ne pouvez ajouter qu'une hiérarchie par dimension dans un rapport."},
    {"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Seuil de format de type Feu de circulation non valide {0} {1}"},
    {"VIEW_CHART_TYPE_ENUM_AREA", "Aires"},
    {"VIEW_MISSING_COMPOUND", "Vue composée manquante"},
    {"CHT_UNHANDLED_TYPE", "Type de graphique non traité : {0}"},
    {"VIEW_TAB_TYPE_ENUM_PIVOT", "Tableau croisé dynamique"},
    {"FILTER_INVALID_INDEX", "Index de filtre non valide : {0}"},
    {"OBI_EDITOR_ERROR", "Erreur de l'éditeur"},
    {"TBL_LYR_NOT_FOUND", "Couche introuvable pour : {0}"},
    {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Mesures"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontal"},
    {"TBL_UNHANDLED_EMBEDDED_CHART", "Graphique intégré non traité"},
    {"UNHANDLED_COLUMN", "Colonne non traitée de type : {0}; ID : {1}"},
    {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Modèle d'éditeur non disponible"},
    {"VIEW_CHART_TYPE_ENUM_LINE", "Courbe"},
    {"TBL_UNHANDLED_HEADING_FMT", "Formatage d'en-tête non traité"},
    {"OBJECT_NOT_REPORT", "L''objet modifié n''est pas un rapport : {0}"},
    {"UNHANDLED_EXPRESSION", "Expression non traitée : {0}"},
    {"REPORT_UNHANDLED_VIEW", "Vue non traitée : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Vertical"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Tableau croisé dynamique sommaire"},
    {"VIEW_CHART_TYPE_ENUM_BAR", "Barres"},
    {"COLUMN_NOT_FOUND", "Colonne introuvable : {0}"},
    {"FMT_UNHANDLED_STOPLIGHT_OPER", "Opérateur de format de type Feu de circulation non traité : {0}"},
    {"REPORT_UNHANDLED_VIEW_TYPE", "Type de vue non traité : {0}"},
    {"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Le domaine ne peut pas être supprimé en raison de la présence de la colonne"},
    {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tableau après le graphique"},
    {"FMT_UNHANDLED_BORDER", "Format de bordure non traité"},
    {"VIEW_MISSING", "Impossible de trouver la vue avec l''ID : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Par défaut"},
    {"VIEW_TAB_TYPE_ENUM_TABLE", "Table"},
    {"VIEW_UNSUPPORTED_MULTI_TAB", "Plusieurs vues tabulaires non prises en charge"},
    {"REPORT_UNHANDLED_XML", "Éléments et attributs XML non traités : {0}"},
    {"FILTER_INVALID_OPERATOR_TYPE", "Type d''opérateur de filtre non valide {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Empilé horizontal à 100 %"},
    {"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Barres ligne"},
    {"VIEW_CANNOT_REMOVE_ALL_MEAS", "Impossible de supprimer toutes les mesures"},
    {"VIEW_UNHANDLED_DATA_BODY_FORMAT", "Format de corps des données non traité dans la vue"},
    {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tableau avant  le graphique"},
    {"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Empilé vertical"},
    {"VIEW_UNHANDLED_MEMBER_FORMAT", "Format de membre non traité dans la vue"},
    {"FILTER_PARSE_ERROR", "Erreur d''analyse de filtre; ID : {0}"},
    {"FILTER_INVALID_SEARCH_VALUE", "Valeur de recherche de filtre non valide"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Table sommaire"},
  };

  /**
   * Each constant's value is exactly its own name, so passing FMT_UNHANDLED_STYLE to getString
   * resolves the first table row. These are compile-time String constants, so their values are
   * copied into calling classes when those classes compile; changing a value here means rebuilding
   * the callers too.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  /**
   * The text takes one argument. For example, formatting the pattern with java.text.MessageFormat
   * and the argument "rows" yields "Arête introuvable : rows".
   */
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * Shares the text Aucun(e) with VIEW_CHART_TYPE_ENUM_NONE. The keys stay distinct, so each label
   * can be translated on its own.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Takes two arguments in order: {0} goes after "type :" and {1} after "ID :". Formatting with
   * "table" and "7" gives "Vue en double de type : table; ID : 7".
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
  /**
   * This and the other REPORT_LAYOUT_ENUM keys are labels that place the table relative to the
   * chart: above, below, before or after it.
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
  /**
   * Takes one argument, placed after the colon in "Aucun tri pour la colonne : {0}".
   */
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
   * Its text is two full sentences with no placeholders, so it can be shown as fetched, without
   * formatting.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * Takes two arguments, which are placed side by side after the text and separated only by a
   * space. For example, "5" and "3" give "Seuil de format de type Feu de circulation non valide 5
   * 3".
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  /**
   * Takes one argument, placed after the colon. For example, formatting with "4" yields "Index de
   * filtre non valide : 4".
   */
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /**
   * Its text is just the word Mesures, with no placeholders. Any joining with other text is left
   * to the caller.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /**
   * The text writes each apostrophe twice, as MessageFormat patterns need for a literal quote. For
   * example, formatting with "x" yields "L'objet modifié n'est pas un rapport : x".
   */
  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  /**
   * The text Vertical does not echo the BASIC in the key. Lookups go by key only, so the displayed
   * label can change without touching callers.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
  public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
  public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
  public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
  public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  /**
   * Maps to "Tableau après le graphique", while the LEFT_OF_CHART key maps to "Tableau avant  le
   * graphique". Callers choose by key, so these texts can change without code changes.
   */
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  /**
   * The text uses a doubled apostrophe before its one placeholder. For example, formatting with
   * "12" gives "Impossible de trouver la vue avec l'ID : 12".
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";

  /**
   * Starts the second run of constants, which keeps the rule that each value equals its name and
   * covers the last twelve table rows.
   */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  /**
   * The doubled apostrophe becomes a single one when formatted. For example, the argument "eq"
   * yields "Type d'opérateur de filtre non valide eq", with no colon before the value.
   */
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /**
   * Takes one argument after "ID :". Formatting with "f3" gives "Erreur d'analyse de filtre; ID :
   * f3".
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * This is the last key. A row added to the table without a matching constant here can still be
   * fetched by its raw string, but a misspelled raw string then fails only at lookup time, when
   * ResourceBundle throws MissingResourceException, rather than at compile time.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";


}
