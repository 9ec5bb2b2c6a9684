package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for the editor's messages and display names. ResourceBundle.getBundle
 * selects this class by its "_nl" suffix when the requested locale's language is Dutch. Any key
 * missing here is looked up in the parent bundle for the same base name. The class name and
 * package must therefore stay exactly in step with that base name, or the Dutch strings are
 * silently never used. The public String constants below are the lookup keys. Each constant's
 * value is identical to its own name and to a key in the contents table. Renaming a constant is
 * harmless, but changing its string value breaks the lookup unless the matching row, and the same
 * key in every other locale of this bundle, change with it. A lookup of a key that is in no bundle
 * of the chain throws MissingResourceException.
 */
public class JBIPSUICoreBundle_nl extends ListResourceBundle {
	static final Object[][] contents = {
		{"FMT_UNHANDLED_STYLE", "Niet-verwerkte stijlopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_UNHANDLED_GREENBAR_FMT", "Niet-verwerkte groene-balkopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_EDGE_NOT_FOUND", "Weergave niet gevonden: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNSUPPORTED_LAYOUT", "Niet-ondersteunde rapportlay-out: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_SA_UNAVAILABLE", "Onderwerpgebied niet beschikbaar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"UNHANDLED_DOUBLE_COLUMN", "Niet-verwerkte dubbele kolom; ID: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_PIE", "Taartgrafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_TAB_TYPE_ENUM_NONE", "Geen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_DATA", "Niet-verwerkte gegevensopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_DUPLICATE", "Dubbele weergave van type: {0} ; ID: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNHANDLED_CRITERIA", "Niet-verwerkte criteria: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_SCATTER", "Spreidingsgrafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_GEOMETRY", "Niet-verwerkte geometrieopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Horizontaal gestapeld" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNHANDLED_HEADER_FORMAT", "Niet-verwerkte koptekstopmaak in weergave" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_DUPLICATE_ADDED", "Dubbel filter toegevoegd: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% verticaal gestapeld" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"CHT_UNHANDLED_FORMAT", "Niet-verwerkte grafiekopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_CELL_PROP", "Niet-verwerkte celeigenschapopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"UNAVAILABLE_EDITOR", "Editor is niet beschikbaar voor type: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabel boven grafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_MISC", "Niet-verwerkte opmaak overige eigenschappen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_IMAGE", "Niet-verwerkte afbeeldingsopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_MISSING_CRITERIA_COLUMN", "Kolom waarnaar wordt verwezen in weergave ontbreekt in criteria {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_FORMULA_NOT_CHANGEABLE", "Kolomformule kan niet worden gewijzigd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_UNHANDLED_SECTION_FMT", "Niet-verwerkte sectieopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_INCOMPLETE_FOR", "Onvolledige opmaak voor: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Niet-verwerkte subtotaalpositie" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabel onder grafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Niet-verwerkte formule-uitdrukking" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standaard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Niet-verwerkte dubbele drempels stoplichtopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_WRITEBACK", "Niet-verwerkte terugschrijfactie" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INCOMPLETE_FOR_COLUMN", "Onvolledig filter voor kolom: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_PRIM_SA_UNDELETABLE", "Primair onderwerpgebied kan niet worden verwijderd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_ACTION_LINKS", "Niet-verwerkte actiekoppelingen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_STOPLIGHT_EXPR", "Niet-verwerkte uitdrukking stoplichtopmaak: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INVALID", "Ongeldig filter" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_UNHANDLED_DUPLICATE_LAYER", "Niet-verwerkte dubbele laag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNHANDLED_PROMPTS", "Niet-verwerkte prompts" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_UNHANDLED_DIM_SELECTIONS", "Niet-verwerkte dimensieselecties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"NO_COLUMN_SORT", "Geen sortering voor kolom: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor is niet beschikbaar." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OBI_OBJECT_NOT_REPORT", "Het te bewerken object is geen rapport." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_NONE", "Geen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNAVAILABLE", "Rapport niet beschikbaar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_UNHANDLED_MULTI_SA", "Meerdere niet-verwerkte onderwerpgebieden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INVALID_VARIABLE_SYNTAX", "Ongeldige variabelensyntaxis {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNSUPPORTED_PAGE_PROPS", "Niet-verwerkte pagina/eigenschappen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_NO_MEASURES", "Geen maateenheidkolommen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_FONT", "Niet-verwerkte lettertypeopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_DUPLICATE_HIER_COL", "In dit rapport bestaat al een hi\u00ebrarchie uit dezelfde dimensie. U kunt slechts \u00e9\u00e9n hi\u00ebrarchie per dimensie aan een rapport toevoegen." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Ongeldige drempel stoplichtopmaak {0} {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_AREA", "Gebied" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_MISSING_COMPOUND", "Samengestelde weergave ontbreekt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"CHT_UNHANDLED_TYPE", "Niet-verwerkt grafiektype: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_TAB_TYPE_ENUM_PIVOT", "Draaien" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INVALID_INDEX", "Ongeldige filterindex: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OBI_EDITOR_ERROR", "Fout in editor" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_LYR_NOT_FOUND", "Laag is niet gevonden voor {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Eenheden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontaal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_UNHANDLED_EMBEDDED_CHART", "Niet-verwerkte ingesloten grafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"UNHANDLED_COLUMN", "Niet-verwerkte kolom van type: {0} ; ID: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Editormodel niet beschikbaar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_LINE", "Lijn" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TBL_UNHANDLED_HEADING_FMT", "Niet-verwerkte koptekstopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OBJECT_NOT_REPORT", "Het bewerkte object is geen rapport: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"UNHANDLED_EXPRESSION", "Niet-verwerkte uitdrukking: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNHANDLED_VIEW", "Niet-verwerkte weergave: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Verticaal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Overzichtsdraaitabel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_BAR", "Staaf" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"COLUMN_NOT_FOUND", "Kolom is niet gevonden: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_STOPLIGHT_OPER", "Niet-verwerkte operator stoplichtopmaak: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNHANDLED_VIEW_TYPE", "Niet-verwerkt weergavetype: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Onderwerpgebied kan niet worden verwijderd omdat er een kolom aanwezig is." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabel na grafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FMT_UNHANDLED_BORDER", "Niet-verwerkte randopmaak" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_MISSING", "De weergave met ID {0} kan niet worden gevonden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Standaard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_TAB_TYPE_ENUM_TABLE", "Tabel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNSUPPORTED_MULTI_TAB", "Meerdere tabelweergaven niet ondersteund" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_UNHANDLED_XML", "Niet-verwerkte XML-elementen of -attributen: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INVALID_OPERATOR_TYPE", "Ongeldig filteroperatortype {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% horizontaal gestapeld" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Lijn-staafgrafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CANNOT_REMOVE_ALL_MEAS", "Niet alle maateenheden kunnen worden verwijderd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNHANDLED_DATA_BODY_FORMAT", "Niet-verwerkte gegevensopmaak in weergave" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabel voor grafiek" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Verticaal gestapeld" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_UNHANDLED_MEMBER_FORMAT", "Niet-verwerkte lidopmaak in weergave" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_PARSE_ERROR", "Filterontleedfout; ID: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FILTER_INVALID_SEARCH_VALUE", "Ongeldige filterzoekwaarde" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Overzichtstabel" }, //$NON-NLS-1$ //$NON-NLS-2$
	};

	  /** Constant held by key "FMT_UNHANDLED_STYLE".
	      Information about a report that holds a style
	      that is not handled by the new OBI UI. */
	  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_UNHANDLED_GREENBAR_FMT".
	      Information about a greenbar format on a table that is not handled 
	      by the current version of OBI UI. */
	  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_EDGE_NOT_FOUND".
	      There was a problem finding an axis for a view. */
	  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNSUPPORTED_LAYOUT".
	      A report layout is not supported. */
	  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_SA_UNAVAILABLE".
	      The report's subject area is unavailable. */
	  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "UNHANDLED_DOUBLE_COLUMN".
	      Double columns are not supported. */
	  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_PIE".
	      A pie chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_TAB_TYPE_ENUM_NONE".
	      A compound view without a table view or pivot view. */
	  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_DATA".
	      Information about the format conversion of a report that holds an
	      unhandled data format. */
	  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_DUPLICATE".
	      There are two or more views of the same type. */
	  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNHANDLED_CRITERIA".
	      A report's criteria are not handled by the new UI. */
	  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_SCATTER".
	      A scatter chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_GEOMETRY".
	      Information about a report that holds a
	      geometry format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED".
	      A horizontally-stacked chart. */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNHANDLED_HEADER_FORMAT".
	      The view contains an unhandled header format. */
	  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_DUPLICATE_ADDED".
	      A filter has been added twice. */
	  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED".
	      A chart whose subtype is "100% vertically stacked". */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "CHT_UNHANDLED_FORMAT".
	      A chart format is not handled. */
	  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_CELL_PROP".
	      Format of a report's cell property is not handled by the current
	      version of UI. */
	  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "UNAVAILABLE_EDITOR".
	      An editor was specified for a type for which no corresponding
	      editor is available. */
	  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART".
	      A table above a chart. */
	  public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_MISC".
	      Information about a report that holds a misc
	      format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_IMAGE".
	      Information about a report that holds an image
	      format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_MISSING_CRITERIA_COLUMN".
	      A column referenced in a view is missing from the criteria. */
	  public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_FORMULA_NOT_CHANGEABLE".
	      Column formula can't be changed. */
	  public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_UNHANDLED_SECTION_FMT".
	      The report has a section format that is not handled by the current
	      version of the UI. */
	  public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_INCOMPLETE_FOR".
	      Some aspect of the format is not complete. */
	  public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNHANDLED_SUBTOTAL_POSITION".
	      The view contains an unhandled subtotal position. */
	  public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART".
	      A table below a chart. */
	  public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_UNHANDLED_FORMULA_EXPRESSION".
	      The report contains a formula that is not handled by the
	      current version of the UI. */
	  public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_STANDARD".
	      A chart whose subtype is "Standard". */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS".
	      Information about a report that holds duplicate
	      stoplight threshold format that is not handled by the new UI. */
	  public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_WRITEBACK".
	      Information about a report that holds a write back
	      format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INCOMPLETE_FOR_COLUMN".
	      A filter for a column is incomplete. */
	  public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_PRIM_SA_UNDELETABLE".
	      The primary subject area can't be deleted. */
	  public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_ACTION_LINKS".
	      Information about a report that holds an action
	      link format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_STOPLIGHT_EXPR".
	      The report contains a stoplight format that is not handled by the
	      current version of the UI. */
	  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INVALID".
	      Invalid filter. */
	  public static final String FILTER_INVALID = "FILTER_INVALID"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_UNHANDLED_DUPLICATE_LAYER".
	      Information about a table that holds a duplicate
	      layer that is not handled by the new UI. */
	  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNHANDLED_PROMPTS".
	      A report uses prompts that are not supported by the current version
	      of the UI */
	  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_UNHANDLED_DIM_SELECTIONS".
	      The report contains a dimension selection that is not handled by the
	      current version of the UI. */
	  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "NO_COLUMN_SORT".
	      Column doesn't have a sort. */
	  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE".
	      OBI editor is unavailable for this object type. */
	  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "OBI_OBJECT_NOT_REPORT".
	      OBI object is not a report. */
	  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_NONE".
	      No chart type. */
	  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNAVAILABLE".
	      The report is not accessible. */
	  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_UNHANDLED_MULTI_SA".
	      The report has columns from multiple subject areas that are
	      not handled. */
	  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INVALID_VARIABLE_SYNTAX".
	      Invalid filter variable syntax. */
	  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNSUPPORTED_PAGE_PROPS".
	      The view has unsupported page properties. */
	  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_NO_MEASURES".
	      The report does not have any measure columns. */
	  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_FONT".
	      Information about a report that holds a font
	      format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_DUPLICATE_HIER_COL".
	      Multiple hierarchies are not allowed from the same dimension in a
	      report. */
	  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_INVALID_STOPLIGHT_THRESHOLDS".
	      The report has invalid stoplight thresholds. */
	  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_AREA".
	      An area chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_MISSING_COMPOUND".
	      The compound view is missing. */
	  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "CHT_UNHANDLED_TYPE".
	      A chart type is not handled. */
	  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_TAB_TYPE_ENUM_PIVOT".
	      A pivot view. */
	  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INVALID_INDEX".
	      Invalid filter index */
	  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "OBI_EDITOR_ERROR".
	      Error in OBI editor */
	  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_LYR_NOT_FOUND".
	      Layer cannot be found. */
	  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX".
	      Measure List Layer Display Prefix */
	  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL".
	      A horizontal chart. */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_UNHANDLED_EMBEDDED_CHART".
	      The report embeds a chart that is not handled by the current version
	      of the UI. */
	  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "UNHANDLED_COLUMN".
	      The report has an unhandled column type. */
	  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR".
	      OBI editor model is unavailable error */
	  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_LINE".
	      A line chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "TBL_UNHANDLED_HEADING_FMT".
	      The report has a heading format that is not handled by the current
	      version of the UI. */
	  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "OBJECT_NOT_REPORT".
	      Object is not a report. */
	  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "UNHANDLED_EXPRESSION".
	      Applied to expressions that contain functions or content that are not
	      handled. */
	  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNHANDLED_VIEW".
	      A report contains an unhandled view.
	      */
	  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_BASIC".
	      A basic chart. */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT".
	      A summary pivot view. */
	  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_BAR".
	      A bar chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "COLUMN_NOT_FOUND".
	      Column cannot be found. */
	  public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_STOPLIGHT_OPER".
	      The report contains a stoplight format operator that is not handled by the
	      current version of the UI. */
	  public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNHANDLED_VIEW_TYPE".
	      A report contains an unhandled view type. */
	  public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_SA_WITH_COLUMN_UNDELETABLE".
	      A subject area with a column in it cannot be deleted. */
	  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART".
	      A table to the right of a chart. */
	  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FMT_UNHANDLED_BORDER".
	      Information about a report that holds a border
	      format that is not handled by the new UI. */
	  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_MISSING".
	      The view with the id [{0}] cannot be found. */
	  public static final String VIEW_MISSING = "VIEW_MISSING"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_DEFAULT".
	      The default chart sub-type. */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_TAB_TYPE_ENUM_TABLE".
	      A table view. */
	  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNSUPPORTED_MULTI_TAB".
	      Multiple table views are not supported. */
	  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_UNHANDLED_XML".
	      A report contains XML elements or attributes that the
	      reports editor is unable to handle. */
	  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INVALID_OPERATOR_TYPE".
	      Invalid filter operator type */
	  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED".
	      A chart whose subtype is "100% horizontally stacked". */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_TYPE_ENUM_LINE_BAR".
	      A line bar chart. */
	  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CANNOT_REMOVE_ALL_MEAS".
	      Not all measures can be removed. */
	  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNHANDLED_DATA_BODY_FORMAT".
	      The view has an unhandled data body format. */
	  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART".
	      A table to the left of a chart. */
	  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_CHART_SUBTYPE_ENUM_STACKED".
	      A chart whose subtype is "vertically stacked". */
	  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_UNHANDLED_MEMBER_FORMAT".
	      The view has an unhandled member format. */
	  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_PARSE_ERROR".
	      A filter cannot be parsed. */
	  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "FILTER_INVALID_SEARCH_VALUE".
	      Invalid filter search value */
	  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE"; //$NON-NLS-1$ 
	  
	  /** Constant held by key "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE".
	      A summary table view. */
	  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE"; //$NON-NLS-1$
	
	/**
	 * ListResourceBundle calls this to get its key/value pairs. Each row must be a two-element
	 * array holding a String key and a non-null value. A null key or value makes the first lookup
	 * throw NullPointerException. If a key appears twice, the map keeps only one of its values and
	 * no error is raised.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle reads it once, on
		// the first lookup, and builds its own key map from it, so later changes to the array do
		// not reach a bundle that has already been loaded.
		return contents;
	}
}
