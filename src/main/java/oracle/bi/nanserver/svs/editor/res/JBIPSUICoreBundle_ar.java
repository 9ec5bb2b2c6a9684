/*
 * Supplies the Arabic text for a set of editor messages and display labels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick this class for an Arabic
 * locale by its _ar name suffix. Keys missing here are looked up in the parent bundle chain, if
 * one exists. The static contents table pairs each string key with its translated text, and
 * getContents hands that table to the base class, which reads it on first lookup. The String
 * constants below the table repeat the keys so callers can name a key by identifier instead of by
 * literal. Some texts carry {0} or {1} placeholders that the bundle returns unchanged.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The bundle holds no per-instance state; every instance reads the one static contents table, so
 * creating several instances costs nothing beyond the base class's own lookup map.
 */
public class JBIPSUICoreBundle_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
   * with no parameters, so this empty constructor must stay public and parameterless.
   */
  public JBIPSUICoreBundle_ar()
  {
  }

  /**
   * ListResourceBundle calls this when a key is first looked up and builds its own key-to-value
   * map from the rows, so the row order here has no effect on lookup results. The same static
   * array is returned on every call, with no copy made.
   */
  public Object[][] getContents()
  {
    // contents is a static field, so it is filled during class initialization, before any instance
    // exists to call this method; it can't be null here even though it is declared further down.
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value, and both must be non-null, because
   * ListResourceBundle throws NullPointerException on a null key or value while building its map.
   * If a key appeared twice, the later row would replace the earlier one in that map. Values such
   * as "لم يتم العثور على الحد: {0}" keep {0} as literal text unless the caller passes them
   * through java.text.MessageFormat. For example, formatting COLUMN_NOT_FOUND with the argument
   * "Revenue" puts Revenue where {0} stands. MessageFormat treats a single apostrophe as a quote
   * character, so any apostrophe added to a text that is formatted that way must be doubled.
   */
  static final Object[][] contents =
  {
    {
     "FMT_UNHANDLED_STYLE",
     "صيغة نمط لم تتم معالجتها" },
    {
     "TBL_UNHANDLED_GREENBAR_FMT",
     "صياغة الشريط الأخضر غير معالجة" },
    {
     "VIEW_EDGE_NOT_FOUND",
     "لم يتم العثور على الحد: {0}" },
    {
     "REPORT_UNSUPPORTED_LAYOUT",
     "مخطط التقرير غير مدعوم: {0}" },
    {
     "REPORT_SA_UNAVAILABLE",
     "نطاق الموضوع غير متاح" },
    {
     "UNHANDLED_DOUBLE_COLUMN",
     "عمود مزدوج غير معالج; المعرف: {0}" },
    {
     "VIEW_CHART_TYPE_ENUM_PIE",
     "قرصي" },
    {
     "VIEW_TAB_TYPE_ENUM_NONE",
     "بلا" },
    {
     "FMT_UNHANDLED_DATA",
     "صيغة بيانات لم تتم معالجتها" },
    {
     "VIEW_DUPLICATE",
     "نوع تكرار طريقة العرض: {0}; المعرف: {1}" },
    {
     "REPORT_UNHANDLED_CRITERIA",
     "معايير لم تتم معالجتها: {0}" },
    {
     "VIEW_CHART_TYPE_ENUM_SCATTER",
     "مبعثر" },
    {
     "FMT_UNHANDLED_GEOMETRY",
     "صيغة هندسية لم تتم معالجتها" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED",
     "مكدس أفقي" },
    {
     "VIEW_UNHANDLED_HEADER_FORMAT",
     "صيغة رأس لم تتم معالجتها في طريقة العرض" },
    {
     "FILTER_DUPLICATE_ADDED",
     "تمت إضافة مرشح مكرر: {0}" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED",
     "100% مكدس عمودي" },
    {
     "CHT_UNHANDLED_FORMAT",
     "صياغة رسم بياني غير معالجة" },
    {
     "FMT_UNHANDLED_CELL_PROP",
     "صيغة خاصية خلية لم تتم معالجتها" },
    {
     "UNAVAILABLE_EDITOR",
     "المحرر غير متاح للنوع: {0}" },
    {
     "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART",
     "الجدول أعلى الرسم البياني" },
    {
     "FMT_UNHANDLED_MISC",
     "صيغة خاصية متنوعة لم تتم معالجتها" },
    {
     "FMT_UNHANDLED_IMAGE",
     "صيغة صورة لم تتم معالجتها" },
    {
     "VIEW_MISSING_CRITERIA_COLUMN",
     "العمود المشار إليه في طريقة العرض غير موجود في المعيار {0}" },
    {
     "COLUMN_FORMULA_NOT_CHANGEABLE",
     "يتعذر تغيير صيغة العمود" },
    {
     "TBL_UNHANDLED_SECTION_FMT",
     "صياغة قسم غير معالجة" },
    {
     "FMT_INCOMPLETE_FOR",
     "صيغة غير مكتملة لـ: {0}" },
    {
     "VIEW_UNHANDLED_SUBTOTAL_POSITION",
     "موضع إجمالي فرعي لم تتم معالجته" },
    {
     "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART",
     "الجدول أسفل الرسم البياني" },
    {
     "COLUMN_UNHANDLED_FORMULA_EXPRESSION",
     "تعبير صيغة لم تتم معالجته" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_STANDARD",
     "قياسي" },
    {
     "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS",
     "حدود صيغة توقف مكررة لم تتم معالجتها" },
    {
     "FMT_UNHANDLED_WRITEBACK",
     "إعادة كتابة لم تتم معالجتها" },
    {
     "FILTER_INCOMPLETE_FOR_COLUMN",
     "مرشح غير كامل للعمود: {0}" },
    {
     "REPORT_PRIM_SA_UNDELETABLE",
     "لا يمكن إزالة نطاق الموضوع الرئيسي" },
    {
     "FMT_UNHANDLED_ACTION_LINKS",
     "ارتباطات إجراء لم تتم معالجتها" },
    {
     "FMT_UNHANDLED_STOPLIGHT_EXPR",
     "تعبير صيغة توقف لم تتم معالجتها: {0}" },
    {
     "FILTER_INVALID",
     "المرشح غير صالح" },
    {
     "TBL_UNHANDLED_DUPLICATE_LAYER",
     "الطبقة المكررة غير معالجة" },
    {
     "REPORT_UNHANDLED_PROMPTS",
     "موجهات لم تتم معالجتها" },
    {
     "COLUMN_UNHANDLED_DIM_SELECTIONS",
     "تحديدات بُعد لم تتم معالجتها" },
    {
     "NO_COLUMN_SORT",
     "لا يوجد فرز للعمود: {0}" },
    {
     "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE",
     "المحرر غير متاح" },
    {
     "OBI_OBJECT_NOT_REPORT",
     "أوبجيكت التحرير ليس تقريرًا" },
    {
     "VIEW_CHART_TYPE_ENUM_NONE",
     "بلا" },
    {
     "REPORT_UNAVAILABLE",
     "التقرير غير متاح" },
    {
     "COLUMN_UNHANDLED_MULTI_SA",
     "نطاقات موضوعات متعددة لم تتم معالجتها" },
    {
     "FILTER_INVALID_VARIABLE_SYNTAX",
     "صياغة متغير غير صالحة {0}" },
    {
     "VIEW_UNSUPPORTED_PAGE_PROPS",
     "خصائص صفحة لم تتم معالجتها" },
    {
     "TBL_NO_MEASURES",
     "لا توجد أعمدة قياس" },
    {
     "FMT_UNHANDLED_FONT",
     "صيغة بنط لم تتم معالجتها" },
    {
     "COLUMN_DUPLICATE_HIER_COL",
     "يوجد تدرج من نفس البُعد بالفعل في هذا التقرير. يمكنك فقط إضافة تدرج واحد لكل بُعد إلى التقرير." },
    {
     "FMT_INVALID_STOPLIGHT_THRESHOLDS",
     "حد صيغة التوقف {0} {1} غير صالح" },
    {
     "VIEW_CHART_TYPE_ENUM_AREA",
     "مساحي" },
    {
     "VIEW_MISSING_COMPOUND",
     "طريقة العرض المركبة مفقودة" },
    {
     "CHT_UNHANDLED_TYPE",
     "نوع رسم بياني لم تتم معالجته: {0}" },
    {
     "VIEW_TAB_TYPE_ENUM_PIVOT",
     "جدول محوري" },
    {
     "FILTER_INVALID_INDEX",
     "فهرس مرشح غير صالح: {0}" },
    {
     "OBI_EDITOR_ERROR",
     "خطأ في المحرر" },
    {
     "TBL_LYR_NOT_FOUND",
     "لم يتم العثور على الطبقة لـ: {0}" },
    {
     "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX",
     "المقاييس" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL",
     "أفقي" },
    {
     "TBL_UNHANDLED_EMBEDDED_CHART",
     "رسم بياني مضمن غير معالج" },
    {
     "UNHANDLED_COLUMN",
     "نوع عمود لم تتم معالجته: {0} ; المعرف: {1}" },
    {
     "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR",
     "نموذج المحرر غير متاح" },
    {
     "VIEW_CHART_TYPE_ENUM_LINE",
     "خطي" },
    {
     "TBL_UNHANDLED_HEADING_FMT",
     "صياغة رأس غير معالجة" },
    {
     "OBJECT_NOT_REPORT",
     "الأوبجيكت المحرر ليس تقريرًا: {0}" },
    {
     "UNHANDLED_EXPRESSION",
     "تعبير لم تتم معالجته: {0}" },
    {
     "REPORT_UNHANDLED_VIEW",
     "طريقة عرض لم تتم معالجتها: {0}" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_BASIC",
     "عمودي" },
    {
     "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT",
     "الجدول المحوري للملخص" },
    {
     "VIEW_CHART_TYPE_ENUM_BAR",
     "شريطي" },
    {
     "COLUMN_NOT_FOUND",
     "العمود غير موجود: {0}" },
    {
     "FMT_UNHANDLED_STOPLIGHT_OPER",
     "عامل تشغيل صيغة توقف لم تتم معالجته: {0}" },
    {
     "REPORT_UNHANDLED_VIEW_TYPE",
     "نوع طريقة عرض لم تتم معالجتها: {0}" },
    {
     "REPORT_SA_WITH_COLUMN_UNDELETABLE",
     "لا يمكن إزالة نطاق الموضوع بسبب وجود العمود" },
    {
     "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART",
     "الجدول بعد الرسم البياني" },
    {
     "FMT_UNHANDLED_BORDER",
     "صيغة حد لم تتم معالجتها" },
    {
     "VIEW_MISSING",
     "يتعذر العثور على طريقة العرض بالمعرف: {0}" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_DEFAULT",
     "الإعداد الافتراضي" },
    {
     "VIEW_TAB_TYPE_ENUM_TABLE",
     "جدول" },
    {
     "VIEW_UNSUPPORTED_MULTI_TAB",
     "طرق عرض جدولية متعددة غير مدعومة" },
    {
     "REPORT_UNHANDLED_XML",
     "عناصر/سمات XML التي لم تتم معالجتها: {0}" },
    {
     "FILTER_INVALID_OPERATOR_TYPE",
     "نوع عامل تشغيل مُرشِح {0} غير صالح" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED",
     "100% مكدس أفقي" },
    {
     "VIEW_CHART_TYPE_ENUM_LINE_BAR",
     "خطي شريطي" },
    {
     "VIEW_CANNOT_REMOVE_ALL_MEAS",
     "لا يمكن إزالة المقاييس" },
    {
     "VIEW_UNHANDLED_DATA_BODY_FORMAT",
     "صيغة نص بيانات لم تتم معالجتها في طريقة العرض" },
    {
     "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART",
     "الجدول قبل الرسم البياني" },
    {
     "VIEW_CHART_SUBTYPE_ENUM_STACKED",
     "مكدس عمودي" },
    {
     "VIEW_UNHANDLED_MEMBER_FORMAT",
     "صيغة عضو لم تتم معالجتها في طريقة العرض" },
    {
     "FILTER_PARSE_ERROR",
     "حدث خطأ أثناء تحليل المرشح لغويًا; المعرف: {0}" },
    {
     "FILTER_INVALID_SEARCH_VALUE",
     "قيمة البحث عن المرشح غير صالحة" },
    {
     "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE",
     "جدول الملخص" }
  };

  /**
   * Each constant holds exactly its own name as its value, so
   * FMT_UNHANDLED_STYLE.equals("FMT_UNHANDLED_STYLE") and a lookup by the constant matches the row
   * with that key. These are compile-time constants, so Java copies their values into the callers'
   * class files; changing a value means recompiling the callers as well.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  /**
   * The text for this key has one placeholder, {0}, which follows the identifier label in the
   * message.
   */
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * Keys containing _ENUM_ hold short display labels with no placeholders, such as the chart type
   * name shown for a pie chart.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  /**
   * This key and VIEW_CHART_TYPE_ENUM_NONE are separate keys with the same Arabic text, so
   * changing one label leaves the other as it is.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * The text for this key uses two placeholders: {0} is placed after the view type label and {1}
   * after the identifier label. A formatter given the arguments "table" and "v1" therefore puts
   * table in the first slot and v1 in the second.
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  /**
   * The value for this key begins with the literal text "100%", which MessageFormat prints as is,
   * because a percent sign has no special meaning in its pattern syntax.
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
   * The text for this key has one placeholder, {0}, placed after the colon at the end of the
   * message.
   */
  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
  public static final String FILTER_INVALID = "FILTER_INVALID";
  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
  /**
   * The text for this key ends with a {0} placeholder after the colon, so a message built from it
   * with no argument would show the raw {0}.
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
   * The text for this key is two full sentences with no placeholders, so it can be shown without
   * any formatting step.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
  /**
   * The text for this key has two placeholders, {0} and {1}, written next to each other, so a
   * formatter must be given at least two arguments to fill both.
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
   * The text for this key has two placeholders: {0} comes after the column type label and {1}
   * after the identifier label, separated by a semicolon that is literal text.
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
  /**
   * This key and OBI_OBJECT_NOT_REPORT have similar texts, but only this one has a {0} slot; the
   * other takes no argument.
   */
  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
  public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
  public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
  public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
  /**
   * The text for this key has one placeholder, {0}, at its end; REPORT_UNHANDLED_VIEW above uses
   * the same layout.
   */
  public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  public static final String VIEW_MISSING = "VIEW_MISSING";
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  /**
   * The text for this key has one placeholder, {0}, after the colon; the slash inside the text is
   * literal.
   */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  /**
   * The value for this key begins with "100%", the same as
   * VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED, and the two keys differ only in the word that
   * follows.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
  /**
   * The text for this key has one placeholder, {0}, placed after the identifier label; the
   * semicolon before it is literal text.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * This is the last constant; a key added to contents can get a matching constant here, and it
   * should keep the same value-equals-name pattern so lookups by constant still match.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
