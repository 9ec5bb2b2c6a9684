/*
 * Supplies Simplified Chinese text for report-editing messages and for the labels of chart, table
 * and layout choices, using the standard java.util.ResourceBundle mechanism. Because the class
 * name ends in _zh_CN, ResourceBundle.getBundle with the base name JBIPSUICoreBundle and a zh_CN
 * locale selects it by naming convention. getContents hands the static contents table to
 * ListResourceBundle, which builds its key-to-text lookup from it. The public String constants
 * give callers compile-time names for those keys, and each constant's value is identical to its
 * own name. Adding a message means adding a key/text pair to contents and, for code that refers to
 * it by name, a matching constant.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. Key lookup, getKeys and
 * fallback to a parent bundle for missing keys are inherited ResourceBundle behaviour. A getString
 * call on a key that is absent here and in every parent throws MissingResourceException.
 */
public class JBIPSUICoreBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once, the first time the bundle is queried, and caches the pairs in a map, so an already
   * loaded instance does not see later edits to the array. Each row must be a two-element {String
   * key, Object value} pair. A null key or value makes that first query throw
   * NullPointerException, and if a key appears twice the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row maps a message key to its zh_CN text, and getString returns that text as written.
   * Placeholders such as {0} and {1} therefore come back unsubstituted and must be filled in by
   * the caller, for example with java.text.MessageFormat. If the text goes through MessageFormat,
   * a literal single quote has to be doubled, and each placeholder index must match an argument
   * the caller supplies. For example, UNHANDLED_COLUMN expects two arguments: the type in {0} and
   * the ID in {1}. Rows need not be in any order, and keys are case-sensitive.
   */
  static final Object[][] contents = { { "FMT_UNHANDLED_STYLE", "未处理的样式格式" }, { "TBL_UNHANDLED_GREENBAR_FMT", "未处理的绿色条形格式设置" }, { "VIEW_EDGE_NOT_FOUND", "找不到维边: {0}" }, { "REPORT_UNSUPPORTED_LAYOUT", "不支持的报告布局: {0}" }, { "REPORT_SA_UNAVAILABLE", "主题区域不可用" }, { "UNHANDLED_DOUBLE_COLUMN", "未处理的双精度列; ID: {0}" }, { "VIEW_CHART_TYPE_ENUM_PIE", "饼图" }, { "VIEW_TAB_TYPE_ENUM_NONE", "无" }, { "FMT_UNHANDLED_DATA", "未处理的数据格式" }, { "VIEW_DUPLICATE", "视图重复, 类型: {0}; ID: {1}" }, { "REPORT_UNHANDLED_CRITERIA", "未处理的标准: {0}" }, { "VIEW_CHART_TYPE_ENUM_SCATTER", "散点图" }, { "FMT_UNHANDLED_GEOMETRY", "未处理的几何格式" }, { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "水平堆叠" }, { "VIEW_UNHANDLED_HEADER_FORMAT", "视图中未处理的标头格式" }, { "FILTER_DUPLICATE_ADDED", "添加了重复的过滤器: {0}" }, { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% 垂直堆叠" }, { "CHT_UNHANDLED_FORMAT", "未处理的图形格式设置" }, { "FMT_UNHANDLED_CELL_PROP", "未处理的单元属性格式" }, { "UNAVAILABLE_EDITOR", "编辑器无法用于类型: {0}" }, { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "表在图形上方" }, { "FMT_UNHANDLED_MISC", "未处理的其他属性格式" }, { "FMT_UNHANDLED_IMAGE", "未处理的图像格式" }, { "VIEW_MISSING_CRITERIA_COLUMN", "标准{0}中缺少在视图中引用的列" }, { "COLUMN_FORMULA_NOT_CHANGEABLE", "无法更改列公式" }, { "TBL_UNHANDLED_SECTION_FMT", "未处理的分段格式设置" }, { "FMT_INCOMPLETE_FOR", "以下项的格式不完整: {0}" }, { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "未处理的小计位置" }, { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "表在图形下方" }, { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "未处理的公式表达式" }, { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "标准" }, { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "未处理的重复交通灯格式阈值" }, { "FMT_UNHANDLED_WRITEBACK", "未处理的回写" }, { "FILTER_INCOMPLETE_FOR_COLUMN", "列的过滤器不完整: {0}" }, { "REPORT_PRIM_SA_UNDELETABLE", "无法删除主要主题区域" }, { "FMT_UNHANDLED_ACTION_LINKS", "未处理的操作链接" }, { "FMT_UNHANDLED_STOPLIGHT_EXPR", "未处理的交通灯格式表达式: {0}" }, { "FILTER_INVALID", "过滤器无效" }, { "TBL_UNHANDLED_DUPLICATE_LAYER", "未处理的重复层" }, { "REPORT_UNHANDLED_PROMPTS", "未处理的提示" }, { "COLUMN_UNHANDLED_DIM_SELECTIONS", "未处理的维选择" }, { "NO_COLUMN_SORT", "没有为列排序: {0}" }, { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "编辑器不可用" }, { "OBI_OBJECT_NOT_REPORT", "正在编辑的对象不是报表" }, { "VIEW_CHART_TYPE_ENUM_NONE", "无" }, { "REPORT_UNAVAILABLE", "报告不可用" }, { "COLUMN_UNHANDLED_MULTI_SA", "未处理的多个主题区域" }, { "FILTER_INVALID_VARIABLE_SYNTAX", "变量语法{0}无效" }, { "VIEW_UNSUPPORTED_PAGE_PROPS", "未处理的页属性" }, { "TBL_NO_MEASURES", "无度量列" }, { "FMT_UNHANDLED_FONT", "未处理的字体格式" }, { "COLUMN_DUPLICATE_HIER_COL", "此报表中已存在来自同一维的层次。只能为每个维在报表中添加一个层次。" }, { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "无效的交通灯格式阈值{0} {1}" }, { "VIEW_CHART_TYPE_ENUM_AREA", "面积图" }, { "VIEW_MISSING_COMPOUND", "缺少复合视图" }, { "CHT_UNHANDLED_TYPE", "未处理的图形类型: {0}" }, { "VIEW_TAB_TYPE_ENUM_PIVOT", "数据透视表" }, { "FILTER_INVALID_INDEX", "过滤器索引无效: {0}" }, { "OBI_EDITOR_ERROR", "编辑器错误" }, { "TBL_LYR_NOT_FOUND", "未找到以下项的层: {0}" }, { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "度量" }, { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "水平" }, { "TBL_UNHANDLED_EMBEDDED_CHART", "未处理的嵌入图表" }, { "UNHANDLED_COLUMN", "未处理的列, 类型: {0} ; ID: {1}" }, { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "编辑器模型不可用" }, { "VIEW_CHART_TYPE_ENUM_LINE", "线形图" }, { "TBL_UNHANDLED_HEADING_FMT", "未处理的标题格式设置" }, { "OBJECT_NOT_REPORT", "编辑的对象不是报表: {0}" }, { "UNHANDLED_EXPRESSION", "未处理的表达式: {0}" }, { "REPORT_UNHANDLED_VIEW", "未处理的视图: {0}" }, { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "垂直" }, { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "概要数据透视表" }, { "VIEW_CHART_TYPE_ENUM_BAR", "条形图" }, { "COLUMN_NOT_FOUND", "找不到列: {0}" }, { "FMT_UNHANDLED_STOPLIGHT_OPER", "未处理的交通灯格式运算符: {0}" }, { "REPORT_UNHANDLED_VIEW_TYPE", "未处理的视图类型: {0}" }, { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "由于存在列, 无法删除主题区域" }, { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "表在图形后方" }, { "FMT_UNHANDLED_BORDER", "未处理的边框格式" }, { "VIEW_MISSING", "找不到具有以下 ID 的视图: {0}" }, { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "默认值" }, { "VIEW_TAB_TYPE_ENUM_TABLE", "表" }, { "VIEW_UNSUPPORTED_MULTI_TAB", "不支持多个表格式视图" }, { "REPORT_UNHANDLED_XML", "未处理的 XML 元素/属性: {0}" }, { "FILTER_INVALID_OPERATOR_TYPE", "过滤器运算符类型{0}无效" }, { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% 水平堆叠" }, { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "条线图" }, { "VIEW_CANNOT_REMOVE_ALL_MEAS", "无法删除所有度量" }, { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "视图中未处理的数据主体格式" }, { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "表在图形前方" }, { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "垂直堆叠" }, { "VIEW_UNHANDLED_MEMBER_FORMAT", "视图中未处理的成员格式" }, { "FILTER_PARSE_ERROR", "过滤器语法分析错误; ID: {0}" }, { "FILTER_INVALID_SEARCH_VALUE", "过滤器搜索值无效" }, { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "概要表" } };
  
  /**
   * The key constants below have values equal to their names, so passing FMT_UNHANDLED_STYLE to
   * getString returns "未处理的样式格式". As static final String literals they are inlined into calling
   * classes by the compiler, so a changed value takes effect only when those callers are
   * recompiled. Changing a value without renaming the matching row in contents makes the lookup
   * throw MissingResourceException unless a parent bundle has that key.
   */
  public static final String FMT_UNHANDLED_STYLE               = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT        = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND               = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT         = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE             = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN           = "UNHANDLED_DOUBLE_COLUMN";
  public static final String VIEW_CHART_TYPE_ENUM_PIE          = "VIEW_CHART_TYPE_ENUM_PIE";
  public static final String VIEW_TAB_TYPE_ENUM_NONE           = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA                = "FMT_UNHANDLED_DATA";
  /**
   * VIEW_DUPLICATE's text takes two arguments, the view type in {0} and the view ID in {1}, in
   * that order.
   */
  public static final String VIEW_DUPLICATE                    = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA         = "REPORT_UNHANDLED_CRITERIA";
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER      = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY            = "FMT_UNHANDLED_GEOMETRY";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT      = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED            = "FILTER_DUPLICATE_ADDED";
  /**
   * The HUNDRED_PCT subtype texts contain a literal percent sign. MessageFormat leaves it as
   * ordinary text, but String.format would read it as the start of a format specifier.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  public static final String CHT_UNHANDLED_FORMAT              = "CHT_UNHANDLED_FORMAT";
  public static final String FMT_UNHANDLED_CELL_PROP           = "FMT_UNHANDLED_CELL_PROP";
  public static final String UNAVAILABLE_EDITOR                = "UNAVAILABLE_EDITOR";
  public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
  public static final String FMT_UNHANDLED_MISC                = "FMT_UNHANDLED_MISC";
  public static final String FMT_UNHANDLED_IMAGE               = "FMT_UNHANDLED_IMAGE";
  public static final String VIEW_MISSING_CRITERIA_COLUMN      = "VIEW_MISSING_CRITERIA_COLUMN";
  public static final String COLUMN_FORMULA_NOT_CHANGEABLE     = "COLUMN_FORMULA_NOT_CHANGEABLE";
  public static final String TBL_UNHANDLED_SECTION_FMT         = "TBL_UNHANDLED_SECTION_FMT";
  public static final String FMT_INCOMPLETE_FOR                = "FMT_INCOMPLETE_FOR";
  public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION  = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
  public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
  public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD  = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
  public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
  public static final String FMT_UNHANDLED_WRITEBACK           = "FMT_UNHANDLED_WRITEBACK";
  public static final String FILTER_INCOMPLETE_FOR_COLUMN      = "FILTER_INCOMPLETE_FOR_COLUMN";
  public static final String REPORT_PRIM_SA_UNDELETABLE        = "REPORT_PRIM_SA_UNDELETABLE";
  public static final String FMT_UNHANDLED_ACTION_LINKS        = "FMT_UNHANDLED_ACTION_LINKS";
  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR      = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  public static final String FILTER_INVALID                    = "FILTER_INVALID";
  public static final String TBL_UNHANDLED_DUPLICATE_LAYER     = "TBL_UNHANDLED_DUPLICATE_LAYER";
  public static final String REPORT_UNHANDLED_PROMPTS          = "REPORT_UNHANDLED_PROMPTS";
  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS   = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  public static final String NO_COLUMN_SORT                    = "NO_COLUMN_SORT";
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
  public static final String OBI_OBJECT_NOT_REPORT             = "OBI_OBJECT_NOT_REPORT";
  /**
   * VIEW_CHART_TYPE_ENUM_NONE and VIEW_TAB_TYPE_ENUM_NONE are separate keys that both map to the
   * text "无", so the displayed string alone does not tell the two apart.
   */
  public static final String VIEW_CHART_TYPE_ENUM_NONE         = "VIEW_CHART_TYPE_ENUM_NONE";
  public static final String REPORT_UNAVAILABLE                = "REPORT_UNAVAILABLE";
  public static final String COLUMN_UNHANDLED_MULTI_SA         = "COLUMN_UNHANDLED_MULTI_SA";
  public static final String FILTER_INVALID_VARIABLE_SYNTAX    = "FILTER_INVALID_VARIABLE_SYNTAX";
  public static final String VIEW_UNSUPPORTED_PAGE_PROPS       = "VIEW_UNSUPPORTED_PAGE_PROPS";
  public static final String TBL_NO_MEASURES                   = "TBL_NO_MEASURES";
  public static final String FMT_UNHANDLED_FONT                = "FMT_UNHANDLED_FONT";
  /**
   * COLUMN_DUPLICATE_HIER_COL has no placeholders. Its text is two complete sentences returned
   * exactly as stored.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL         = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * FMT_INVALID_STOPLIGHT_THRESHOLDS takes two arguments, and its text places {0} and {1} next to
   * each other with only a space between them and no labels.
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS  = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
  public static final String VIEW_CHART_TYPE_ENUM_AREA         = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND             = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE                = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT          = "VIEW_TAB_TYPE_ENUM_PIVOT";
  public static final String FILTER_INVALID_INDEX              = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR                  = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND                 = "TBL_LYR_NOT_FOUND";
  /**
   * VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX maps to a single label word with no placeholder, unlike
   * the message keys around it that describe a problem.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
  public static final String TBL_UNHANDLED_EMBEDDED_CHART      = "TBL_UNHANDLED_EMBEDDED_CHART";
  /**
   * UNHANDLED_COLUMN is the two-argument key traced in the contents comment. Its text puts a space
   * before the semicolon that separates the type from the ID, while UNHANDLED_DOUBLE_COLUMN takes
   * only the ID.
   */
  public static final String UNHANDLED_COLUMN                  = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE         = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT         = "TBL_UNHANDLED_HEADING_FMT";
  public static final String OBJECT_NOT_REPORT                 = "OBJECT_NOT_REPORT";
  public static final String UNHANDLED_EXPRESSION              = "UNHANDLED_EXPRESSION";
  public static final String REPORT_UNHANDLED_VIEW             = "REPORT_UNHANDLED_VIEW";
  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC     = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT  = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
  public static final String VIEW_CHART_TYPE_ENUM_BAR          = "VIEW_CHART_TYPE_ENUM_BAR";
  public static final String COLUMN_NOT_FOUND                  = "COLUMN_NOT_FOUND";
  public static final String FMT_UNHANDLED_STOPLIGHT_OPER      = "FMT_UNHANDLED_STOPLIGHT_OPER";
  public static final String REPORT_UNHANDLED_VIEW_TYPE        = "REPORT_UNHANDLED_VIEW_TYPE";
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  public static final String FMT_UNHANDLED_BORDER              = "FMT_UNHANDLED_BORDER";
  /**
   * VIEW_MISSING takes a single argument, the view ID, in {0}. VIEW_MISSING_COMPOUND, by contrast,
   * takes none.
   */
  public static final String VIEW_MISSING                      = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT   = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE          = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB        = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * REPORT_UNHANDLED_XML takes one argument in {0}, which the text describes as an XML element or
   * attribute. A name containing braces or quotes passed as that argument is inserted literally by
   * MessageFormat, because only the pattern itself is parsed.
   */
  public static final String REPORT_UNHANDLED_XML              = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE      = "FILTER_INVALID_OPERATOR_TYPE";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR     = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS       = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT   = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED   = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT      = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /**
   * FILTER_PARSE_ERROR and FILTER_INVALID_INDEX each take one argument in {0}, while
   * FILTER_INVALID and FILTER_INVALID_SEARCH_VALUE take none.
   */
  public static final String FILTER_PARSE_ERROR                = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE       = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Keep these constants and the rows of contents in step when keys are added or removed. No code
   * here checks that each constant has a row, so a gap shows up only as a MissingResourceException
   * at lookup time.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE  = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
  
}
