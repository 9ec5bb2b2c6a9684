/*
 * Supplies Russian text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Russian locale because of its _ru
 * suffix. ListResourceBundle then calls getContents once to load the key and text pairs into its
 * own lookup map, and getString or getObject answer from that map. The string constants at the end
 * repeat the keys in the same order, giving callers compile-checked names for them. Most entries
 * are messages about unhandled, missing or invalid report, view, column, filter and format parts,
 * and the ENUM entries are short display labels.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The locale is chosen only by the class name, so the suffix must stay _ru and the prefix must
 * equal the base name callers pass to ResourceBundle.getBundle, or this class is never found.
 * getBundle links a parent chain, so a key absent from contents is looked up further along that
 * chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class JBIPSUICoreBundle_ru extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it on the
   * first lookup and keeps its own map, so changes made to the array after that point never reach
   * getString.
   */
  @Override()
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. While loading, ListResourceBundle casts the key to
   * String and throws NullPointerException if the key or the value is null. If a key appears
   * twice, the later row overwrites the earlier one in the map, so a duplicate row lower down
   * silently wins. Row order has no other effect on lookup. Texts with {0} or {1} come back with
   * those slots unfilled and the caller fills them. Under java.text.MessageFormat, for example,
   * VIEW_DUPLICATE with the arguments pivot and v1 becomes Дубликат представления типа: pivot;
   * идентификатор: v1.
   */
  static final Object[][] contents = {
        { "FMT_UNHANDLED_STYLE", "Необработанный формат стиля" },
        { "TBL_UNHANDLED_GREENBAR_FMT", "Необработанное форматирование зеленой полосы" },
        { "VIEW_EDGE_NOT_FOUND", "Не найдена граница: {0}" },
        { "REPORT_UNSUPPORTED_LAYOUT", "Неподдерживаемый макет отчета: {0}" },

        { "REPORT_SA_UNAVAILABLE", "Предметная область недоступна" },
        { "UNHANDLED_DOUBLE_COLUMN", "Необработанный двойной столбец. Идентификатор: {0}" },
        { "VIEW_CHART_TYPE_ENUM_PIE", "Секторная" },
        { "VIEW_TAB_TYPE_ENUM_NONE", "Нет" },
        { "FMT_UNHANDLED_DATA", "Необработанный формат данных" },
        { "VIEW_DUPLICATE", "Дубликат представления типа: {0}; идентификатор: {1}" },
        { "REPORT_UNHANDLED_CRITERIA", "Необработанный критерий: {0}" },

        { "VIEW_CHART_TYPE_ENUM_SCATTER", "Точечная" },
        { "FMT_UNHANDLED_GEOMETRY", "Необработанный формат геометрии" },

        { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Горизонтальная столбчатая" },
        { "VIEW_UNHANDLED_HEADER_FORMAT", "Необработанный формат заголовка в представлении" },
        { "FILTER_DUPLICATE_ADDED", "Добавлен дубликат фильтра: {0}" },
        { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Вертикальная столбчатая (100%)" },

        { "CHT_UNHANDLED_FORMAT", "Необработанное форматирование диаграммы" },
        { "FMT_UNHANDLED_CELL_PROP", "Необработанный формат свойства ячейки" },
        { "UNAVAILABLE_EDITOR", "Редактор недоступен для типа: {0}" },
        { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Таблица над диаграммой" },

        { "FMT_UNHANDLED_MISC", "Необработанный формат дополнительных свойств" },
        { "FMT_UNHANDLED_IMAGE", "Неподдерживаемый формат изображения" },
        { "VIEW_MISSING_CRITERIA_COLUMN", "Столбец с контрольным номером в представлении отсутствует в критерии {0}" },

        { "COLUMN_FORMULA_NOT_CHANGEABLE", "Невозможно изменить формулу столбца" },
        { "TBL_UNHANDLED_SECTION_FMT", "Необработанное форматирование раздела" },

        { "FMT_INCOMPLETE_FOR", "Неполный формат для: {0}" },
        { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Необработанное положение промежуточного итога" },

        { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Таблица под диаграммой" },

        { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Необработанное выражение формулы" },

        { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Стандартная" },
        { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Необработанные дублированные пороговые значения формата подсветки" },

        { "FMT_UNHANDLED_WRITEBACK", "Необработанная перезапись" },

        { "FILTER_INCOMPLETE_FOR_COLUMN", "Неполный фильтр для столбца: {0}" },
        { "REPORT_PRIM_SA_UNDELETABLE", "Невозможно удалить основную предметную область" },
        { "FMT_UNHANDLED_ACTION_LINKS", "Необработанные ссылки на действия" },

        { "FMT_UNHANDLED_STOPLIGHT_EXPR", "Необработанное выражение формата подсветки: {0}" },
        { "FILTER_INVALID", "Недопустимый фильтр" },
        { "TBL_UNHANDLED_DUPLICATE_LAYER", "Необработанный дублированный слой" },

        { "REPORT_UNHANDLED_PROMPTS", "Необработанные приглашения" },
        { "COLUMN_UNHANDLED_DIM_SELECTIONS", "Необработанный выбор измерений" },
        { "NO_COLUMN_SORT", "Нет сортировки для столбца: {0}" },

        { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Редактор недоступен" },
        { "OBI_OBJECT_NOT_REPORT", "Изменяемый объект не является отчетом" },

        { "VIEW_CHART_TYPE_ENUM_NONE", "Нет" },
        { "REPORT_UNAVAILABLE", "Отчет недоступен" },

        { "COLUMN_UNHANDLED_MULTI_SA", "Необработанные множественные предметные области" },
        { "FILTER_INVALID_VARIABLE_SYNTAX", "Недопустимый синтаксис переменной {0}" },

        { "VIEW_UNSUPPORTED_PAGE_PROPS", "Необработанные свойства страницы" },

        { "TBL_NO_MEASURES", "Нет столбцов показателей" },

        { "FMT_UNHANDLED_FONT", "Необработанный формат шрифта" },
        { "COLUMN_DUPLICATE_HIER_COL", "В этом отчете уже существует иерархия из того же измерения.  Для каждого измерения можно добавить к отчету только одну иерархию." },

        { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Недопустимое пороговое значение формата подсветки {0} {1}" },

        { "VIEW_CHART_TYPE_ENUM_AREA", "Фигурная" },
        { "VIEW_MISSING_COMPOUND", "Отсутствует составное представление" },
        { "CHT_UNHANDLED_TYPE", "Необработанный тип диаграммы: {0}" },
        { "VIEW_TAB_TYPE_ENUM_PIVOT", "Срез" },
        { "FILTER_INVALID_INDEX", "Недопустимый индекс фильтра: {0}" },
        { "OBI_EDITOR_ERROR", "Ошибка редактора" },
        { "TBL_LYR_NOT_FOUND", "Не найден уровень для: {0}" },

        { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Показатели" },
        { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Горизонтально" },

        { "TBL_UNHANDLED_EMBEDDED_CHART", "Необработанная встроенная диаграмма" },
        { "UNHANDLED_COLUMN", "Необработанный столбец типа: {0}; идентификатор: {1}" },
        { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Модель редактора недоступна" },

        { "VIEW_CHART_TYPE_ENUM_LINE", "Строка" },
        { "TBL_UNHANDLED_HEADING_FMT", "Необработанное форматирование заголовка" },

        { "OBJECT_NOT_REPORT", "Измененный объект не является отчетом: {0}" },
        { "UNHANDLED_EXPRESSION", "Необработанное выражение: {0}" },
        { "REPORT_UNHANDLED_VIEW", "Необработанное представление: {0}" },

        { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Вертикально" },
        { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Срез сводки" },
        { "VIEW_CHART_TYPE_ENUM_BAR", "Линейчатая" },

        { "COLUMN_NOT_FOUND", "Столбец не найден: {0}" },
        { "FMT_UNHANDLED_STOPLIGHT_OPER", "Необработанный оператор формата подсветки: {0}" },
        { "REPORT_UNHANDLED_VIEW_TYPE", "Необработанный тип представления: {0}" },

        { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "Невозможно удалить основную предметную область из-за наличия столбца" },
        { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Таблица после диаграммы" },
        { "FMT_UNHANDLED_BORDER", "Необработанный формат границы" },

        { "VIEW_MISSING", "Невозможно найти представление с идентификатором: {0}." },

        { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "По умолчанию" },

        { "VIEW_TAB_TYPE_ENUM_TABLE", "Таблица" },

        { "VIEW_UNSUPPORTED_MULTI_TAB", "Множественные табличные представления не поддерживаются" },

        { "REPORT_UNHANDLED_XML", "Необработанные элементы или атрибуты XML: {0}" },
        { "FILTER_INVALID_OPERATOR_TYPE", "Недопустимый тип оператора фильтра {0}" },
        { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Горизонтальная столбчатая (100%)" },
        { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Линейно-столбчатая" },

        { "VIEW_CANNOT_REMOVE_ALL_MEAS", "Невозможно удалить все показатели" },
        { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Необработанный формат массива данных в представлении" },
        { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Таблица перед диаграммой" },

        { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "Вертикальная столбчатая" },
        { "VIEW_UNHANDLED_MEMBER_FORMAT", "Необработанный формат участника в представлении" },

        { "FILTER_PARSE_ERROR", "Ошибка синтаксического анализа фильтра; идентификатор: {0}" },
        { "FILTER_INVALID_SEARCH_VALUE", "Недопустимое значение поиска фильтра" },
        { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Сводная таблица" },

  };


  /**
   * Each constant holds a string equal to its own name and to one key in contents, so
   * getString(FMT_UNHANDLED_STYLE) finds the row keyed FMT_UNHANDLED_STYLE. These are compile-time
   * constants, so the compiler copies each value into the calling classes. Renaming a key means
   * changing the row and the constant and then recompiling callers; otherwise old callers keep
   * asking for the old key.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";

  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * The ENUM keys, such as this one, map to short labels with no placeholders, and distinct keys
   * may share the same text. For example, VIEW_CHART_TYPE_ENUM_NONE and VIEW_TAB_TYPE_ENUM_NONE
   * both map to Нет.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
  /**
   * Its text has two slots, {0} then {1}, so a caller must pass two arguments in that order. If
   * only one argument is passed, MessageFormat leaves the literal {1} in the output.
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";

  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";

  /**
   * Keys that differ only by an inner part, such as VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED
   * and VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED, are separate rows. Lookup is an
   * exact string match, so one never falls back to the other.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";

  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
  /**
   * The text ends with the {0} slot after a colon and space. An empty argument therefore leaves
   * the sentence ending in that colon.
   */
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
  /**
   * This text takes no arguments, while FMT_INVALID_STOPLIGHT_THRESHOLDS takes two. Under
   * MessageFormat, extra arguments passed to a text without slots are ignored, so sharing one call
   * site between the two does not fail.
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
   * These two have no slots, unlike UNAVAILABLE_EDITOR and OBJECT_NOT_REPORT, which put the type
   * or object into {0}. The choice between the paired keys decides whether that detail appears in
   * the message.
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
   * The text states a rule, one hierarchy per dimension in a report, that this bundle does not
   * check; it only supplies the wording. It has no slots, so formatting returns it unchanged.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";

  /**
   * {0} and {1} are separated only by a space, so the caller decides how the two values read
   * together. Passing one argument leaves a literal {1} at the end.
   */
  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";

  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
  /**
   * Under MessageFormat a numeric argument is formatted with the locale's grouping, so an index of
   * 1234 appears with a grouping separator in Russian output. Passing the index as a string keeps
   * it as plain digits.
   */
  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";

  /**
   * Despite the PREFIX name, the text has no slot and no trailing space, so any joining with
   * following text is left to the caller.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";

  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";

  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";

  /**
   * This key differs from OBI_OBJECT_NOT_REPORT only by taking the object as {0}. The two texts
   * also differ in tense, so they are not interchangeable labels.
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

  /**
   * This key and REPORT_PRIM_SA_UNDELETABLE both describe a refused deletion, but they are
   * separate rows, so a caller picks the more specific reason by key.
   */
  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
  
  /**
   * The text ends with a period right after {0}. An identifier that itself ends in a period
   * therefore shows two.
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";
  
  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
  
  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
  
  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
  
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
  /**
   * This is the longest ENUM key. Lookup uses the full string, so a typo in a hand-written key
   * rather than this constant only shows up at run time as MissingResourceException.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";

  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";

  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";

  /**
   * The {0} slot follows a semicolon and the word for identifier, so it expects an identifier and
   * not the filter text.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
  /**
   * Adding a key means adding both a row in contents and a constant here. Keeping the two lists in
   * the same order makes a missing half easy to spot, though lookup depends only on contents.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
