/*
 * Supplies French text for an editor's error messages and option labels, as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its French string.
 * getContents hands that table to the ListResourceBundle base class, which builds its key lookup
 * from it. The public String constants let calling code name keys without typing string literals.
 * Because of the _fr suffix, ResourceBundle.getBundle picks this class for French locales when
 * asked for the base name JBIPSUICoreBundle. A key absent here is then searched in any parent
 * bundles that getBundle chained, and getString throws MissingResourceException if none has it.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (the implicit one here),
 * because ResourceBundle.getBundle creates it by reflection. Renaming it, moving its package or
 * dropping the _fr suffix would stop it being found for French locales.
 */
public class JBIPSUICoreBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first lookup, not application code. The base class copies
   * the pairs into a map, so a null key or value in the table makes that load throw
   * NullPointerException. If a key appears twice, only its last value is kept.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. The lookup map is built from it once per
    // bundle instance, so a change made to the array after that instance first resolves a key
    // would not show in its getString results.
    return contents;
  }
  
  /**
   * Each row is a {key, French text} pair, and row order does not affect lookup. Apostrophes are
   * doubled in the rows that carry a placeholder and single in the rest, matching
   * java.text.MessageFormat quoting, where a lone apostrophe opens a quoted section and hides any
   * placeholder after it. Formatting "L''objet modifié n''est pas un rapport : {0}" with "R1"
   * gives "L'objet modifié n'est pas un rapport : R1". Adding a placeholder to a row that has a
   * single apostrophe therefore means doubling that apostrophe too.
   */
  static final Object[][] contents = 
  {
    {"FMT_UNHANDLED_STYLE",                   "Format de style non géré"},
    {"TBL_UNHANDLED_GREENBAR_FMT",            "Formatage de barre verte non géré"},
    {"VIEW_EDGE_NOT_FOUND",                   "Arête introuvable : {0}"},
    {"REPORT_UNSUPPORTED_LAYOUT",             "Mise en page de rapport non prise en charge : {0}"},
    {"REPORT_SA_UNAVAILABLE",                 "Domaine non disponible"},
    {"UNHANDLED_DOUBLE_COLUMN",               "Colonne en double non gérée ; ID : {0}"},
    {"VIEW_CHART_TYPE_ENUM_PIE",              "Secteurs"},
    {"VIEW_TAB_TYPE_ENUM_NONE",               "Aucun(e)"},
    {"FMT_UNHANDLED_DATA",                    "Format de données non géré"},
    {"VIEW_DUPLICATE",                        "Vue en double de type : {0} ; ID : {1}"},
    {"REPORT_UNHANDLED_CRITERIA",             "Critères non gérés : {0}"},
    {"VIEW_CHART_TYPE_ENUM_SCATTER",          "Nuage de points"},
    {"FMT_UNHANDLED_GEOMETRY",                "Format de géométrie non géré"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Horizontal empilé"},
    {"VIEW_UNHANDLED_HEADER_FORMAT",          "Format d'en-tête non géré dans la vue"},
    {"FILTER_DUPLICATE_ADDED",                "Filtre en double ajouté : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Vertical empilé à 100 %"},
    {"CHT_UNHANDLED_FORMAT",                  "Formatage de graphique non géré"},
    {"FMT_UNHANDLED_CELL_PROP",               "Format de propriété de cellule non géré"},
    {"UNAVAILABLE_EDITOR",                    "Editeur non disponible pour le type : {0}"},
    {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART",  "Table au-dessus du graphique"},
    {"FMT_UNHANDLED_MISC",                    "Format de propriété divers non géré"},
    {"FMT_UNHANDLED_IMAGE",                   "Format d'image non géré"},
    {"VIEW_MISSING_CRITERIA_COLUMN",          "Colonne référencée dans la vue manquante dans les critères {0}"},
    {"COLUMN_FORMULA_NOT_CHANGEABLE",         "La formule de colonne ne peut pas être modifiée"},
    {"TBL_UNHANDLED_SECTION_FMT",             "Formatage de section non géré"},
    {"FMT_INCOMPLETE_FOR",                    "Format incomplet pour : {0}"},
    {"VIEW_UNHANDLED_SUBTOTAL_POSITION",      "Position de sous-total non gérée"},
    {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART",  "Table sous le graphique"},
    {"COLUMN_UNHANDLED_FORMULA_EXPRESSION",   "Expression de formule non gérée"},
    {"VIEW_CHART_SUBTYPE_ENUM_STANDARD",      "Standard"},
    {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS",    "Seuils de format de type Feux tricolores en double non gérés"},
    {"FMT_UNHANDLED_WRITEBACK",               "Réécriture non gérée"},
    {"FILTER_INCOMPLETE_FOR_COLUMN",          "Filtre incomplet pour la colonne : {0}"},
    {"REPORT_PRIM_SA_UNDELETABLE",            "Le domaine principal ne peut pas être enlevé"},
    {"FMT_UNHANDLED_ACTION_LINKS",            "Liens d'action non gérés"},
    {"FMT_UNHANDLED_STOPLIGHT_EXPR",          "Expression de format de type Feux tricolores non gérée : {0}"},
    {"FILTER_INVALID",                        "Filtre non valide"},
    {"TBL_UNHANDLED_DUPLICATE_LAYER",         "Couche en double non gérée"},
    {"REPORT_UNHANDLED_PROMPTS",              "Invites non gérées"},
    {"COLUMN_UNHANDLED_DIM_SELECTIONS",       "Sélections de dimension non gérées"},
    {"NO_COLUMN_SORT",                        "Aucun tri pour la colonne : {0}"},
    {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE",   "Editeur non disponible"},
    {"OBI_OBJECT_NOT_REPORT",                 "L'objet modifié n'est pas un rapport"},
    {"VIEW_CHART_TYPE_ENUM_NONE",             "Aucun(e)"},
    {"REPORT_UNAVAILABLE",                    "Rapport non disponible"},
    {"COLUMN_UNHANDLED_MULTI_SA",             "Plusieurs domaines non gérés"},
    {"FILTER_INVALID_VARIABLE_SYNTAX",        "Syntaxe de variable non valide {0}"},
    {"VIEW_UNSUPPORTED_PAGE_PROPS",           "Propriétés de page non gérées"},
    {"TBL_NO_MEASURES",                       "Aucune colonne d'indicateur"},
    {"FMT_UNHANDLED_FONT",                    "Format de police non géré"},
    {"COLUMN_DUPLICATE_HIER_COL",             "Une hiérarchie de la même dimension existe déjà dans ce rapport. Vous ne pouvez ajouter qu'une hiérarchie par dimension dans un rapport."},
    {"FMT_INVALID_STOPLIGHT_THRESHOLDS",      "Seuil de format de type Feux tricolores non valide {0} {1}"},
    {"VIEW_CHART_TYPE_ENUM_AREA",             "Aires"},
    {"VIEW_MISSING_COMPOUND",                 "Vue composée manquante"},
    {"CHT_UNHANDLED_TYPE",                    "Type de graphique non géré : {0}"},
    {"VIEW_TAB_TYPE_ENUM_PIVOT",              "Permutation lignes vers colonnes"},
    {"FILTER_INVALID_INDEX",                  "Index de filtre non valide : {0}"},
    {"OBI_EDITOR_ERROR",                      "Erreur de l'éditeur"},
    {"TBL_LYR_NOT_FOUND",                     "Couche introuvable pour : {0}"},
    {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX","Indicateurs"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL",    "Horizontal"},
    {"TBL_UNHANDLED_EMBEDDED_CHART",          "Graphique imbriqué non géré"},
    {"UNHANDLED_COLUMN",                      "Colonne non gérée de type : {0} ; ID : {1}"},
    {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR",    "Modèle d'éditeur non disponible"},
    {"VIEW_CHART_TYPE_ENUM_LINE",             "Ligne"},
    {"TBL_UNHANDLED_HEADING_FMT",             "Formatage d'en-tête non géré"},
    {"OBJECT_NOT_REPORT",                     "L''objet modifié n''est pas un rapport : {0}"},
    {"UNHANDLED_EXPRESSION",                  "Expression non gérée : {0}"},
    {"REPORT_UNHANDLED_VIEW",                 "Vue non gérée : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_BASIC",         "Vertical"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT",      "Permutation lignes vers colonnes récapitulative"},
    {"VIEW_CHART_TYPE_ENUM_BAR",              "Barre"},
    {"COLUMN_NOT_FOUND",                      "Colonne introuvable : {0}"},
    {"FMT_UNHANDLED_STOPLIGHT_OPER",          "Opérateur de format de type Feux tricolores non géré : {0}"},
    {"REPORT_UNHANDLED_VIEW_TYPE",            "Type de vue non géré : {0}"},
    {"REPORT_SA_WITH_COLUMN_UNDELETABLE",     "Le domaine ne peut pas être enlevé en raison de la présence de la colonne"},
    {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART","Table après le graphique"},
    {"FMT_UNHANDLED_BORDER",                  "Format de bordure non géré"},
    {"VIEW_MISSING",                          "Impossible de trouver la vue avec l''ID : {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT",       "Par défaut"},
    {"VIEW_TAB_TYPE_ENUM_TABLE",              "Table"},
    {"VIEW_UNSUPPORTED_MULTI_TAB",            "Plusieurs vues tabulaires non prises en charge"},
    {"REPORT_UNHANDLED_XML",                  "Eléments/attributs XML non gérés : {0}"},
    {"FILTER_INVALID_OPERATOR_TYPE",          "Type d''opérateur de filtre non valide {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Horizontal empilé à 100 %"},
    {"VIEW_CHART_TYPE_ENUM_LINE_BAR",         "Ligne-barre"},
    {"VIEW_CANNOT_REMOVE_ALL_MEAS",           "Impossible d'enlever tous les indicateurs"},
    {"VIEW_UNHANDLED_DATA_BODY_FORMAT",       "Format de corps des données non géré dans la vue"},
    {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART","Table avant le graphique"},
    {"VIEW_CHART_SUBTYPE_ENUM_STACKED",       "Vertical empilé"},
    {"VIEW_UNHANDLED_MEMBER_FORMAT",          "Format de membre non géré dans la vue"},
    {"FILTER_PARSE_ERROR",                    "Erreur d''analyse de filtre ; ID : {0}"},
    {"FILTER_INVALID_SEARCH_VALUE",           "Valeur de recherche de filtre non valide"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE",      "Table récapitulative"}
  };
  
    /**
     * Each constant holds its own name as its value. A lookup such as
     * getString(FMT_UNHANDLED_STYLE) finds the row "FMT_UNHANDLED_STYLE" and returns "Format de
     * style non géré". A constant whose text differed from its row key would fail only at run
     * time, with MissingResourceException, never at compile time.
     */
    public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
    public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * Takes one argument: formatting "Arête introuvable : {0}" with "E1" through MessageFormat
     * gives "Arête introuvable : E1". Without formatting, getString returns the raw text with {0}
     * still in it.
     */
    public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
    public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
    public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
    public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
    /**
     * Keys containing _ENUM_ carry short labels with no placeholder. VIEW_TAB_TYPE_ENUM_NONE and
     * VIEW_CHART_TYPE_ENUM_NONE share the text "Aucun(e)", so a displayed label cannot be mapped
     * back to a unique key; code must keep the key.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
    public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
    public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
    /**
     * Takes two arguments in order, type then ID. With ("Table", "v2") the pattern gives "Vue en
     * double de type : Table ; ID : v2". Passing them swapped would swap the type and the ID in
     * the message.
     */
    public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
    public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
    /**
     * The "%" in "100 %" has no special meaning to MessageFormat and passes through unchanged.
     * Only apostrophes and braces in these values are syntax there.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
    public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
    public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
    /**
     * This and the other REPORT_LAYOUT_ENUM_TABLE_* keys each label one placement of a table
     * relative to a chart. The RIGHT_OF and LEFT_OF rows read "après" and "avant" rather than
     * literal right and left, so the key, not the French wording, decides the placement.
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
    /**
     * The duplicate-thresholds text takes no argument, while FMT_INVALID_STOPLIGHT_THRESHOLDS
     * takes two, {0} and {1}, separated only by a space in its pattern.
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
    /**
     * This row holds the same sentence as OBJECT_NOT_REPORT, but without a placeholder, so its
     * apostrophes stay single and its text is meant to be used as returned.
     */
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
     * This message has two sentences and no placeholder. The apostrophe in "qu'une" is single, so
     * passing this text through MessageFormat would drop that apostrophe and quote the rest of the
     * sentence.
     */
    public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
    public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
    public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
    public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
    public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
    /**
     * Takes one argument. If MessageFormat receives the index as a Number, {0} is formatted with
     * the locale's number format. Under a French locale, 1234 then prints with a grouping space
     * instead of as plain digits.
     */
    public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
    public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
    public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
    public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
    /**
     * Takes two arguments in the same order as VIEW_DUPLICATE, type first and ID second. For
     * example, ("Mesure", "c7") gives "Colonne non gérée de type : Mesure ; ID : c7".
     */
    public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
    public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
    public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
    /**
     * This is the argument-taking form of OBI_OBJECT_NOT_REPORT: {0} receives the object, which is
     * why its apostrophes are doubled. Use this key when an argument is available and the other
     * when it is not.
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
     * The doubled apostrophe in "l''ID" keeps {0} live under MessageFormat. With "v3" the result
     * is "Impossible de trouver la vue avec l'ID : v3".
     */
    public static final String VIEW_MISSING = "VIEW_MISSING";
    public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
    public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
    public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
    /**
     * Takes one argument, and "d''opérateur" is doubled for the same quoting reason. With "LIKE"
     * the result reads "Type d'opérateur de filtre non valide LIKE".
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
     * Takes one argument, placed after the "ID :" label. "d''analyse" is doubled so that the {0}
     * after it still gets replaced when formatted.
     */
    public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
    public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
    /**
     * Adding a message needs both a row in contents and, if code is to name it, a constant here
     * holding the same text. Keys are compared case-sensitively, so a spelling difference leaves
     * the row unreachable.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
 
}
