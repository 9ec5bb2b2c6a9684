/*
 * Supplies Romanian message and label texts for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class when asked for the
 * base name oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle with a locale whose language is
 * ro. The superclass then obtains the key and text pairs from getContents and serves getString and
 * getObject lookups from them. The public String constants below repeat each key, so calling code
 * can name a key without typing the literal. Texts holding {0} or {1} are patterns whose arguments
 * the caller fills in after lookup; the bundle only returns the raw pattern.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The class must stay public with the suffix _ro on the base name so getBundle can find it by
 * naming convention. A key missing from this table is looked up in the parent bundle that
 * getBundle links in, usually a less specific locale or the base bundle. MissingResourceException
 * is thrown only when no bundle in that chain defines the key.
 */
public class JBIPSUICoreBundle_ro extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup or key enumeration. It copies
	 * the pairs into its own lookup table at that point, so later changes to the returned array
	 * are not seen by an already loaded bundle. The shared static array is returned directly
	 * rather than building a new one on each call.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each row is a two element pair: the key string first, then the Romanian text. Row order does
	 * not matter for lookup, because the superclass puts the pairs into a map keyed by the first
	 * element. That also means a repeated key keeps only one of its texts. A null key or null text
	 * makes loading fail with NullPointerException. The trailing comma after the last row is legal
	 * in a Java array initializer. Several keys may share one text, as the two keys mapped to
	 * "Fără" do.
	 */
	static final Object[][] contents = {
		{"FMT_UNHANDLED_STYLE", "Format stil netratat"},
		{"TBL_UNHANDLED_GREENBAR_FMT", "Formatare bară verde netratată"},
		{"VIEW_EDGE_NOT_FOUND", "Marginea nu a fost găsită: {0}"},
		{"REPORT_UNSUPPORTED_LAYOUT", "Configuraţie de raport neacceptată: {0}"},
		{"REPORT_SA_UNAVAILABLE", "Zonă de subiect indisponibilă"},
		{"UNHANDLED_DOUBLE_COLUMN", "Coloană dublă netratată; ID: {0}"},
		{"VIEW_CHART_TYPE_ENUM_PIE", "Disc"},
		{"VIEW_TAB_TYPE_ENUM_NONE", "Fără"},
		{"FMT_UNHANDLED_DATA", "Format de date netratat"},
		{"VIEW_DUPLICATE", "Vizualizare duplicat de tipul: {0}; ID: {1}"},
		{"REPORT_UNHANDLED_CRITERIA", "Criterii netratate: {0}"},
		{"VIEW_CHART_TYPE_ENUM_SCATTER", "Dispersie"},
		{"FMT_UNHANDLED_GEOMETRY", "Format geometrie netratat"},
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Orizontal suprapus"},
		{"VIEW_UNHANDLED_HEADER_FORMAT", "Format antet netratat în vizualizare"},
		{"FILTER_DUPLICATE_ADDED", "Filtru duplicat adăugat: {0}"},
		{"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% stivuit vertical"},
		{"CHT_UNHANDLED_FORMAT", "Formatare grafic netratată"},
		{"FMT_UNHANDLED_CELL_PROP", "Format proprietate celulă netratat"},
		{"UNAVAILABLE_EDITOR", "Editor nedisponibil pt. tipul: {0}"},
		{"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabel deasupra graficului"},
		{"FMT_UNHANDLED_MISC", "Format proprietăţi diverse netratat"},
		{"FMT_UNHANDLED_IMAGE", "Format imagine netratat"},
		{"VIEW_MISSING_CRITERIA_COLUMN", "Coloana referită în vizualizare lipseşte din criteriile {0}"},
		{"COLUMN_FORMULA_NOT_CHANGEABLE", "Formula coloanei nu poate fi modificată"},
		{"TBL_UNHANDLED_SECTION_FMT", "Formatare secţiune netratată"},
		{"FMT_INCOMPLETE_FOR", "Format incomplet pentru: {0}"},
		{"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Poziţie subtotal netratată"},
		{"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabel sub grafic"},
		{"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Expresie formulă netratată"},
		{"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"},
		{"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Praguri netratate pt. formatul indicatorului de tip semafor duplicat"},
		{"FMT_UNHANDLED_WRITEBACK", "Rescriere netratată"},
		{"FILTER_INCOMPLETE_FOR_COLUMN", "Filtru incomplet pentru coloana: {0}"},
		{"REPORT_PRIM_SA_UNDELETABLE", "Zona de subiect principală nu poate fi eliminată"},
		{"FMT_UNHANDLED_ACTION_LINKS", "Legături acţiune netratate"},
		{"FMT_UNHANDLED_STOPLIGHT_EXPR", "Expresie netratată pt. formatul indicatorului de tip semafor: {0}"},
		{"FILTER_INVALID", "Filtru nevalid"},
		{"TBL_UNHANDLED_DUPLICATE_LAYER", "Strat duplicat netratat"},
		{"REPORT_UNHANDLED_PROMPTS", "Prompturi netratate"},
		{"COLUMN_UNHANDLED_DIM_SELECTIONS", "Selecţii de dimensiuni netratate"},
		{"NO_COLUMN_SORT", "Nicio sortare pentru coloana: {0}"},
		{"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor nedisponibil"},
		{"OBI_OBJECT_NOT_REPORT", "Obiectul editat nu este un raport"},
		{"VIEW_CHART_TYPE_ENUM_NONE", "Fără"},
		{"REPORT_UNAVAILABLE","Raport indisponibil"},
		{"COLUMN_UNHANDLED_MULTI_SA","Mai multe zone de subiecte netratate"},
		{"FILTER_INVALID_VARIABLE_SYNTAX", "Sintaxă nevalidă variabilă {0}"},
		{"VIEW_UNSUPPORTED_PAGE_PROPS", "Proprietăţi pagină netratate"},
		{"TBL_NO_MEASURES","Nicio coloană de măsură"},
		{"FMT_UNHANDLED_FONT", "Format font netratat"},
		{"COLUMN_DUPLICATE_HIER_COL", "O ierarhie din aceeaşi dimensiune există deja în acest raport. Puteţi adăuga într-un raport o singură ierarhie per dimensiune."},
		{"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Prag nevalid pt. formatul indicatorului de tip semafor {0} {1}"},
		{"VIEW_CHART_TYPE_ENUM_AREA", "Arie"},
		{"VIEW_MISSING_COMPOUND", "Vizualizare compusă lipsă"},
		{"CHT_UNHANDLED_TYPE", "Tip de grafic netratat: {0}"},
		{"VIEW_TAB_TYPE_ENUM_PIVOT", "Pivot"},
		{"FILTER_INVALID_INDEX", "Index filtru nevalid: {0}"},
		{"OBI_EDITOR_ERROR", "Eroare editor"},
		{"TBL_LYR_NOT_FOUND", "Nu a fost găsit stratul pentru: {0}"},
		{"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Subindicatori"},
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Orizontal"},
		{"TBL_UNHANDLED_EMBEDDED_CHART", "Diagramă înglobată netratată"},
		{"UNHANDLED_COLUMN", "Coloană netratată de tipul: {0}; ID: {1}"},
		{"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Model de editor nedisponibil"},
		{"VIEW_CHART_TYPE_ENUM_LINE", "Linie"},
		{"TBL_UNHANDLED_HEADING_FMT", "Formatare antet netratată"},
		{"OBJECT_NOT_REPORT", "Obiectul editat nu este un raport: {0}"},
		{"UNHANDLED_EXPRESSION", "Expresie netratată: {0}"},
		{"REPORT_UNHANDLED_VIEW", "Vizualizare netratată: {0}"},
		{"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Vertical"},
		{"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Pivot sumar"},
		{"VIEW_CHART_TYPE_ENUM_BAR", "Bară"},
		{"COLUMN_NOT_FOUND", "Coloana nu a fost găsită: {0} "},
		{"FMT_UNHANDLED_STOPLIGHT_OPER", "Operator netratat pt. formatul indicatorului de tip semafor: {0}"},
		{"REPORT_UNHANDLED_VIEW_TYPE", "Tip de vizualizare netratat: {0}"},
		{"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Zona de subiect principală nu poate fi eliminată, deoarece este prezentă coloana"},
		{"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabel după grafic"},
		{"FMT_UNHANDLED_BORDER", "Format chenar netratat"},
		{"VIEW_MISSING", "Nu s-a putut găsi vizualizarea cu ID-ul {0}"},
		{"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Valoare prestabilită"},
		{"VIEW_TAB_TYPE_ENUM_TABLE", "Tabel"},
		{"VIEW_UNSUPPORTED_MULTI_TAB","Nu sunt acceptate mai multe vizualizări tabelare"},
		{"REPORT_UNHANDLED_XML", "Elemente/atribute XML netratate: {0}"},
		{"FILTER_INVALID_OPERATOR_TYPE", "Tip de operator pt. filtru nevalid: {0}"},
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% stivuit orizontal"},
		{"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Bară de linii"},
		{"VIEW_CANNOT_REMOVE_ALL_MEAS", "Nu pot fi eliminate toate măsurătorile"},
		{"VIEW_UNHANDLED_DATA_BODY_FORMAT", "Format corp de date netratat în vizualizare"},
		{"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabel înainte de grafic"},
		{"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Vertical suprapus"},
		{"VIEW_UNHANDLED_MEMBER_FORMAT", "Format membru netratat în vizualizare"},
		{"FILTER_PARSE_ERROR", "Eroare la interpretarea filtrului; ID: {0}"},
		{"FILTER_INVALID_SEARCH_VALUE", "Valoare de căutare pt. filtru nevalidă"},
		{"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Tabel sumar"},
	};

	/**
	 * Every constant below has a value equal to its own name and to a key in the contents array. A
	 * constant that matches no row would pass the compiler but fail at lookup time. The values are
	 * compile time constants, so Java copies them into calling classes; if a value changes, those
	 * classes must be recompiled to see it.
	 */
	public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
	public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
	public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
	public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
	public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
	/**
	 * Its text takes one argument after "ID:". For example, with argument 42 the pattern yields
	 * "Coloană dublă netratată; ID: 42".
	 */
	public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
	public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
	public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
	public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
	/**
	 * The VIEW_DUPLICATE pattern takes two arguments in a fixed order: {0} is the type and {1} is
	 * the ID. Formatting it with "Table" and "v1" gives "Vizualizare duplicat de tipul: Table; ID:
	 * v1". Swapping the argument order at the call site would swap the two values in the message.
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
	/**
	 * The text takes a single argument, {0}, placed after the colon.
	 */
	public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
	public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
	public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
	public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
	public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
	/**
	 * Unlike FMT_INVALID_STOPLIGHT_THRESHOLDS, this text contains no placeholder, so any arguments
	 * passed with it do not appear in the message.
	 */
	public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
	public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
	public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
	public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
	public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
	public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
	/**
	 * This key and FILTER_INVALID_INDEX, FILTER_INVALID_OPERATOR_TYPE and
	 * FILTER_INVALID_VARIABLE_SYNTAX all have their own rows. Each returns different text, and
	 * only the last three take a {0} argument.
	 */
	public static final String FILTER_INVALID = "FILTER_INVALID";
	public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
	public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
	public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
	public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
	/**
	 * This text takes no argument. OBJECT_NOT_REPORT and UNAVAILABLE_EDITOR are the variants that
	 * append a {0} value.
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
	 * This is the longest text in the table and is made of two sentences. It has no placeholder,
	 * so a caller can use it directly without formatting.
	 */
	public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
	/**
	 * The text takes two arguments, {0} and {1}, which are written one after the other, separated
	 * only by a space.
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
	 * As with VIEW_DUPLICATE, {0} is the type and {1} is the ID. With "Measure" and "c7" the
	 * result is "Coloană netratată de tipul: Measure; ID: c7".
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
	/**
	 * This key and REPORT_PRIM_SA_UNDELETABLE have separate rows and different texts. Neither text
	 * takes an argument.
	 */
	public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
	public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
	public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
	/**
	 * The text has one argument, the ID, placed inside the sentence rather than after a colon.
	 */
	public static final String VIEW_MISSING = "VIEW_MISSING";
	public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
	public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
	public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
	/**
	 * {0} is a single argument. If several XML elements or attributes are reported together, the
	 * caller must join them into one string first.
	 */
	public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
	public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
	public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
	/**
	 * The text takes no argument.
	 */
	public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
	public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
	public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
	public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
	public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
	public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
	public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
	/**
	 * This is the last key. A key added to the contents array should also get a matching constant
	 * here, so callers can refer to it by name.
	 */
	public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
	
}
