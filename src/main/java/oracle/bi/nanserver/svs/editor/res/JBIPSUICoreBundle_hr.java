/*
 * Supplies Croatian ("hr") text for user-interface messages and display labels through the
 * standard ResourceBundle lookup. Texts are held as key/value rows in one static table, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject calls
 * from it. A string constant for each key mirrors the key name, so callers can name a message
 * without a string literal. Some texts carry {0}/{1} placeholders that the bundle returns
 * unfilled; they are only substituted if the caller formats the string afterwards, for example
 * with java.text.MessageFormat.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The "_hr" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is Croatian. Any key absent here is looked up in the
 * parent bundle that getBundle chains to, so a missing row falls back to other text rather than
 * failing at once.
 */
public class JBIPSUICoreBundle_hr extends ListResourceBundle {

	static final Object[][] contents = {
			{ "FMT_UNHANDLED_STYLE", "Format stila kojim se ne rukuje" },
			{ "TBL_UNHANDLED_GREENBAR_FMT",
					"Ne rukuje se formatiranjem zelene trake" },
			{ "VIEW_EDGE_NOT_FOUND", "Rub nije prona\u0111en: {0}" },
			{ "REPORT_UNSUPPORTED_LAYOUT",
					"Ne rukuje se izgledom izvje\u0161\u0107a: {0}" },
			{ "REPORT_SA_UNAVAILABLE", "Predmetno podru\u010dje nije dostupno" },
			{ "UNHANDLED_DOUBLE_COLUMN",
					"Ne rukuje se dvostrukim stupcem; Id: {0}" },
			{ "VIEW_CHART_TYPE_ENUM_PIE", "Tortni" },
			{ "VIEW_TAB_TYPE_ENUM_NONE", "Ni\u0161ta" },
			{ "FMT_UNHANDLED_DATA", "Format podataka kojim se ne rukuje" },
			{ "VIEW_DUPLICATE",
					"Duplicirani pregled vrste: {0} ; Id: {1}" },
			{ "REPORT_UNHANDLED_CRITERIA", "Ne rukuje se kriterijima: {0}" },
			{ "VIEW_CHART_TYPE_ENUM_SCATTER", "Raspr\u0161eni" },
			{ "FMT_UNHANDLED_GEOMETRY",
					"Geometrijski format kojim se ne rukuje" },
			{ "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED",
					"Vodoravni slo\u017eeni" },
			{ "VIEW_UNHANDLED_HEADER_FORMAT",
					"Format zaglavlja u pregledu kojim se ne rukuje" },
			{ "FILTER_DUPLICATE_ADDED", "Dodan duplicirani filtar: {0}" },
			{ "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED",
					"100% okomiti slo\u017eeni" },
			{ "CHT_UNHANDLED_FORMAT", "Ne rukuje se formatiranjem grafikona" },
			{ "FMT_UNHANDLED_CELL_PROP",
					"Format svojstva \u0107elije kojim se ne rukuje" },
			{ "UNAVAILABLE_EDITOR",
					"Urednik nije dostupan za vrstu: {0}" },
			{ "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART",
					"Tablica iznad grafikona" },
			{ "FMT_UNHANDLED_MISC", "Format raznih svojstava kojim se ne rukuje" },
			{ "FMT_UNHANDLED_IMAGE", "Format slike kojim se ne rukuje" },
			{ "VIEW_MISSING_CRITERIA_COLUMN",
					"Stupac naveden u pregledu nedostaje u kriterijima {0}" },
			{ "COLUMN_FORMULA_NOT_CHANGEABLE",
					"Formula stupca ne mo\u017ee se promijeniti" },
			{ "TBL_UNHANDLED_SECTION_FMT",
					"Ne rukuje se formatiranjem odjeljka" },
			{ "FMT_INCOMPLETE_FOR", "Nepotpun format za: {0}" },
			{ "VIEW_UNHANDLED_SUBTOTAL_POSITION",
					"Polo\u017eaj podzbroja kojim se ne rukuje" },
			{ "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART",
					"Tablica ispod grafikona" },
			{ "COLUMN_UNHANDLED_FORMULA_EXPRESSION",
					"Izraz formule kojim se ne rukuje" },
			{ "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standardno" },
			{ "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS",
					"Ne rukuje se dupliciranim pragovima formata semafora" },
			{ "FMT_UNHANDLED_WRITEBACK", "Ponovno zapisivanje kojim se ne rukuje" },
			{ "FILTER_INCOMPLETE_FOR_COLUMN",
					"Nepotpun filtar za stupac: {0}" },
			{ "REPORT_PRIM_SA_UNDELETABLE",
					"Primarno predmetno podru\u010dje ne mo\u017ee se ukloniti" },
			{ "FMT_UNHANDLED_ACTION_LINKS",
					"Veze akcija kojima se ne rukuje" },
			{ "FMT_UNHANDLED_STOPLIGHT_EXPR",
					"Ne rukuje se izrazom formata semafora: {0}" },
			{ "FILTER_INVALID", "Filtar nije valjan" },
			{ "TBL_UNHANDLED_DUPLICATE_LAYER",
					"Ne rukuje se dvostrukim slojem" },
			{ "REPORT_UNHANDLED_PROMPTS", "Parametri kojima se ne rukuje" },
			{ "COLUMN_UNHANDLED_DIM_SELECTIONS",
					"Odabiri dimenzija kojima se ne rukuje" },
			{ "NO_COLUMN_SORT", "Nema sortiranja za stupac: {0}" },
			{ "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE",
					"Urednik nije dostupan" },
			{ "OBI_OBJECT_NOT_REPORT",
					"Ure\u0111ivanje objekta koji nije izvje\u0161\u0107e" },
			{ "VIEW_CHART_TYPE_ENUM_NONE", "Ni\u0161ta" },
			{ "REPORT_UNAVAILABLE", "Izvje\u0161\u0107e nije dostupno" },
			{ "COLUMN_UNHANDLED_MULTI_SA",
					"Vi\u0161estruka predmetna podru\u010dja kojima se ne rukuje" },
			{ "FILTER_INVALID_VARIABLE_SYNTAX",
					"Promjenjiva sintaksa nije valjana {0}" },
			{ "VIEW_UNSUPPORTED_PAGE_PROPS",
					"Svojstva stranice kojima se ne rukuje" },
			{ "TBL_NO_MEASURES", "Nema stupaca mjere" },
			{ "FMT_UNHANDLED_FONT", "Format fonta kojim se ne rukuje" },
			{ "COLUMN_DUPLICATE_HIER_COL",
					"U ovom izvje\u0161\u0107u ve\u0107 postoji hijerarhija iz iste dimenzije. U izvje\u0161\u0107u mo\u017eete dodati samo jednu hijerarhiju po dimenziji." },
			{ "FMT_INVALID_STOPLIGHT_THRESHOLDS",
					"Prag formata semafora nije valjan{0} {1}" },
			{ "VIEW_CHART_TYPE_ENUM_AREA",
					"Povr\u0161inski" },
			{ "VIEW_MISSING_COMPOUND", "Nedostaje slo\u017eeni pregled" },
			{ "CHT_UNHANDLED_TYPE", "Ne rukuje se vrstom grafikona: {0}" },
					{ "VIEW_TAB_TYPE_ENUM_PIVOT",
							"Zaokretna tablica" },
					{ "FILTER_INVALID_INDEX",
							"Indeks filtra nije valjan: {0}" },
					{ "OBI_EDITOR_ERROR",
							"Pogre\u0161ka urednika" },
					{ "TBL_LYR_NOT_FOUND",
							"Sloj nije prona\u0111en za: {0}" },
					{ "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX",
							"Mjere" },
					{ "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL",
							"Vodoravno" },
					{ "TBL_UNHANDLED_EMBEDDED_CHART",
							"Ne rukuje se ugra\u0111enim grafikonom" },
					{ "UNHANDLED_COLUMN",
							"Ne rukuje se stupcem vrste: {0} ; Id: {1}" },
					{ "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR",
							"Model urednika nije dostupan" },
					{ "VIEW_CHART_TYPE_ENUM_LINE",
							"Linija" },
					{ "TBL_UNHANDLED_HEADING_FMT",
							"Ne rukuje se formatiranjem zaglavlja" },
					{ "OBJECT_NOT_REPORT", "Ure\u0111eni objekt nije izvje\u0161\u0107e: {0}" },
					{ "UNHANDLED_EXPRESSION",
							"Ne rukuje se izrazom: {0}" },
					{ "REPORT_UNHANDLED_VIEW", "Ne rukuje se pregledom {0}" },
					{ "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Uspravno" },
					{ "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT",
							"Zaokretna zbirna tablica" },
					{ "VIEW_CHART_TYPE_ENUM_BAR",
							"Trakasti" },
					{ "COLUMN_NOT_FOUND", "Stupac nije prona\u0111en: {0}" },
					{ "FMT_UNHANDLED_STOPLIGHT_OPER",
							"Ne rukuje se operatorom formata semafora: {0}" },
					{ "REPORT_UNHANDLED_VIEW_TYPE",
							"Ne rukuje se vrstom pregleda: {0}" },
					{ "REPORT_SA_WITH_COLUMN_UNDELETABLE",
							"Predmetno podru\u010dje ne mo\u017ee se ukloniti jer postoji stupac" },
					{ "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART",
							"Tablica nakon grafikona" },
					{ "FMT_UNHANDLED_BORDER", "Format obruba kojim se ne rukuje" },
					{ "VIEW_MISSING",
							"Pregled s Id-om: {0} nije prona\u0111en" },
					{ "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Zadano" },
					{ "VIEW_TAB_TYPE_ENUM_TABLE",
							"Tablica" },
					{ "VIEW_UNSUPPORTED_MULTI_TAB",
							"Vi\u0161estruki tabularni pregledi nisu podr\u017eani" },
					{ "REPORT_UNHANDLED_XML",
							"XML elementi/atributi kojima se ne rukuje: {0}" },
					{ "FILTER_INVALID_OPERATOR_TYPE",
							"Vrsta operatora filtra nije valjana {0}" },
					{ "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED",
							"100% vodoravni slo\u017eeni" },
					{ "VIEW_CHART_TYPE_ENUM_LINE_BAR",
							"Linijsko-trakasti" },
					{ "VIEW_CANNOT_REMOVE_ALL_MEAS",
							"Sve mjere ne mogu se ukloniti" },
					{ "VIEW_UNHANDLED_DATA_BODY_FORMAT",
							"Format glavnog dijela podataka u pregledu kojim se ne rukuje" },
					{ "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART",
							"Tablica prije grafikona" },
					{ "VIEW_CHART_SUBTYPE_ENUM_STACKED",
							"Okomiti slo\u017eeni" },
					{ "VIEW_UNHANDLED_MEMBER_FORMAT",
							"Format \u010dlana u pregledu kojim se ne rukuje" },
					{ "FILTER_PARSE_ERROR",
							"Pogre\u0161ka pri analizi filtra; Id: {0}" },
					{ "FILTER_INVALID_SEARCH_VALUE",
							"Vrijednost pretra\u017eivanja filtra nije valjana" },
					{ "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE",
							"Zbirna tablica" } };

	/**
	 * Every constant from here down is a compile-time constant whose value equals its own name,
	 * which is also the key in the table above. The compiler copies such values into the classes
	 * that use them. Renaming a key therefore needs the table row, the constant value and any
	 * recompiled callers to change together.
	 */
	static final public String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";

	static final public String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";

	static final public String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";

	static final public String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";

	static final public String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";

	static final public String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";

	/**
	 * The VIEW_CHART_TYPE_ENUM_ keys are short display labels with no placeholders. Their texts
	 * are returned as they are and are suited to lists or menus rather than to formatting.
	 */
	static final public String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";

	/**
	 * Has the same text as VIEW_CHART_TYPE_ENUM_NONE, but the keys are separate, so the two labels
	 * can be given different wording without affecting each other.
	 */
	static final public String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";

	static final public String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";

	/**
	 * The text takes two arguments in a fixed order: {0} is the view type and {1} is its Id.
	 * Swapping them at format time would print the Id where the type belongs.
	 */
	static final public String VIEW_DUPLICATE = "VIEW_DUPLICATE";

	static final public String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";

	static final public String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";

	static final public String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";

	static final public String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";

	static final public String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";

	static final public String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";

	/**
	 * The "100%" in this label is plain text. Percent signs have no special meaning in
	 * MessageFormat patterns, and the label has no placeholders, so it comes out unchanged even if
	 * formatted.
	 */
	static final public String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";

	static final public String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";

	static final public String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";

	/**
	 * Takes the object type as {0}. The OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE entry covers a similar
	 * case but has no placeholder, so any argument given to it would be dropped.
	 */
	static final public String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";

	static final public String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";

	static final public String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";

	static final public String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";

	static final public String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";

	static final public String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";

	static final public String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";

	static final public String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";

	static final public String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";

	static final public String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";

	static final public String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";

	static final public String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";

	static final public String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";

	static final public String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";

	static final public String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";

	static final public String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";

	static final public String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";

	static final public String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";

	static final public String FILTER_INVALID = "FILTER_INVALID";

	static final public String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";

	static final public String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";

	static final public String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";

	static final public String NO_COLUMN_SORT = "NO_COLUMN_SORT";

	/**
	 * Has no placeholder, unlike UNAVAILABLE_EDITOR, so formatting it with arguments yields the
	 * bare text.
	 */
	static final public String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";

	static final public String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";

	static final public String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";

	static final public String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";

	static final public String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";

	static final public String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";

	static final public String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";

	static final public String TBL_NO_MEASURES = "TBL_NO_MEASURES";

	static final public String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";

	/**
	 * The longest text in the table: two full sentences with no placeholders. It can be shown as
	 * is, with no arguments to supply.
	 */
	static final public String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";

	/**
	 * Takes two arguments, {0} and {1}, both placed at the end of the sentence. A caller that
	 * passes only one leaves "{1}" in the output when MessageFormat is used.
	 */
	static final public String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";

	static final public String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";

	static final public String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";

	static final public String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";

	static final public String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";

	static final public String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";

	static final public String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";

	static final public String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";

	/**
	 * The value is a single word with no trailing space or separator. Any gap between this prefix
	 * and the text that follows must come from wherever it is joined.
	 */
	static final public String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";

	static final public String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";

	static final public String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";

	/**
	 * Two arguments in order: {0} the column type, {1} its Id. This matches the "type then Id"
	 * layout of VIEW_DUPLICATE.
	 */
	static final public String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";

	static final public String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";

	static final public String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";

	static final public String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";

	/**
	 * Takes the object as {0}. The similar OBI_OBJECT_NOT_REPORT text has no placeholder.
	 */
	static final public String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";

	static final public String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";

	static final public String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";

	static final public String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";

	static final public String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";

	static final public String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";

	static final public String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";

	static final public String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";

	static final public String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";

	static final public String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";

	static final public String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";

	static final public String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";

	static final public String VIEW_MISSING = "VIEW_MISSING";

	static final public String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";

	static final public String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";

	static final public String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";

	/**
	 * {0} is meant to receive the list of XML elements or attributes. The bundle adds no
	 * separators, so a list passed here prints however its own string form looks.
	 */
	static final public String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";

	static final public String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";

	static final public String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";

	static final public String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";

	static final public String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";

	static final public String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";

	static final public String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";

	static final public String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";

	static final public String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";

	/**
	 * The Id of the filter that failed to parse fills {0}. This text contains no apostrophe, so
	 * MessageFormat's single-quote escaping does not alter it. New texts with an apostrophe need
	 * it doubled if they are formatted.
	 */
	static final public String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";

	static final public String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";

	/**
	 * Last constant in the file. New keys need both a row in contents and, if callers should refer
	 * to them by name, a matching constant here.
	 */
	static final public String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

    /**
     * ListResourceBundle requires this method and builds its key lookup from the array it returns.
     * The method hands back the static table itself, so all instances of this bundle read the same
     * rows.
     */
    @Override
	public Object[][] getContents() {
		return contents;
	}
}
