/*
 * Supplies the Finnish texts for the report editor's messages and labels through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class for a Finnish locale by
 * its "_fi" suffix, calls getContents once to build its key map, and then answers getString and
 * getObject from that map. Error texts, chart type and subtype names, tab types and layout choices
 * all share one table. Each public String constant below holds exactly its own key name, so
 * callers can pass the constant instead of a literal. A key that is missing here is looked up in
 * the parent bundle, if one is set.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Finnish resource strings for the report editor.
 */
public class JBIPSUICoreBundle_fi
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and turns the pairs into a map.
   * An entry whose key is not a String throws ClassCastException while the map is built. An entry
   * whose key or value is null throws NullPointerException at the same point. If the same key
   * appears twice, the later pair replaces the earlier one. The order of pairs has no effect on
   * lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. The table is filled when the
    // class is initialized, which happens before any instance exists, so it is never null here,
    // even though its declaration comes after this method in the source.
    return contents;
  }
  static final Object[][] contents = new Object[][]
                                                  {

                                                  {
                                                  "FMT_UNHANDLED_STYLE",
                                                  "K\u00e4sittelem\u00e4t\u00f6n tyylimuoto"},

                                                  {
                                                  "TBL_UNHANDLED_GREENBAR_FMT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n Greenbar-muoto"},

                                                  {
                                                  "VIEW_EDGE_NOT_FOUND",
                                                  "Reunaa ei l\u00f6ydy: {0}"},

                                                  {
                                                  "REPORT_UNSUPPORTED_LAYOUT",
                                                  "Raportin asettelua {0} ei tueta"},

                                                  {
                                                  "REPORT_SA_UNAVAILABLE",
                                                  "Aihealue ei ole k\u00e4ytett\u00e4viss\u00e4"},

                                                  {
                                                  "UNHANDLED_DOUBLE_COLUMN",
                                                  "K\u00e4sittelem\u00e4t\u00f6n kaksoissarake; tunnus: {0}"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_PIE",
                                                  "Ympyr\u00e4"},

                                                  {
                                                  "VIEW_TAB_TYPE_ENUM_NONE",
                                                  "Ei mit\u00e4\u00e4n"},

                                                  {
                                                  "FMT_UNHANDLED_DATA",
                                                  "K\u00e4sittelem\u00e4t\u00f6n tietomuoto"},

                                                  {
                                                  "VIEW_DUPLICATE",
                                                  "Toistuva n\u00e4kym\u00e4, jonka tyyppi on {0} ja tunnus {1}"},

                                                  {
                                                  "REPORT_UNHANDLED_CRITERIA",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t ehdot: {0}"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_SCATTER",
                                                  "Hajonta"},

                                                  {
                                                  "FMT_UNHANDLED_GEOMETRY",
                                                  "K\u00e4sittelem\u00e4t\u00f6n geometriamuoto"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED",
                                                  "Vaakas. pinottu"},

                                                  {
                                                  "VIEW_UNHANDLED_HEADER_FORMAT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n otsikkomuoto n\u00e4kym\u00e4ss\u00e4"},

                                                  {
                                                  "FILTER_DUPLICATE_ADDED",
                                                  "Lis\u00e4ttiin toistuva suodatin: {0}"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED",
                                                  "100 % pystysuora pinottu"},

                                                  {
                                                  "CHT_UNHANDLED_FORMAT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n kaavion muoto"},

                                                  {
                                                  "FMT_UNHANDLED_CELL_PROP",
                                                  "K\u00e4sittelem\u00e4t\u00f6n solun ominaisuuden muoto"},

                                                  {
                                                  "UNAVAILABLE_EDITOR",
                                                  "Editori ei ole k\u00e4ytett\u00e4viss\u00e4 tyypille {0}"},

                                                  {
                                                  "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART",
                                                  "Taulu diagrammin yl\u00e4puolella"},

                                                  {
                                                  "FMT_UNHANDLED_MISC",
                                                  "K\u00e4sittelem\u00e4t\u00f6n muun ominaisuuden muoto"},

                                                  {
                                                  "FMT_UNHANDLED_IMAGE",
                                                  "K\u00e4sittelem\u00e4t\u00f6n kuvamuoto"},

                                                  {
                                                  "VIEW_MISSING_CRITERIA_COLUMN",
                                                  "N\u00e4kym\u00e4ss\u00e4 viitattu sarake puuttuu ehdosta {0}"},

                                                  {
                                                  "COLUMN_FORMULA_NOT_CHANGEABLE",
                                                  "Sarakkeen kaavaa ei voi muuttaa"},

                                                  {
                                                  "TBL_UNHANDLED_SECTION_FMT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n osan muoto"},

                                                  {
                                                  "FMT_INCOMPLETE_FOR",
                                                  "Puutteellinen muoto kohteelle {0}"},

                                                  {
                                                  "VIEW_UNHANDLED_SUBTOTAL_POSITION",
                                                  "K\u00e4sittelem\u00e4t\u00f6n v\u00e4lisumman asema"},

                                                  {
                                                  "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART",
                                                  "Taulu diagrammin alapuolella"},

                                                  {
                                                  "COLUMN_UNHANDLED_FORMULA_EXPRESSION",
                                                  "K\u00e4sittelem\u00e4t\u00f6n kaavalauseke"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_STANDARD",
                                                  "Vakio"},

                                                  {
                                                  "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t toistuvat liikennevalomuodon kynnykset"},

                                                  {
                                                  "FMT_UNHANDLED_WRITEBACK",
                                                  "K\u00e4sittelem\u00e4t\u00f6n takaisinkirjoitus"},

                                                  {
                                                  "FILTER_INCOMPLETE_FOR_COLUMN",
                                                  "Puutteellinen suodatin sarakkeelle {0}"},

                                                  {
                                                  "REPORT_PRIM_SA_UNDELETABLE",
                                                  "Ensisijaista aihealuetta ei voi poistaa"},

                                                  {
                                                  "FMT_UNHANDLED_ACTION_LINKS",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t toimilinkit"},

                                                  {
                                                  "FMT_UNHANDLED_STOPLIGHT_EXPR",
                                                  "K\u00e4sittelem\u00e4t\u00f6n liikennevalomuodon lauseke: {0}"},

                                                  {
                                                  "FILTER_INVALID",
                                                  "Virheellinen suodatin"},

                                                  {
                                                  "TBL_UNHANDLED_DUPLICATE_LAYER",
                                                  "K\u00e4sittelem\u00e4t\u00f6n toistuva taso"},

                                                  {
                                                  "REPORT_UNHANDLED_PROMPTS",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t kehotteet"},

                                                  {
                                                  "COLUMN_UNHANDLED_DIM_SELECTIONS",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t dimensiovalinnat"},

                                                  {
                                                  "NO_COLUMN_SORT",
                                                  "Ei lajittelua sarakkeelle {0}"},

                                                  {
                                                  "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE",
                                                  "Editori ei ole k\u00e4ytett\u00e4viss\u00e4"},

                                                  {
                                                  "OBI_OBJECT_NOT_REPORT",
                                                  "Muokattava objekti ei ole raportti"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_NONE",
                                                  "Ei mit\u00e4\u00e4n"},

                                                  {
                                                  "REPORT_UNAVAILABLE",
                                                  "Raportti ei ole k\u00e4ytett\u00e4viss\u00e4"},

                                                  {
                                                  "COLUMN_UNHANDLED_MULTI_SA",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t useat aihealueet"},

                                                  {
                                                  "FILTER_INVALID_VARIABLE_SYNTAX",
                                                  "Virheellinen muuttujasyntaksi {0}"},

                                                  {
                                                  "VIEW_UNSUPPORTED_PAGE_PROPS",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t sivun ominaisuudet"},

                                                  {
                                                  "TBL_NO_MEASURES",
                                                  "Ei mittarisarakkeita"},

                                                  {
                                                  "FMT_UNHANDLED_FONT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n fonttimuoto"},

                                                  {
                                                  "COLUMN_DUPLICATE_HIER_COL",
                                                  "T\u00e4ss\u00e4 raportissa on jo saman dimension hierarkia. Raporttiin voi lis\u00e4t\u00e4 vain yhden hierarkian dimensiota kohti."},

                                                  {
                                                  "FMT_INVALID_STOPLIGHT_THRESHOLDS",
                                                  "Virheellinen liikennevalomuodon kynnys {0} {1}"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_AREA",
                                                  "Alue"},

                                                  {
                                                  "VIEW_MISSING_COMPOUND",
                                                  "Yhdistelm\u00e4n\u00e4kym\u00e4 puuttuu"},

                                                  {
                                                  "CHT_UNHANDLED_TYPE",
                                                  "K\u00e4sittelem\u00e4t\u00f6n diagrammityyppi: {0}"},

                                                  {
                                                  "VIEW_TAB_TYPE_ENUM_PIVOT",
                                                  "Pivot-taulukko"},

                                                  {
                                                  "FILTER_INVALID_INDEX",
                                                  "Virheellinen suodatinindeksi: {0}"},

                                                  {
                                                  "OBI_EDITOR_ERROR",
                                                  "Editorin virhe"},

                                                  {
                                                  "TBL_LYR_NOT_FOUND",
                                                  "Tasoa ei l\u00f6ydy kohteelle {0}"},

                                                  {
                                                  "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX",
                                                  "Mittarit"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL",
                                                  "Vaaka"},

                                                  {
                                                  "TBL_UNHANDLED_EMBEDDED_CHART",
                                                  "K\u00e4sittelem\u00e4t\u00f6n upotettu kaavio"},

                                                  {
                                                  "UNHANDLED_COLUMN",
                                                  "K\u00e4sittelem\u00e4t\u00f6n sarake, jonka tyyppi on {0} ja tunnus {1}"},

                                                  {
                                                  "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR",
                                                  "Editorin malli ei ole k\u00e4ytett\u00e4viss\u00e4"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_LINE",
                                                  "Rivi"},

                                                  {
                                                  "TBL_UNHANDLED_HEADING_FMT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n otsikon muoto"},

                                                  {
                                                  "OBJECT_NOT_REPORT",
                                                  "Muokattu objekti ei ole raportti: {0}"},

                                                  {
                                                  "UNHANDLED_EXPRESSION",
                                                  "K\u00e4sittelem\u00e4t\u00f6n lauseke: {0}"},

                                                  {
                                                  "REPORT_UNHANDLED_VIEW",
                                                  "K\u00e4sittelem\u00e4t\u00f6n n\u00e4kym\u00e4: {0}"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_BASIC",
                                                  "Pysty"},

                                                  {
                                                  "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT",
                                                  "Pivot-yhteenvetotaulukko"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_BAR",
                                                  "Pylv\u00e4s"},

                                                  {
                                                  "COLUMN_NOT_FOUND",
                                                  "Saraketta ei l\u00f6ydy kohteelle {0}"},

                                                  {
                                                  "FMT_UNHANDLED_STOPLIGHT_OPER",
                                                  "K\u00e4sittelem\u00e4t\u00f6n liikennevalomuodon operaattori: {0}"},

                                                  {
                                                  "REPORT_UNHANDLED_VIEW_TYPE",
                                                  "K\u00e4sittelem\u00e4t\u00f6n n\u00e4kym\u00e4tyyppi: {0}"},

                                                  {
                                                  "REPORT_SA_WITH_COLUMN_UNDELETABLE",
                                                  "Aihealuetta ei voi poistaa, koska sarake on k\u00e4yt\u00f6ss\u00e4"},

                                                  {
                                                  "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART",
                                                  "Taulu diagrammin j\u00e4lkeen"},

                                                  {
                                                  "FMT_UNHANDLED_BORDER",
                                                  "K\u00e4sittelem\u00e4t\u00f6n reunusmuoto"},

                                                  {
                                                  "VIEW_MISSING",
                                                  "N\u00e4kym\u00e4\u00e4 ei l\u00f6ydy tunnuksella {0}"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_DEFAULT",
                                                  "Oletusarvo"},

                                                  {
                                                  "VIEW_TAB_TYPE_ENUM_TABLE",
                                                  "Taulu"},

                                                  {
                                                  "VIEW_UNSUPPORTED_MULTI_TAB",
                                                  "Usean taulun n\u00e4kym\u00e4\u00e4 ei tueta"},

                                                  {
                                                  "REPORT_UNHANDLED_XML",
                                                  "K\u00e4sittelem\u00e4tt\u00f6m\u00e4t XML-elementit/-attribuutit: {0}"},

                                                  {
                                                  "FILTER_INVALID_OPERATOR_TYPE",
                                                  "Virheellinen suodatinoperaattorin tyyppi {0}"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED",
                                                  "100 % vaakasuora pinottu"},

                                                  {
                                                  "VIEW_CHART_TYPE_ENUM_LINE_BAR",
                                                  "Viiva-pylv\u00e4s"},

                                                  {
                                                  "VIEW_CANNOT_REMOVE_ALL_MEAS",
                                                  "Kaikkia mittareita ei voi poistaa"},

                                                  {
                                                  "VIEW_UNHANDLED_DATA_BODY_FORMAT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n tietorungon muoto n\u00e4kym\u00e4ss\u00e4"},

                                                  {
                                                  "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART",
                                                  "Taulu ennen diagrammia"},

                                                  {
                                                  "VIEW_CHART_SUBTYPE_ENUM_STACKED",
                                                  "Pystys. pinottu"},

                                                  {
                                                  "VIEW_UNHANDLED_MEMBER_FORMAT",
                                                  "K\u00e4sittelem\u00e4t\u00f6n j\u00e4senmuoto n\u00e4kym\u00e4ss\u00e4"},

                                                  {
                                                  "FILTER_PARSE_ERROR",
                                                  "Suodattimen j\u00e4sennysvirhe; tunnus: {0}"},

                                                  {
                                                  "FILTER_INVALID_SEARCH_VALUE",
                                                  "Virheellinen suodattimen hakuarvo"},

                                                  {
                                                  "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE",
                                                  "Yhteenvetotaulukko"}

                                                  };

  /**
   * Resource key: Unhandled style format
   */
  public final static String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  
  /**
   * Resource key: Unhandled greenbar format
   */
  public final static String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  
  /**
   * Resource key: Edge not found
   */
  public final static String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";

  /**
   * Resource key: Unsupported layout
   */
  public final static String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";

  /**
   * Resource key: SA unavailable
   */
  public final static String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  
  /**
   * Resource key: Unhandled double column
   */
  public final static String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN"; 
  
  /**
   * Resource key: Pie
   */
  public final static String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  
  /**
   * Resource key: Tab type: none
   */
  public final static String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  
  /**
   * Resource key: Unhandled data format
   */
  public final static String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";  
  
  /**
   * Resource key: Duplicate view
   */
  public final static String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  
  /**
   * Resource key: Unhandled criteria
   */
  public final static String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  
  /**
   * Resource key: Scatter
   */
  public final static String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  
  /**
   * Resource key: Unhandled geometry format
   */
  public final static String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  
  /**
   * Resource key: Horizontal stacked
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  
  /**
   * Resource key: Unhandled header format
   */
  public final static String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  
  /**
   * Resource key: Duplicate filter added
   */
  public final static String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  
  /**
   * Resource key: Vertical 100% stacked 
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  
  /**
   * Resource key: Unhandled Chart format
   */
  public final static String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
  
  /**
   * Resource key: Unhandled cell property format
   */
  public final static String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
  
  /**
   * Resource key: Editor unavailable
   */
  public final static String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
  
  /**
   * Resource key: Report layout - Table above
   */
  public final static String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
  
  /**
   * Resource key: Unhandled misc property format
   */
  public final static String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
  
  /**
   * Resource key: Unhandled image format
   */
  public final static String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
  
  /**
   * Resource key: Column referenced in view missing from criteria
   */
  public final static String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
  
  /**
   * Resource key: Column formula not changeable
   */
  public final static String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
  
  /**
   * Resource key: Unhandled section format
   */
  public final static String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
  
  /**
   * Resource key: Incomplete format
   */
  public final static String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
  
  /**
   * Resource key: Unhandled subtotal position
   */
  public final static String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
  
  /**
   * Resource key: Report layout - Table below
   */
  public final static String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
  
  /**
   * Resource key: Unhandled formula expression
   */
  public final static String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
  
  /**
   * Resource key: Standard
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
  
  /**
   * Resource key: Unhandled format duplicate stoplight thresholds
   */
  public final static String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
  
  /**
   * Resource key: Unhandled column writeback
   */
  public final static String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
  
  /**
   * Resource key: Incomplete filter for column
   */
  public final static String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
  
  /**
   * Resource key: Primary subject area cannot be deleted
   */
  public final static String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
  
  /**
   * Resource key: Unhandled ActionLinks
   */
  public final static String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
  
  /**
   * Resource key: Unhandled stoplight expression 
   */
  public final static String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  
  /**
   * Resource key: Invalid filter
   */
  public final static String FILTER_INVALID = "FILTER_INVALID";
  
  /**
   * Resource key: Unhandled duplicate layer
   */
  public final static String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
  
  /**
   * Resource key: Unhandled prompts
   */
  public final static String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
  
  /**
   * Resource key: Unhandled column dimension selections
   */
  public final static String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  
  /**
   * Resource key: No sort for column
   */
  public final static String NO_COLUMN_SORT = "NO_COLUMN_SORT";
  
  /**
   * Resource key: Editor unavailable for object type
   */
  public final static String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  
  /**
   * Resource key: Edited object is not a report
   */
  public final static String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
  
  /**
   * Resource key: No chart
   */
  public final static String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
  
  /**
   * Resource key: Report unavailable
   */
  public final static String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
  
  /**
   * Resource key: Unhandled multiple subject areas
   */
  public final static String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
  
  /**
   * Resource key: Invalid variable syntax
   */
  public final static String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
  
  /**
   * Resource key: Unsupported page properties
   */
  public final static String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
  
  /**
   * Resource key: No measures in Table
   */
  public final static String TBL_NO_MEASURES = "TBL_NO_MEASURES";
  
  /**
   * Resource key: Unhandled font 
   */
  public final static String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
  
  /**
   * Resource key: Duplicate hierarchy column for a dimension
   */
  public final static String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  
  /**
   * Resource key: Invalid stoplight thresholds
   */
  public final static String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  
  /**
   * Resource key: Area
   */
  public final static String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  
  /**
   * Resource key: Missing compound
   */
  public final static String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";

  /**
   * Resource key: Unhandled chart type
   */
  public final static String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
 
  /**
   * Resource key: Tab type: pivot 
   */
  public final static String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  
  /**
   * Resource key: Invalid filter index
   */
  public final static String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  
  /**
   * Resource key: Editor error
   */
  public final static String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  
  /**
   * Resource key: Layer not found
   */
  public final static String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  
  /**
   * Resource key: Measures layer display prefix
   */
  public final static String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  
  /**
   * Resource key: Horizontal
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  
  /**
   * Resource key: Unhandled embedded chart
   */
  public final static String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  
  /**
   * Resource key: Unhandled column
   */
  public final static String UNHANDLED_COLUMN = "UNHANDLED_COLUMN"; 
  
  /**
   * Resource key: Editor model unavailable
   */
  public final static String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  
  /**
   * Resource key: Line
   */
  public final static String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  
  /**
   * Resource key: Unhandled table heading format
   */
  public final static String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";

  /**
   * Resource key: Edited object is not a report
   */
  public final static String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  
  /**
   * Resource key: Unhandled expression
   */
  public final static String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  
  /**
   * Resource key: Unhandled view
   */
  public final static String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  
  /**
   * Resource key: Basic
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
  
  /**
   * Resource key: Tab type: summary pivot
   */
  public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
  
  /**
   * Resource key: Bar
   */
  public final static String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
  
  /**
   * Resource key: Column not found
   */
  public final static String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
  
  /**
   * Resource key: Unhandled stoplight operator
   */
  public final static String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
    
  /**
   * Resource key: Unhandled view type
   */
  public final static String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
  
  /**
   * Resource key: Subject area with a column in use cannot be deleted
   */
  public final static String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  
  /**
   * Resource key: Report layout - Table to the right of chart 
   */
  public final static String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";

  /**
   * Resource key: Unhandled Border format
   */
  public final static String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  
  /**
   * Resource key: View missing
   */
  public final static String VIEW_MISSING = "VIEW_MISSING";
  
  /**
   * Resource key: Default
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  
  /**
   * Resource key: Tab type: table 
   */
  public final static String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  
  /**
   * Resource key: Unsupported multi-table view
   */
  public final static String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
 
  /**
   * Resource key: Unhandled XML elements/attributes
   */
  public final static String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  
  /**
   * Resource key: Invalid operator type
   */
  public final static String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  
  /**
   * Resource key: Horizontal 100% stacked
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  
  /**
   * Resource key: Line bar
   */
  public final static String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  
  /**
   * Resource key: Cannot remove all measures in view
   */
  public final static String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";  
  
  /**
   * Resource key: Unhandled data body format in view
   */
  public final static String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";    
  
  /**
   * Resource key: Report layout - Table to the left of chart
   */
  public final static String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  
  /**
   * Resource key: Vertical stacked 
   */
  public final static String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  
  /**
   * Resource key: Unhandled member format
   */
  public final static String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  
  /**
   * Resource key: Filter parse error
   */
  public final static String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  
  /**
   * Resource key: Invalid search value
   */
  public final static String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  
  /**
   * Resource key: Tab type: summary table
   */
  public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
