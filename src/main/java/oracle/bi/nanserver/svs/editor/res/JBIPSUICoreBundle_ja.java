/*
 * Supplies the Japanese-locale message table for the editor's resource lookup.
 * ResourceBundle.getBundle finds this class by the "_ja" suffix on its base name and calls
 * getContents once to build its key-to-text map. Callers then look up text by string key. The
 * public String constants repeat those keys so callers can use a compile-time name instead of a
 * literal. Some values hold {0} or {1} slots in java.text.MessageFormat syntax, which a caller
 * fills by argument index; the other values are shown exactly as stored. A key missing here falls
 * back through the parent bundle chain that ResourceBundle sets up.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

public class JBIPSUICoreBundle_ja
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key and copies every pair into its own
   * lookup map. Later changes to the array are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy and no per-call work.
    return contents;
  }


  /**
   * Each row is a two-element {key, value} pair, and row order has no effect on lookup.
   * ListResourceBundle throws NullPointerException while loading if any key or value is null. If a
   * key appears twice, the later row replaces the earlier one in the lookup map. Every key here
   * needs a matching constant below and should have a row in each other locale's bundle. Where
   * this table lacks a key, a lookup falls back to the parent bundle instead of using the text
   * here.
   */
  static final Object[][] contents = {
    {
      "FMT_UNHANDLED_STYLE", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B9\u30BF\u30A4\u30EB\u66F8\u5F0F"}
    , 
    { "TBL_UNHANDLED_GREENBAR_FMT", "\u51E6\u7406\u3055\u308C\u306A\u3044\u9694\u884C\u306E\u8272\u3092\u7DD1\u306B\u3059\u308B\u66F8\u5F0F\u8A2D\u5B9A"}
    , 
    { "VIEW_EDGE_NOT_FOUND", "\u30A8\u30C3\u30B8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}"}
    , 
    { "REPORT_UNSUPPORTED_LAYOUT", "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u30EC\u30DD\u30FC\u30C8\u30FB\u30EC\u30A4\u30A2\u30A6\u30C8: {0}"}
    , 
    { "REPORT_SA_UNAVAILABLE", "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u9818\u57DF\u4F7F\u7528\u4E0D\u53EF"}
    , 
    { "UNHANDLED_DOUBLE_COLUMN", "\u51E6\u7406\u3055\u308C\u306A\u3044\u4E8C\u91CD\u5217\u3001ID: {0}"}
    , 
    { "VIEW_CHART_TYPE_ENUM_PIE", "\u5186"}
    , 
    { "VIEW_TAB_TYPE_ENUM_NONE", "\u306A\u3057"}
    , 
    { "FMT_UNHANDLED_DATA", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30C7\u30FC\u30BF\u66F8\u5F0F"}
    , 
    { "VIEW_DUPLICATE", "\u30BF\u30A4\u30D7: {0}\u306E\u30D3\u30E5\u30FC\u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3001ID: {1}"}
    , 
    { "REPORT_UNHANDLED_CRITERIA", "\u51E6\u7406\u3055\u308C\u306A\u3044\u57FA\u6E96: {0}"}
    , 
    { "VIEW_CHART_TYPE_ENUM_SCATTER", "\u6563\u5E03"}
    , 
    { "FMT_UNHANDLED_GEOMETRY", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B8\u30AA\u30E1\u30C8\u30EA\u66F8\u5F0F"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "\u6A2A\u7A4D\u4E0A\u3052"}
    , 
    { "VIEW_UNHANDLED_HEADER_FORMAT", "\u30D3\u30E5\u30FC\u306B\u3042\u308B\u51E6\u7406\u3055\u308C\u306A\u3044\u30D8\u30C3\u30C0\u30FC\u66F8\u5F0F"}
    , 
    { "FILTER_DUPLICATE_ADDED", "\u8FFD\u52A0\u3055\u308C\u305F\u30D5\u30A3\u30EB\u30BF\u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059: {0}"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100%\u7E26\u7A4D\u4E0A\u3052"}
    , 
    { "CHT_UNHANDLED_FORMAT", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B0\u30E9\u30D5\u66F8\u5F0F\u8A2D\u5B9A"}
    , 
    { "FMT_UNHANDLED_CELL_PROP", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30BB\u30EB\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u66F8\u5F0F"}
    , 
    { "UNAVAILABLE_EDITOR", "\u30A8\u30C7\u30A3\u30BF\u3092\u4F7F\u7528\u3067\u304D\u306A\u3044\u30BF\u30A4\u30D7: {0}"}
    , 
    { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "\u30B0\u30E9\u30D5\u306E\u4E0A\u306B\u8868"}
    , 
    { "FMT_UNHANDLED_MISC", "\u51E6\u7406\u3055\u308C\u306A\u3044\u305D\u306E\u4ED6\u30D7\u30ED\u30D1\u30C6\u30A3\u66F8\u5F0F"}
    , 
    { "FMT_UNHANDLED_IMAGE", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30A4\u30E1\u30FC\u30B8\u66F8\u5F0F"}
    , 
    { "VIEW_MISSING_CRITERIA_COLUMN", "\u30D3\u30E5\u30FC\u3067\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u5217\u304C\u57FA\u6E96{0}\u306B\u3042\u308A\u307E\u305B\u3093"}
    , 
    { "COLUMN_FORMULA_NOT_CHANGEABLE", "\u5217\u5F0F\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "TBL_UNHANDLED_SECTION_FMT", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30BB\u30AF\u30B7\u30E7\u30F3\u66F8\u5F0F\u8A2D\u5B9A"}
    , 
    { "FMT_INCOMPLETE_FOR", "\u4E0D\u5B8C\u5168\u306A\u66F8\u5F0F: {0}"}
    , 
    { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "\u51E6\u7406\u3055\u308C\u306A\u3044\u5C0F\u8A08\u4F4D\u7F6E"}
    , 
    { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "\u30B0\u30E9\u30D5\u306E\u4E0B\u306B\u8868"}
    , 
    { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "\u51E6\u7406\u3055\u308C\u306A\u3044\u7B97\u5F0F"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "\u6A19\u6E96"}
    , 
    { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B9\u30C8\u30C3\u30D7\u30E9\u30A4\u30C8\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306E\u91CD\u8907\u3057\u304D\u3044\u5024"}
    , 
    { "FMT_UNHANDLED_WRITEBACK", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30E9\u30A4\u30C8\u30D0\u30C3\u30AF"}
    , 
    { "FILTER_INCOMPLETE_FOR_COLUMN", "\u4E0D\u5B8C\u5168\u306A\u30D5\u30A3\u30EB\u30BF\u306E\u5217: {0}"}
    , 
    { "REPORT_PRIM_SA_UNDELETABLE", "\u30D7\u30E9\u30A4\u30DE\u30EA\u30FB\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u9818\u57DF\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "FMT_UNHANDLED_ACTION_LINKS", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30EA\u30F3\u30AF"}
    , 
    { "FMT_UNHANDLED_STOPLIGHT_EXPR", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B9\u30C8\u30C3\u30D7\u30E9\u30A4\u30C8\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u5F0F: {0}"}
    , 
    { "FILTER_INVALID", "\u7121\u52B9\u306A\u30D5\u30A3\u30EB\u30BF"}
    , 
    { "TBL_UNHANDLED_DUPLICATE_LAYER", "\u51E6\u7406\u3055\u308C\u306A\u3044\u91CD\u8907\u30EC\u30A4\u30E4\u30FC"}
    , 
    { "REPORT_UNHANDLED_PROMPTS", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30d7\u30ed\u30f3\u30d7\u30c8"}
    , 
    { "COLUMN_UNHANDLED_DIM_SELECTIONS", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3\u9078\u629E"}
    , 
    { "NO_COLUMN_SORT", "\u30BD\u30FC\u30C8\u3057\u306A\u3044\u5217: {0}"}
    , 
    { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "\u30A8\u30C7\u30A3\u30BF\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "OBI_OBJECT_NOT_REPORT", "\u7de8\u96c6\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30ec\u30dd\u30fc\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}
    , 
    { "VIEW_CHART_TYPE_ENUM_NONE", "\u306A\u3057"}
    , 
    { "REPORT_UNAVAILABLE", "\u30EC\u30DD\u30FC\u30C8\u4F7F\u7528\u4E0D\u53EF"}
    , 
    { "COLUMN_UNHANDLED_MULTI_SA", "\u51E6\u7406\u3055\u308C\u306A\u3044\u8907\u6570\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u9818\u57DF"}
    , 
    { "FILTER_INVALID_VARIABLE_SYNTAX", "\u7121\u52B9\u306A\u5909\u6570\u69CB\u6587{0}"}
    , 
    { "VIEW_UNSUPPORTED_PAGE_PROPS", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3"}
    , 
    { "TBL_NO_MEASURES", "\u30E1\u30B8\u30E3\u30FC\u5217\u304C\u3042\u308A\u307E\u305B\u3093"}
    , 
    { "FMT_UNHANDLED_FONT", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30D5\u30A9\u30F3\u30C8\u66F8\u5F0F"}
    , 
    { "COLUMN_DUPLICATE_HIER_COL", "\u540C\u3058\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3\u304B\u3089\u306E\u968E\u5C64\u304C\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u30EC\u30DD\u30FC\u30C8\u306B\u8FFD\u52A0\u3067\u304D\u308B\u306E\u306F\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3\u3054\u3068\u306B1\u3064\u306E\u968E\u5C64\u306E\u307F\u3067\u3059\u3002"}
    , 
    { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "\u7121\u52B9\u306A\u30B9\u30C8\u30C3\u30D7\u30E9\u30A4\u30C8\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3057\u304D\u3044\u5024{0} {1}"}
    , 
    { "VIEW_CHART_TYPE_ENUM_AREA", "\u9762"}
    , 
    { "VIEW_MISSING_COMPOUND", "\u8907\u5408\u30D3\u30E5\u30FC\u304C\u3042\u308A\u307E\u305B\u3093"}
    , 
    { "CHT_UNHANDLED_TYPE", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B0\u30E9\u30D5\u30FB\u30BF\u30A4\u30D7: {0}"}
    , 
    { "VIEW_TAB_TYPE_ENUM_PIVOT", "\u30D4\u30DC\u30C3\u30C8"}
    , 
    { "FILTER_INVALID_INDEX", "\u7121\u52B9\u306A\u30D5\u30A3\u30EB\u30BF\u7D22\u5F15: {0}"}
    , 
    { "OBI_EDITOR_ERROR", "\u30A8\u30C7\u30A3\u30BF\u30FB\u30A8\u30E9\u30FC"}
    , 
    { "TBL_LYR_NOT_FOUND", "\u30EC\u30A4\u30E4\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}"}
    , 
    { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "\u30e1\u30b8\u30e3\u30fc"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "\u6C34\u5E73\u65B9\u5411"}
    , 
    { "TBL_UNHANDLED_EMBEDDED_CHART", "\u51E6\u7406\u3055\u308C\u306A\u3044\u57CB\u8FBC\u307F\u30C1\u30E3\u30FC\u30C8"}
    , 
    { "UNHANDLED_COLUMN", "\u30BF\u30A4\u30D7: {0}\u306E\u51E6\u7406\u3055\u308C\u306A\u3044\u5217\u3001ID: {1}"}
    , 
    { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "\u30A8\u30C7\u30A3\u30BF\u30FB\u30E2\u30C7\u30EB\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "VIEW_CHART_TYPE_ENUM_LINE", "\u6298\u308C\u7DDA"}
    , 
    { "TBL_UNHANDLED_HEADING_FMT", "\u51E6\u7406\u3055\u308C\u306A\u3044\u898B\u51FA\u3057\u66F8\u5F0F\u8A2D\u5B9A"}
    , 
    { "OBJECT_NOT_REPORT", "\u7de8\u96c6\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30ec\u30dd\u30fc\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093: {0}"}
    , 
    { "UNHANDLED_EXPRESSION", "\u51E6\u7406\u3055\u308C\u306A\u3044\u5F0F: {0}"}
    , 
    { "REPORT_UNHANDLED_VIEW", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30D3\u30E5\u30FC: {0}"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "\u5782\u76F4\u65B9\u5411"}
    , 
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "\u30B5\u30DE\u30EA\u30FC\u30FB\u30D4\u30DC\u30C3\u30C8"}
    , 
    { "VIEW_CHART_TYPE_ENUM_BAR", "\u7E26\u68D2"}
    , 
    { "COLUMN_NOT_FOUND", "\u5217\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}"}
    , 
    { "FMT_UNHANDLED_STOPLIGHT_OPER", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30B9\u30C8\u30C3\u30D7\u30E9\u30A4\u30C8\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6F14\u7B97\u5B50: {0}"}
    , 
    { "REPORT_UNHANDLED_VIEW_TYPE", "\u51E6\u7406\u3055\u308C\u306A\u3044\u30D3\u30E5\u30FC\u30FB\u30BF\u30A4\u30D7: {0}"}
    , 
    { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "\u5217\u304C\u5B58\u5728\u3059\u308B\u305F\u3081\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u9818\u57DF\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "\u30B0\u30E9\u30D5\u306E\u5F8C\u306B\u8868"}
    , 
    { "FMT_UNHANDLED_BORDER", "\u51E6\u7406\u3055\u308C\u306A\u3044\u5883\u754C\u66F8\u5F0F"}
    , 
    { "VIEW_MISSING", "ID: {0}\u306E\u30D3\u30E5\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "\u30C7\u30D5\u30A9\u30EB\u30C8"}
    , 
    { "VIEW_TAB_TYPE_ENUM_TABLE", "\u8868"}
    , 
    { "VIEW_UNSUPPORTED_MULTI_TAB", "\u8907\u6570\u306E\u8868\u5F62\u5F0F\u30D3\u30E5\u30FC\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}
    , 
    { "REPORT_UNHANDLED_XML", "\u51E6\u7406\u3055\u308C\u306A\u3044XML\u8981\u7D20/\u5C5E\u6027: {0}"}
    , 
    { "FILTER_INVALID_OPERATOR_TYPE", "\u7121\u52B9\u306A\u30D5\u30A3\u30EB\u30BF\u6F14\u7B97\u5B50\u30BF\u30A4\u30D7{0}"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100%\u6A2A\u7A4D\u4E0A\u3052"}
    , 
    { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "\u6298\u308C\u7DDA-\u68D2"}
    , 
    { "VIEW_CANNOT_REMOVE_ALL_MEAS", "\u3059\u3079\u3066\u306E\u30E1\u30B8\u30E3\u30FC\u3092\u524A\u9664\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"}
    , 
    { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "\u30D3\u30E5\u30FC\u306B\u3042\u308B\u51E6\u7406\u3055\u308C\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30DC\u30C7\u30A3\u66F8\u5F0F"}
    , 
    { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "\u30B0\u30E9\u30D5\u306E\u524D\u306B\u8868"}
    , 
    { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "\u7E26\u7A4D\u4E0A\u3052"}
    , 
    { "VIEW_UNHANDLED_MEMBER_FORMAT", "\u30D3\u30E5\u30FC\u306B\u3042\u308B\u51E6\u7406\u3055\u308C\u306A\u3044\u30E1\u30F3\u30D0\u30FC\u66F8\u5F0F"}
    , 
    { "FILTER_PARSE_ERROR", "\u30D5\u30A3\u30EB\u30BF\u89E3\u6790\u30A8\u30E9\u30FC\u3001ID: {0}"}
    , 
    { "FILTER_INVALID_SEARCH_VALUE", "\u7121\u52B9\u306A\u30D5\u30A3\u30EB\u30BF\u691C\u7D22\u5024"}
    , 
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "\u30B5\u30DE\u30EA\u30FC\u8868"}
    }
  /**
   * Closes the static initializer. It runs during class initialization, before ResourceBundle can
   * reach getContents, so the table is never seen half-built.
   */
  ;

  /**
   * Each constant's value is exactly its own name, so getString(FMT_UNHANDLED_STYLE) and
   * getString("FMT_UNHANDLED_STYLE") return the same text. These are compile-time constants that
   * javac inlines into calling classes. Renaming a key therefore needs the constant, the contents
   * row and the callers recompiled together. Changing only one of them makes lookups throw
   * MissingResourceException once no bundle in the chain has the old key.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * Keys with _ENUM_ in their name have values that contain no placeholder. They can be shown
   * exactly as returned, without passing through MessageFormat.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * VIEW_TAB_TYPE_ENUM_NONE and VIEW_CHART_TYPE_ENUM_NONE are separate keys with the same stored
   * escape text. Changing one label does not change the other.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Takes two arguments: {0} before the middle text and {1} after a literal "ID: ". For example,
   * MessageFormat.format(text, "table", "v3") puts "table" in the first slot and "v3" after "ID:
   * ".
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  /**
   * The value begins with a literal "100%". That is harmless for MessageFormat or for direct
   * display. If it were passed as a java.util.Formatter pattern, "%" followed by a non-conversion
   * character would throw UnknownFormatConversionException.
   */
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
   * Takes one argument, {0}, at the end of the text after a colon. A caller that passes no
   * arguments to MessageFormat gets the literal "{0}" left in the output.
   */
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
  /**
   * Takes one argument, while FMT_UNHANDLED_STOPLIGHT_OPER takes one and
   * FMT_DUPLICATE_STOPLIGHT_THRESHOLDS takes none. The related stoplight keys have different
   * arity, so each call site must match its own key.
   */
  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  public static final String FILTER_INVALID = "FILTER_INVALID";
  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  /**
   * OBI_OBJECT_NOT_REPORT and OBJECT_NOT_REPORT are different keys with different text. Only
   * OBJECT_NOT_REPORT has a {0} slot, so swapping them changes whether an argument appears in the
   * output.
   */
  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
  /**
   * The {0} slot sits directly against the preceding text with no separator. Whatever the caller
   * passes is appended with no space, and FILTER_INVALID_OPERATOR_TYPE behaves the same way.
   */
  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
  /**
   * The value for this key is the longest in the table and holds two full sentences but no
   * placeholder. Any argument passed to MessageFormat is ignored.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * Takes two arguments, {0} and {1}, at the end of the text separated by a single space. For
   * example, passing 10 and 5 yields the text followed by "10 5", with each number formatted by
   * MessageFormat's locale rules.
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
  /**
   * Holds a single word with no placeholder. A caller that joins it with a layer name has to
   * supply any separator itself.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  /**
   * Takes two arguments, like VIEW_DUPLICATE: {0} is placed before the middle text and {1} after
   * "ID: ". For example, formatting with "pivot" and "c12" yields the text with "pivot" in the
   * first slot and ending "ID: c12". Passing only one argument leaves the literal "{1}" in the
   * result.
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
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  /**
   * The only placeholder-bearing value here whose {0} comes first, right after a leading "ID: ".
   * The argument is therefore shown before the rest of the text.
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * The value contains a literal "XML" and a "/" before ": {0}". MessageFormat copies them
   * unchanged, since only braces and single quotes are special to it.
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
   * Takes one argument after "ID: ". FILTER_INVALID_SEARCH_VALUE and FILTER_INVALID take none.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Last of the key constants. A new message needs both a row in contents and a constant here with
   * the same text as its value.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

}
