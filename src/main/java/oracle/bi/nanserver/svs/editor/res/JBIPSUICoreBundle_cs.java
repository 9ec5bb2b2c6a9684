/*
 * Supplies Czech-language text for an editor's error messages and choice labels through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle loads this class for a Czech locale. The
 * first time a key is looked up, ListResourceBundle calls getContents and builds a key-to-text map
 * from the returned pairs, and callers then fetch text by key. The public String constants repeat
 * the table's keys, so callers can name a key by field instead of typing a literal. Entries
 * containing {0} or {1} are patterns whose arguments the caller fills in; the rest are plain text.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it reflectively. The _cs suffix on the class name is what ties
 * it to the Czech locale for the base name without that suffix.
 */
public class JBIPSUICoreBundle_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Changes to the array after that point are not seen by that bundle instance. A null key
     * or value in any pair makes that load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }
  
    /**
     * Each row is a {key, text} pair, and row order has no effect because lookups go by key. A key
     * missing here is looked up in the parent bundle for the same base name, if one exists. When
     * no bundle in that chain has the key, a MissingResourceException is thrown. Placeholders
     * follow java.text.MessageFormat syntax, so an apostrophe added to a pattern formatted that
     * way must be doubled to print literally.
     */
    static final Object contents[][] =
           { {"FMT_UNHANDLED_STYLE", "Neošetřený formát stylu" },
             {"TBL_UNHANDLED_GREENBAR_FMT", "Neošetřené formátování zeleného pruhu" },
             {"VIEW_EDGE_NOT_FOUND", "Okraj nenalezen: {0}" },
             {"REPORT_UNSUPPORTED_LAYOUT", "Nepodporované rozvržení sestavy: {0}" },
             {"REPORT_SA_UNAVAILABLE", "Cílová oblast není k dispozici"},
             {"UNHANDLED_DOUBLE_COLUMN", "Neošetřený sloupec typu Double; Id: {0}"},
             {"VIEW_CHART_TYPE_ENUM_PIE", "Výsečový"},
             {"VIEW_TAB_TYPE_ENUM_NONE", "Žádná"},
             {"FMT_UNHANDLED_DATA", "Neošetřený formát dat"},
             {"VIEW_DUPLICATE", "Duplicitní zobrazení typu: {0}; ID: {1}"},
             {"REPORT_UNHANDLED_CRITERIA", "Neošetřená kritéria: {0}"},
             {"VIEW_CHART_TYPE_ENUM_SCATTER", "Bodový"},
             {"FMT_UNHANDLED_GEOMETRY", "Neošetřený typ geometrie"},
             {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Vodorovný vrstvený"},
             {"VIEW_UNHANDLED_HEADER_FORMAT", "V zobrazení se nachází neošetřený formát záhlaví"},
             {"FILTER_DUPLICATE_ADDED", "Přidán duplicitní filtr: {0}"},
             {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% svislý vrstvený"},
             {"CHT_UNHANDLED_FORMAT", "Neošetřené formátování grafu"},
             {"FMT_UNHANDLED_CELL_PROP", "Neošetřený formát vlastností buňky"},
             {"UNAVAILABLE_EDITOR", "Editor není dostupný pro typ: {0}"},
             {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabulka nad grafem"},
             {"FMT_UNHANDLED_MISC", "Neošetřený formát různých vlastností"},
             {"FMT_UNHANDLED_IMAGE", "Neošetřený formát obrázku"},
             {"VIEW_MISSING_CRITERIA_COLUMN", "Sloupec odkazovaný v pohledu schází v kritériu {0}"},
             {"COLUMN_FORMULA_NOT_CHANGEABLE", "Vzorec sloupce nelze změnit"},
             {"TBL_UNHANDLED_SECTION_FMT", "Neošetřené formátování sekce"},
             {"FMT_INCOMPLETE_FOR", "Neúplný formát u: {0}"},
             {"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Neošetřená pozice mezisoučtu"},
             {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabulka pod grafem"},
             {"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Neošetřený výraz vzorce"},
             {"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standardní"},
             {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Neošetřené duplicitní prahové hodnoty semaforového formátu"},
             {"FMT_UNHANDLED_WRITEBACK", "Neošetřený zpětný zápis"},
             {"FILTER_INCOMPLETE_FOR_COLUMN", "Neúplný filtr ve sloupci: {0}"},
             {"REPORT_PRIM_SA_UNDELETABLE", "Primární cílovou oblast nelze odstranit"},
             {"FMT_UNHANDLED_ACTION_LINKS", "Neošetřené odkazy na akce"},
             {"FMT_UNHANDLED_STOPLIGHT_EXPR", "Neošetřený výraz v semaforovém formátu: {0}"},
             {"FILTER_INVALID", "Neplatný filtr"},
             {"TBL_UNHANDLED_DUPLICATE_LAYER", "Neošetřená duplicitní vrstva"},
             {"REPORT_UNHANDLED_PROMPTS", "Neošetřené výzvy"},
             {"COLUMN_UNHANDLED_DIM_SELECTIONS", "Neošetřený výběr dimenzí"},
             {"NO_COLUMN_SORT", "Žádné řazení ve sloupci: {0}"},
             {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor není dostupný"},
             {"OBI_OBJECT_NOT_REPORT", "Upravovaný objekt není sestava"},
             {"VIEW_CHART_TYPE_ENUM_NONE", "Žádný"},
             {"REPORT_UNAVAILABLE", "Sestava není k dispozici"},
             {"COLUMN_UNHANDLED_MULTI_SA", "Neošetřené násobné cílové oblasti"},
             {"FILTER_INVALID_VARIABLE_SYNTAX", "Neplatná syntaxe proměnné {0}"},
             {"VIEW_UNSUPPORTED_PAGE_PROPS", "Neošetřené vlastnosti stránky"},
             {"TBL_NO_MEASURES", "Žádné sloupce míry"},
             {"FMT_UNHANDLED_FONT", "Neošetřený formát fontu"},
             {"COLUMN_DUPLICATE_HIER_COL", "V této sestavě již existuje hierarchie ze stejné dimenze. Do sestavy lze přidat pouze jednu hierarchii na dimenzi."},
             {"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Neplatná prahová hodnota semaforového formátu {0} {1}"},
             {"VIEW_CHART_TYPE_ENUM_AREA", "Oblast"},
             {"VIEW_MISSING_COMPOUND", "Chybějící složený pohled"},
             {"CHT_UNHANDLED_TYPE", "Neošetřený typ grafu: {0}"},
             {"VIEW_TAB_TYPE_ENUM_PIVOT", "Kontingenční tabulka"},
             {"FILTER_INVALID_INDEX", "Neplatný index filtru: {0}"},
             {"OBI_EDITOR_ERROR", "Chyba editoru"},
             {"TBL_LYR_NOT_FOUND", "Vrstva nebyla nalezena: {0}"},
             {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Míry"},
             {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Vodorovný"},
             {"TBL_UNHANDLED_EMBEDDED_CHART", "Neošetřený vložený graf"},
             {"UNHANDLED_COLUMN", "Neošeřený sloupec typu: {0}; ID: {1}"},
             {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Model editoru není dostupný"},
             {"VIEW_CHART_TYPE_ENUM_LINE", "Řádek"},
             {"TBL_UNHANDLED_HEADING_FMT", "Neošetřené formátování záhlaví"},
             {"OBJECT_NOT_REPORT", "Upravovaný objekt není sestava: {0}"},
             {"UNHANDLED_EXPRESSION", "Neošetřený výraz: {0}"},
             {"REPORT_UNHANDLED_VIEW", "Neošetřené zobrazení: {0}"},
             {"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Svislý"},
             {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Souhrnná kontingenční tabulka"},
             {"VIEW_CHART_TYPE_ENUM_BAR", "Pruhový"},
             {"COLUMN_NOT_FOUND", "Sloupec nebyl nalezen: {0}"},
             {"FMT_UNHANDLED_STOPLIGHT_OPER", "Neošetřený operátor v semaforovém formátu: {0}"},
             {"REPORT_UNHANDLED_VIEW_TYPE", "Neošetřený typ zobrazení: {0}"},
             {"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Cílovou oblast nelze odstranit, protože je přítomen sloupec"},
             {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabulka za grafem"},
             {"FMT_UNHANDLED_BORDER", "Neošetřený formát ohraničení"},
             {"VIEW_MISSING", "Nelze najít zobrazení s ID: {0}."},
             {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Výchozí"},
             {"VIEW_TAB_TYPE_ENUM_TABLE", "Tabulka"},
             {"VIEW_UNSUPPORTED_MULTI_TAB", "Násobná tabulková zobrazení nejsou podporována"},
             {"REPORT_UNHANDLED_XML", "Nezpracované prvky/atributy XML: {0}"},
             {"FILTER_INVALID_OPERATOR_TYPE", "Neplatný typ operátoru filtru {0}"},
             {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% vodorovný vrstvený"},
             {"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Pruhovo-spojnicový"},
             {"VIEW_CANNOT_REMOVE_ALL_MEAS", "Nelze odebrat všechny ukazatele"},
             {"VIEW_UNHANDLED_DATA_BODY_FORMAT", "V zobrazení se nachází neošetřený formát těla dat"},
             {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabulka před grafem"},
             {"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Svislý vrstvený"},
             {"VIEW_UNHANDLED_MEMBER_FORMAT", "V zobrazení se nachází neošetřený formát člena"},
             {"FILTER_PARSE_ERROR", "Chyba při rozkládání filtru; ID: {0}"},
             {"FILTER_INVALID_SEARCH_VALUE", "Neplatná hledaná hodnota filtru"},
             {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Souhrnná tabulka"}
            };
    
        
    /**
     * Each constant's value is the same as its own name and matches a key in contents. Because
     * they are static final String literals, they are compile-time constants and are copied into
     * calling classes when those classes are compiled. Renaming a key therefore means changing
     * both the table row and the constant, then recompiling every caller.
     */
    public static final String FMT_UNHANDLED_STYLE="FMT_UNHANDLED_STYLE";
    public static final String TBL_UNHANDLED_GREENBAR_FMT="TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * The text takes one argument, {0}, for the edge that was not found. If MessageFormat formats
     * it and the caller passes no argument, the literal {0} stays in the output.
     */
    public static final String VIEW_EDGE_NOT_FOUND="VIEW_EDGE_NOT_FOUND";
    public static final String REPORT_UNSUPPORTED_LAYOUT="REPORT_UNSUPPORTED_LAYOUT";
    public static final String REPORT_SA_UNAVAILABLE="REPORT_SA_UNAVAILABLE";
    /**
     * Takes a single argument, the id, as {0}. UNHANDLED_COLUMN instead takes the type as {0} and
     * the id as {1}.
     */
    public static final String UNHANDLED_DOUBLE_COLUMN="UNHANDLED_DOUBLE_COLUMN";
    /**
     * This key and the other *_ENUM_* keys map to labels with no placeholders, so their text can
     * be shown without formatting.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE="VIEW_CHART_TYPE_ENUM_PIE";
    /**
     * Kept separate from VIEW_CHART_TYPE_ENUM_NONE because the two Czech words differ in form
     * ("Žádná" here, "Žádný" there). Merging them into one key would change one of the labels.
     */
    public static final String VIEW_TAB_TYPE_ENUM_NONE="VIEW_TAB_TYPE_ENUM_NONE";
    public static final String FMT_UNHANDLED_DATA="FMT_UNHANDLED_DATA";
    /**
     * Takes two arguments in this order: {0} is the view type and {1} is the id. Swapping them at
     * the call site swaps them in the message.
     */
    public static final String VIEW_DUPLICATE="VIEW_DUPLICATE";
    public static final String REPORT_UNHANDLED_CRITERIA="REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER="VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY="FMT_UNHANDLED_GEOMETRY";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT="VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED="FILTER_DUPLICATE_ADDED";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public static final String CHT_UNHANDLED_FORMAT="CHT_UNHANDLED_FORMAT";
    public static final String FMT_UNHANDLED_CELL_PROP="FMT_UNHANDLED_CELL_PROP";
    /**
     * Expects the type as {0}. OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE carries a shorter text with no
     * argument, so the two keys are not interchangeable where a caller supplies the type.
     */
    public static final String UNAVAILABLE_EDITOR="UNAVAILABLE_EDITOR";
    public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART="REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
    public static final String FMT_UNHANDLED_MISC="FMT_UNHANDLED_MISC";
    public static final String FMT_UNHANDLED_IMAGE="FMT_UNHANDLED_IMAGE";
    public static final String VIEW_MISSING_CRITERIA_COLUMN="VIEW_MISSING_CRITERIA_COLUMN";
    public static final String COLUMN_FORMULA_NOT_CHANGEABLE="COLUMN_FORMULA_NOT_CHANGEABLE"; 
    public static final String TBL_UNHANDLED_SECTION_FMT="TBL_UNHANDLED_SECTION_FMT";
    public static final String FMT_INCOMPLETE_FOR="FMT_INCOMPLETE_FOR";
    public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION="VIEW_UNHANDLED_SUBTOTAL_POSITION";
    public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART="REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
    public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION="COLUMN_UNHANDLED_FORMULA_EXPRESSION";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD="VIEW_CHART_SUBTYPE_ENUM_STANDARD";
    /**
     * Its text has no argument, while FMT_INVALID_STOPLIGHT_THRESHOLDS takes two.
     */
    public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS="FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
    public static final String FMT_UNHANDLED_WRITEBACK="FMT_UNHANDLED_WRITEBACK";
    public static final String FILTER_INCOMPLETE_FOR_COLUMN="FILTER_INCOMPLETE_FOR_COLUMN";
    public static final String REPORT_PRIM_SA_UNDELETABLE="REPORT_PRIM_SA_UNDELETABLE";
    public static final String FMT_UNHANDLED_ACTION_LINKS="FMT_UNHANDLED_ACTION_LINKS";
    /**
     * {0} receives the expression text. If MessageFormat formats it, any braces or apostrophes
     * inside the argument value are printed as they are, because only the pattern itself is
     * parsed.
     */
    public static final String FMT_UNHANDLED_STOPLIGHT_EXPR="FMT_UNHANDLED_STOPLIGHT_EXPR";
    public static final String FILTER_INVALID="FILTER_INVALID";
    public static final String TBL_UNHANDLED_DUPLICATE_LAYER="TBL_UNHANDLED_DUPLICATE_LAYER";
    public static final String REPORT_UNHANDLED_PROMPTS="REPORT_UNHANDLED_PROMPTS";
    public static final String COLUMN_UNHANDLED_DIM_SELECTIONS="COLUMN_UNHANDLED_DIM_SELECTIONS";
    /**
     * {0} receives the column that has no sort.
     */
    public static final String NO_COLUMN_SORT="NO_COLUMN_SORT";
    public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE="OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
    /**
     * Its text has no placeholder, whereas OBJECT_NOT_REPORT appends the object as {0}. A caller
     * switching between the two must add or drop that argument.
     */
    public static final String OBI_OBJECT_NOT_REPORT="OBI_OBJECT_NOT_REPORT";
    public static final String VIEW_CHART_TYPE_ENUM_NONE="VIEW_CHART_TYPE_ENUM_NONE";
    public static final String REPORT_UNAVAILABLE="REPORT_UNAVAILABLE";
    public static final String COLUMN_UNHANDLED_MULTI_SA="COLUMN_UNHANDLED_MULTI_SA";
    /**
     * {0} receives the variable text, which appears right after the words "Neplatná syntaxe
     * proměnné" with no colon between them.
     */
    public static final String FILTER_INVALID_VARIABLE_SYNTAX="FILTER_INVALID_VARIABLE_SYNTAX";
    public static final String VIEW_UNSUPPORTED_PAGE_PROPS="VIEW_UNSUPPORTED_PAGE_PROPS";
    public static final String TBL_NO_MEASURES="TBL_NO_MEASURES";
    public static final String FMT_UNHANDLED_FONT="FMT_UNHANDLED_FONT";
    public static final String COLUMN_DUPLICATE_HIER_COL="COLUMN_DUPLICATE_HIER_COL";
    /**
     * Takes two arguments, {0} and {1}, which appear side by side with only a space between them.
     * For example, arguments "5" and "3" give the ending "prahová hodnota semaforového formátu 5
     * 3".
     */
    public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS="FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public static final String VIEW_CHART_TYPE_ENUM_AREA="VIEW_CHART_TYPE_ENUM_AREA";
    public static final String VIEW_MISSING_COMPOUND="VIEW_MISSING_COMPOUND";
    public static final String CHT_UNHANDLED_TYPE="CHT_UNHANDLED_TYPE";
    public static final String VIEW_TAB_TYPE_ENUM_PIVOT="VIEW_TAB_TYPE_ENUM_PIVOT";
    /**
     * {0} receives the index. If a Number is passed through MessageFormat, it is formatted with a
     * NumberFormat, so a value such as 1234 may be printed with a grouping separator.
     */
    public static final String FILTER_INVALID_INDEX="FILTER_INVALID_INDEX";
    public static final String OBI_EDITOR_ERROR="OBI_EDITOR_ERROR";
    public static final String TBL_LYR_NOT_FOUND="TBL_LYR_NOT_FOUND";
    /**
     * Its text is a single word with no placeholder.
     */
    public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX="VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public static final String TBL_UNHANDLED_EMBEDDED_CHART="TBL_UNHANDLED_EMBEDDED_CHART";
    /**
     * Takes two arguments: {0} is the column type and {1} is its id.
     */
    public static final String UNHANDLED_COLUMN="UNHANDLED_COLUMN";
    public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR="OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public static final String VIEW_CHART_TYPE_ENUM_LINE="VIEW_CHART_TYPE_ENUM_LINE";
    public static final String TBL_UNHANDLED_HEADING_FMT="TBL_UNHANDLED_HEADING_FMT";
    /**
     * {0} receives the object that was found not to be a report.
     */
    public static final String OBJECT_NOT_REPORT="OBJECT_NOT_REPORT";
    public static final String UNHANDLED_EXPRESSION="UNHANDLED_EXPRESSION";
    public static final String REPORT_UNHANDLED_VIEW="REPORT_UNHANDLED_VIEW";
    public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC="VIEW_CHART_SUBTYPE_ENUM_BASIC";
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT="VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
    public static final String VIEW_CHART_TYPE_ENUM_BAR="VIEW_CHART_TYPE_ENUM_BAR";
    public static final String COLUMN_NOT_FOUND="COLUMN_NOT_FOUND";
    public static final String FMT_UNHANDLED_STOPLIGHT_OPER="FMT_UNHANDLED_STOPLIGHT_OPER";
    public static final String REPORT_UNHANDLED_VIEW_TYPE="REPORT_UNHANDLED_VIEW_TYPE";
    /**
     * Its text has no argument naming the column.
     */
    public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE="REPORT_SA_WITH_COLUMN_UNDELETABLE";
    public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
    public static final String FMT_UNHANDLED_BORDER="FMT_UNHANDLED_BORDER";
    public static final String VIEW_MISSING="VIEW_MISSING";
    public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT="VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public static final String VIEW_TAB_TYPE_ENUM_TABLE="VIEW_TAB_TYPE_ENUM_TABLE";
    public static final String VIEW_UNSUPPORTED_MULTI_TAB="VIEW_UNSUPPORTED_MULTI_TAB";
    /**
     * {0} receives the XML elements or attributes that were left unprocessed.
     */
    public static final String REPORT_UNHANDLED_XML="REPORT_UNHANDLED_XML";
    public static final String FILTER_INVALID_OPERATOR_TYPE="FILTER_INVALID_OPERATOR_TYPE";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR="VIEW_CHART_TYPE_ENUM_LINE_BAR";
    public static final String VIEW_CANNOT_REMOVE_ALL_MEAS="VIEW_CANNOT_REMOVE_ALL_MEAS";
    public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT="VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED="VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public static final String VIEW_UNHANDLED_MEMBER_FORMAT="VIEW_UNHANDLED_MEMBER_FORMAT";
    /**
     * {0} receives the id of the filter that failed to parse.
     */
    public static final String FILTER_PARSE_ERROR="FILTER_PARSE_ERROR";
    public static final String FILTER_INVALID_SEARCH_VALUE="FILTER_INVALID_SEARCH_VALUE";
    /**
     * This is the last of the constants. A new key needs a row in contents, plus a matching
     * constant here if callers should refer to it by name.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE="VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
