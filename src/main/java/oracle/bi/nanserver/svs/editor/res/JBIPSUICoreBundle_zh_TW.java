/*
 * Supplies Traditional Chinese (Taiwan) text for messages and labels about reports, views, charts,
 * columns, filters and formats, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * this class for locale zh_TW by its _zh_TW name suffix, then calls getContents, which hands over
 * the static contents table of key and text pairs. Callers then fetch text by key, and the public
 * String constants let them name those keys without writing the literals. Some texts carry {0} or
 * {1} placeholders that a caller fills in by formatting, so each key, its placeholder count and
 * the argument order must stay in step with the code that uses them.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden: lookup, caching and fallback come from ListResourceBundle and
 * ResourceBundle. A key absent here resolves through the parent bundle chain, or ends in
 * MissingResourceException from getString.
 */
public class JBIPSUICoreBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy, so every instance and every call share one array.
   * ListResourceBundle reads it to build its key map when an entry is first requested.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and text second. ListResourceBundle casts the key to
   * String and throws NullPointerException for a null key or value, so every row must keep that
   * shape. Row order does not affect lookup. When two rows share a key, the later one replaces the
   * earlier in the map, so a duplicate key silently hides an entry. None of these texts contain an
   * apostrophe, which java.text.MessageFormat treats as a quote, so one added to a formatted text
   * would need doubling.
   */
  static final Object[][] contents = {
    {"FMT_UNHANDLED_STYLE"
    , "無法處理的「樣式」格式"
    },
    {"TBL_UNHANDLED_GREENBAR_FMT"
    , "無法處理的 Greenbar 格式"
    },
    {"VIEW_EDGE_NOT_FOUND"
    , "找不到邊緣: {0}"
    },
    {"REPORT_UNSUPPORTED_LAYOUT"
    , "不支援的報表版面配置: {0}"
    },
    {"REPORT_SA_UNAVAILABLE"
    , "主題區域無法使用"
    },
    {"UNHANDLED_DOUBLE_COLUMN"
    , "無法處理的雙資料欄; ID: {0}"
    },
    {"VIEW_CHART_TYPE_ENUM_PIE"
    , "圓餅圖"
    },
    {"VIEW_TAB_TYPE_ENUM_NONE"
    , "無"
    },
    {"FMT_UNHANDLED_DATA"
    , "無法處理的「資料」格式"
    },
    {"VIEW_DUPLICATE"
    , "類型 {0} 的檢視重複 ; ID: {1} "
    },
    {"REPORT_UNHANDLED_CRITERIA"
    , "無法處理的準則: {0}"
    },
    {"VIEW_CHART_TYPE_ENUM_SCATTER"
    , "散佈圖"
    },
    {"FMT_UNHANDLED_GEOMETRY"
    , "無法處理的「幾何」格式"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED"
    , "水平堆疊"
    },
    {"VIEW_UNHANDLED_HEADER_FORMAT"
    , "無法處理檢視中的標頭格式"
    },
    {"FILTER_DUPLICATE_ADDED"
    , "新增的篩選重複: {0}"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED"
    , "100% 垂直堆疊"
    },
    {"CHT_UNHANDLED_FORMAT"
    , "無法處理的圖表格式"
    },
    {"FMT_UNHANDLED_CELL_PROP"
    , "無法處理的「儲存格」特性格式"
    },
    {"UNAVAILABLE_EDITOR"
    , "沒有下列類型的編輯器: {0}"
    },
    {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART"
    , "表格在圖表上方"
    },
    {"FMT_UNHANDLED_MISC"
    , "無法處理的「其他特性」格式"
    },
    {"FMT_UNHANDLED_IMAGE"
    , "無法處理的「影像」格式"
    },
    {"VIEW_MISSING_CRITERIA_COLUMN"
    , "條件 {0} 中遺漏檢視中參照的資料欄"
    },
    {"COLUMN_FORMULA_NOT_CHANGEABLE"
    , "無法變更資料欄公式"
    },
    {"TBL_UNHANDLED_SECTION_FMT"
    , "無法處理的區段格式"
    },
    {"FMT_INCOMPLETE_FOR"
    , "{0} 的格式不完整"
    },
    {"VIEW_UNHANDLED_SUBTOTAL_POSITION"
    , "無法處理的小計位置"
    },
    {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART"
    , "表格在圖表下方"
    },
    {"COLUMN_UNHANDLED_FORMULA_EXPRESSION"
    , "無法處理的公式表示式"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_STANDARD"
    , "標準"
    },
    {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS"
    , "無法處理的重複警示訊號格式臨界值"
    },
    {"FMT_UNHANDLED_WRITEBACK"
    , "無法處理的寫回"
    },
    {"FILTER_INCOMPLETE_FOR_COLUMN"
    , "資料欄的篩選不完整: {0}"
    },
    {"REPORT_PRIM_SA_UNDELETABLE"
    , "無法移除「主要主題區域」"
    },
    {"FMT_UNHANDLED_ACTION_LINKS"
    , "無法處理的動作連結"
    },
    {"FMT_UNHANDLED_STOPLIGHT_EXPR"
    , "無法處理的警示訊號格式表示式: {0}"
    },
    {"FILTER_INVALID"
    , "無效的篩選"
    },
    {"TBL_UNHANDLED_DUPLICATE_LAYER"
    , "無法處理的重複圖層"
    },
    {"REPORT_UNHANDLED_PROMPTS"
    , "無法處理的提示"
    },
    {"COLUMN_UNHANDLED_DIM_SELECTIONS"
    , "無法處理的維度選擇項目"
    },
    {"NO_COLUMN_SORT"
    , "未設定右列資料欄的「排序」: {0}"
    },
    {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE"
    , "無法使用編輯器"
    },
    {"OBI_OBJECT_NOT_REPORT"
    , "正在編輯不是報表的物件"
    },
    {"VIEW_CHART_TYPE_ENUM_NONE"
    , "無"
    },
    {"REPORT_UNAVAILABLE"
    , "報表無法使用"
    },
    {"COLUMN_UNHANDLED_MULTI_SA"
    , "無法處理的多個主題區域"
    },
    {"FILTER_INVALID_VARIABLE_SYNTAX"
    , "無效的變數語法 {0}"
    },
    {"VIEW_UNSUPPORTED_PAGE_PROPS"
    , "無法處理的頁面特性"
    },
    {"TBL_NO_MEASURES"
    , "沒有計量資料欄"
    },
    {"FMT_UNHANDLED_FONT"
    , "無法處理的「字型」格式"
    },
    {"COLUMN_DUPLICATE_HIER_COL"
    , "此報表已有相同維度的階層存在. 您只能在報表中的每個維度新增一個階層."
    },
    {"FMT_INVALID_STOPLIGHT_THRESHOLDS"
    , "無效的警示訊號格式臨界值 {0} {1}"
    },
    {"VIEW_CHART_TYPE_ENUM_AREA"
    , "區域圖"
    },
    {"VIEW_MISSING_COMPOUND"
    , "遺漏複合檢視"
    },
    {"CHT_UNHANDLED_TYPE"
    , "無法處理的圖表類型: {0}"
    },
    {"VIEW_TAB_TYPE_ENUM_PIVOT"
    , "樞紐分析表"
    },
    {"FILTER_INVALID_INDEX"
    , "無效的篩選索引: {0}"
    },
    {"OBI_EDITOR_ERROR"
    , "編輯器錯誤"
    },
    {"TBL_LYR_NOT_FOUND"
    , "找不到 {0} 的圖層"
    },
    {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX"
    , "計量"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL"
    , "水平"
    },
    {"TBL_UNHANDLED_EMBEDDED_CHART"
    , "無法處理的內嵌圖表"
    },
    {"UNHANDLED_COLUMN"
    , "無法處理 {0} 類型的資料欄 ; ID: {1}"
    },
    {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR"
    ,   "「編輯器模型」無法使用"
    },
    {"VIEW_CHART_TYPE_ENUM_LINE"
    , "折線圖"
    },
    {"TBL_UNHANDLED_HEADING_FMT"
    , "無法處理的標題格式"
    },
    {"OBJECT_NOT_REPORT"
    , "編輯的物件不是報表: {0}"
    },
    {"UNHANDLED_EXPRESSION"
    , "無法處理的表示式: {0}"
    },
    {"REPORT_UNHANDLED_VIEW"
    , "無法處理的檢視: {0}"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_BASIC"
    , "垂直"
    },
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT"
    , "摘要樞紐分析表"
    },
    {"VIEW_CHART_TYPE_ENUM_BAR"
    , "長條圖"
    },
    {"COLUMN_NOT_FOUND"
    , "找不到資料欄: {0}"
    },
    {"FMT_UNHANDLED_STOPLIGHT_OPER"
    , "無法處理的警示訊號格式運算子: {0}"
    },
    {"REPORT_UNHANDLED_VIEW_TYPE"
    , "無法處理的檢視類型: {0}"
    },
    {"REPORT_SA_WITH_COLUMN_UNDELETABLE"
    , "無法移除「主題區域」, 因為有「資料欄」存在"
    },
    {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART"
    , "表格在圖表之後"
    },
    {"FMT_UNHANDLED_BORDER"
    , "無法處理的「框線」格式"
    },
    {"VIEW_MISSING"
    , "找不到右列 ID 的檢視: {0}"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT"
    , "預設"
    },
    {"VIEW_TAB_TYPE_ENUM_TABLE"
    , "表格"
    },
    {"VIEW_UNSUPPORTED_MULTI_TAB"
    , "不支援多個列表化檢視"
    },
    {"REPORT_UNHANDLED_XML"
    , "無法處理的 XML 元素/屬性: {0}"
    },
    {"FILTER_INVALID_OPERATOR_TYPE"
    , "無效的篩選運算子類型 {0}"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED"
    , "100% 水平堆疊"
    },
    {"VIEW_CHART_TYPE_ENUM_LINE_BAR"
    , "折線長條圖"
    },
    {"VIEW_CANNOT_REMOVE_ALL_MEAS"
    , "無法移除所有「計量」"
    },
    {"VIEW_UNHANDLED_DATA_BODY_FORMAT"
    , "無法處理檢視中的資料本文格式"
    },
    {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART"
    , "表格在圖表之前"
    },
    {"VIEW_CHART_SUBTYPE_ENUM_STACKED"
    , "垂直堆疊"
    },
    {"VIEW_UNHANDLED_MEMBER_FORMAT"
    , "無法處理檢視中的成員格式"
    },
    {"FILTER_PARSE_ERROR"
    , "篩選剖析錯誤; ID: {0}"
    },
    {"FILTER_INVALID_SEARCH_VALUE"
    , "無效的篩選搜尋值"
    },
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE"
    , "摘要表格"
    }

  };
  /**
   * These are compile-time constants whose values equal their own names. A caller writing
   * getString(FMT_UNHANDLED_STYLE) has a misspelt name caught by the compiler, where a raw literal
   * would fail only at runtime with MissingResourceException. Java inlines such constants into
   * calling classes, so changing a value needs callers recompiled, and renaming a key means
   * changing both the constant and its row in contents.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  /**
   * This text takes one argument, the ID after the semicolon, unlike UNHANDLED_COLUMN, which takes
   * two.
   */
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * The keys containing _ENUM_ hold plain display labels with no placeholders, so their text can
   * be shown exactly as looked up, without formatting.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * VIEW_TAB_TYPE_ENUM_NONE and VIEW_CHART_TYPE_ENUM_NONE both map to the same text, 無, but they
   * are separate keys. Editing one row leaves the other unchanged.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * The text takes two arguments in order: {0} goes where the type appears and {1} goes after ID.
   * Formatting with "X" and "7" gives "類型 X 的檢視重複 ; ID: 7 ", which keeps the space before the
   * semicolon and the trailing space.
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
  /**
   * The text has one placeholder, at its end, after the colon and space.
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
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * The text places its two arguments side by side as "{0} {1}". A caller passing only one
   * argument to MessageFormat leaves "{1}" printed literally.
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
   * This text takes two arguments: {0} sits before 類型 as the column type and {1} follows ID. For
   * example, "X" and "c3" yield "無法處理 X 類型的資料欄 ; ID: c3".
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  /**
   * The value row for this key in contents is indented differently from the others. That changes
   * only layout, not the text.
   */
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  /**
   * The label for this key reads as vertical, pairing with the horizontal subtype labels, so the
   * text here, not the key name, decides what users see.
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
  /**
   * The text takes one argument, the ID. Formatting with "v9" gives "找不到右列 ID 的檢視: v9".
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * The single argument follows a colon and space, so a caller passes just the element or
   * attribute name.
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
   * The argument is an ID placed after a semicolon, as in the other ID-bearing texts. Unlike them,
   * this text has no space before the semicolon.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Lookup uses only the key string. A row added to contents therefore works without a matching
   * constant, which callers need only if they refer to the key by name.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
