/*
 * Supplies Thai text for a set of editor messages and display labels as a ListResourceBundle, so
 * that ResourceBundle.getBundle can choose it for a Thai locale under the same base name. The
 * static contents array pairs string keys with translated strings, and getContents hands that
 * array to the superclass, which builds its lookup table from it on first use. The public String
 * constants repeat the keys in the same order as the array, so callers can name a key without
 * typing the literal. Some values are plain labels, such as chart types, subtypes, tab types and
 * layouts. Others are patterns with numbered placeholders like {0} and {1} that need arguments
 * when formatted. A key absent here is looked up in whatever parent bundle getBundle links in.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so all instances share the one static array. ResourceBundle caching
 * decides how many instances exist; this class does not. Lookups go through the inherited
 * getString or getObject, which call getContents indirectly rather than from this class's own
 * code.
 */
public class JBIPSUICoreBundle_th extends ListResourceBundle {

    
    /**
     * Needs to stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes through reflection using exactly that constructor. If it became private, or gained
     * parameters, locating the bundle would fail at runtime instead of at compile time. The
     * explicit super() call adds nothing beyond what Java would insert on its own.
     */
    public JBIPSUICoreBundle_th() {
		     super();
	}

	
	/**
	 * Overrides the single abstract method of ListResourceBundle, which is how the superclass gets
	 * its key and value pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The superclass reads each
		// row's first element as the key and its second as the value. A null in either position
		// makes that load throw a NullPointerException. If a key appeared twice, the later row
		// would replace the earlier one in the table.
		return contents;
	}
	
	
    /**
     * Each row is a two-element array, key first and Thai text second, and the row order has no
     * effect on lookup. Values with {0} or {1} are MessageFormat patterns. For example, formatting
     * the VIEW_MISSING pattern with the argument v1 gives text ending in "ID: v1". VIEW_DUPLICATE
     * and UNHANDLED_COLUMN take two arguments, with {1} placed after "ID:", so callers must pass
     * the type first and the identifier second. Entries whose keys contain _ENUM_ are short labels
     * with no placeholders. The two NONE labels for tab type and chart type share the same Thai
     * word under different keys.
     */
    static final Object [][] contents = {
    	
    { "FMT_UNHANDLED_STYLE", "รูปแบบของสไตล์ที่ไม่มีการจัดการ" },    
    { "TBL_UNHANDLED_GREENBAR_FMT", "การจัดรูปแบบแถบสีเขียวที่ไม่มีการจัดการ" },    
    { "VIEW_EDGE_NOT_FOUND", "ไม่พบขอบ: {0}" },    
    { "REPORT_UNSUPPORTED_LAYOUT", "เลย์เอาต์ของรายงานที่ไม่มีการจัดการ: {0}" },    
    { "REPORT_SA_UNAVAILABLE", "หัวเรื่องไม่สามารถใช้ได้" },    
    { "UNHANDLED_DOUBLE_COLUMN", "คอลัมน์ดับเบิลที่ไม่มีการจัดการ ID: {0}" },    
    { "VIEW_CHART_TYPE_ENUM_PIE", "วงกลม" },    
    { "VIEW_TAB_TYPE_ENUM_NONE", "ไม่มี" },    
    { "FMT_UNHANDLED_DATA", "รูปแบบข้อมูลที่ไม่มีการจัดการ" },    
    { "VIEW_DUPLICATE", "ประเภทวิวซ้ำกัน: {0} ID: {1}" },    
    { "REPORT_UNHANDLED_CRITERIA", "เกณฑ์ที่ไม่มีการจัดการ: {0}" },    
    { "VIEW_CHART_TYPE_ENUM_SCATTER", "กระจาย" },    
    { "FMT_UNHANDLED_GEOMETRY", "รูปแบบเรขาคณิตที่ไม่มีการจัดการ" },    
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "กองซ้อนแนวนอน" },    
    { "VIEW_UNHANDLED_HEADER_FORMAT", "รูปแบบส่วนหัวที่ไม่มีการจัดการในวิว" },    
    { "FILTER_DUPLICATE_ADDED", "ฟิลเตอร์ที่เพิ่มซ้ำกัน: {0}" },    
    { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "กองซ้อนแนวตั้ง 100%" },    
    { "CHT_UNHANDLED_FORMAT", "การจัดรูปแบบกราฟที่ไม่มีการจัดการ" },    
    { "FMT_UNHANDLED_CELL_PROP", "รูปแบบคุณสมบัติของเซลล์ไม่มีการจัดการ" },    
    { "UNAVAILABLE_EDITOR", "โปรแกรมแก้ไขไม่สามารถใช้ได้สำหรับประเภท: {0}" },    
    { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "ตารางอยู่ด้านบนของกราฟ" },    
    { "FMT_UNHANDLED_MISC", "รูปแบบคุณสมบัติเบ็ดเตล็ดที่ไม่มีการจัดการ" },    
    { "FMT_UNHANDLED_IMAGE", "รูปแบบของรูปภาพที่ไม่มีการจัดการ" },    
    { "VIEW_MISSING_CRITERIA_COLUMN", "ไม่มีคอลัมน์ที่อ้างอิงในวิวสำหรับเกณฑ์ {0}" },    
    { "COLUMN_FORMULA_NOT_CHANGEABLE", "ไม่สามารถเปลี่ยนสูตรของคอลัมน์" },    
    { "TBL_UNHANDLED_SECTION_FMT", "การจัดรูปแบบส่วนที่ไม่มีการจัดการ" },    
    { "FMT_INCOMPLETE_FOR", "รูปแบบไม่สมบูรณ์สำหรับ: {0}" },    
    { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "ตำแหน่งผลรวมย่อยที่ไม่มีการจัดการ" },    
    { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "ตารางอยู่ด้านล่างของกราฟ" },    
    { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "เอ็กซ์เพรสชันของสูตรที่ไม่มีการจัดการ" },    
    { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "มาตรฐาน" },    
    { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "เกณฑ์ของรูปแบบสต็อปไลท์ที่ซ้ำกันและไม่มีการจัดการ" },    
    { "FMT_UNHANDLED_WRITEBACK", "การเขียนกลับที่ไม่มีการจัดการ" },    
    { "FILTER_INCOMPLETE_FOR_COLUMN", "ฟิลเตอร์สำหรับคอลัมน์ไม่สมบูรณ์: {0}" },    
    { "REPORT_PRIM_SA_UNDELETABLE", "ไม่สามารถลบหัวเรื่องหลัก" },    
    { "FMT_UNHANDLED_ACTION_LINKS", "ลิงค์การดำเนินการที่ไม่มีการจัดการ" },    
    { "FMT_UNHANDLED_STOPLIGHT_EXPR", "เอ็กซ์เพรสชันของรูปแบบสต็อปไลท์ที่ไม่มีการจัดการ: {0}" },    
    { "FILTER_INVALID", "ฟิลเตอร์ไม่ถูกต้อง" },    
    { "TBL_UNHANDLED_DUPLICATE_LAYER", "เลเยอร์ที่ซ้ำกันและไม่มีการจัดการ" },    
    { "REPORT_UNHANDLED_PROMPTS", "พรอมต์ที่ไม่มีการจัดการ" },    
    { "COLUMN_UNHANDLED_DIM_SELECTIONS", "การเลือกไดเมนชันที่ไม่มีการจัดการ" },    
    { "NO_COLUMN_SORT", "ไม่มีการจัดเรียงสำหรับคอลัมน์: {0}" },    
    { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "โปรแกรมแก้ไขไม่สามารถใช้ได้" },    
    { "OBI_OBJECT_NOT_REPORT", "กำลังแก้ไขออบเจกต์ที่ไม่ใช่รายงาน" },    
    { "VIEW_CHART_TYPE_ENUM_NONE", "ไม่มี" },    
    { "REPORT_UNAVAILABLE", "รายงานไม่สามารถใช้ได้" },    
    { "COLUMN_UNHANDLED_MULTI_SA", "หัวเรื่องหลายรายการที่ไม่มีการจัดการ" },    
    { "FILTER_INVALID_VARIABLE_SYNTAX", "รูปแบบคำสั่งของตัวแปรไม่ถูกต้อง {0}" },    
    { "VIEW_UNSUPPORTED_PAGE_PROPS", "คุณสมบัติของเพจที่ไม่มีการจัดการ" },    
    { "TBL_NO_MEASURES", "ไม่มีคอลัมน์การวัด" },    
    { "FMT_UNHANDLED_FONT", "รูปแบบของแบบอักษรที่ไม่มีการจัดการ" },    
    { "COLUMN_DUPLICATE_HIER_COL", "มีลำดับชั้นจากไดเมนชันเดียวกันในรายงานนี้แล้ว คุณสามารถเพิ่มได้เพียงหนึ่งลำดับชั้นต่อไดเมนชันในรายงาน" },    
    { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "เกณฑ์ของรูปแบบสต็อปไลท์ไม่ถูกต้อง {0} {1}" },    
    { "VIEW_CHART_TYPE_ENUM_AREA", "พื้นที่" },    
    { "VIEW_MISSING_COMPOUND", "ไม่มีวิวแบบผสม" },    
    { "CHT_UNHANDLED_TYPE", "ประเภทกราฟที่ไม่มีการจัดการ: {0}" },    
    { "VIEW_TAB_TYPE_ENUM_PIVOT", "เปลี่ยนจุดอ้างอิง" },    
    { "FILTER_INVALID_INDEX", "ดัชนีฟิลเตอร์ไม่ถูกต้อง: {0}" },    
    { "OBI_EDITOR_ERROR", "เกิดข้อผิดพลาดกับโปรแกรมแก้ไข" },    
    { "TBL_LYR_NOT_FOUND", "ไม่พบเลเยอร์สำหรับ: {0}" },    
    { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "การวัด" },    
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "แนวนอน" },    
    { "TBL_UNHANDLED_EMBEDDED_CHART", "แผนผังภายในที่ไม่มีการจัดการ" },    
    { "UNHANDLED_COLUMN", "คอลัมน์ที่ไม่มีการจัดการประเภท: {0} ID: {1}" },    
    { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "โมเดลของโปรแกรมแก้ไขไม่สามารถใช้ได้" },    
    { "VIEW_CHART_TYPE_ENUM_LINE", "เส้น" },    
    { "TBL_UNHANDLED_HEADING_FMT", "การจัดรูปแบบหัวเรื่องที่ไม่มีการจัดการ" },    
    { "OBJECT_NOT_REPORT", "ออบเจกต์ที่แก้ไขไม่ใช่รายงาน: {0}" },    
    { "UNHANDLED_EXPRESSION", "เอ็กซ์เพรสชันที่ไม่มีการจัดการ: {0}" },    
    { "REPORT_UNHANDLED_VIEW", "วิวที่ไม่มีการจัดการ: {0}" },    
    { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "แนวตั้ง" },    
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "ตารางเปลี่ยนจุดอ้างอิงของข้อมูลสรุป" },    
    { "VIEW_CHART_TYPE_ENUM_BAR", "แท่ง" },    
    { "COLUMN_NOT_FOUND", "ไม่พบคอลัมน์: {0}" },    
    { "FMT_UNHANDLED_STOPLIGHT_OPER", "โอเปอเรเตอร์ของรูปแบบสต็อปไลท์ที่ไม่มีการจัดการ: {0}" },    
    { "REPORT_UNHANDLED_VIEW_TYPE", "ประเภททวิวที่ไม่มีการจัดการ: {0}" },    
    { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "ไม่สามารถลบหัวเรื่อง เนื่องจากมีคอลัมน์อยู่" },    
    { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "ตารางอยู่หลังกราฟ" },    
    { "FMT_UNHANDLED_BORDER", "รูปแบบของเส้นขอบที่ไม่มีการจัดการ" },    
    { "VIEW_MISSING", "ไม่พบวิวที่มี ID: {0}" },    
    { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "ดีฟอลต์" },    
    { "VIEW_TAB_TYPE_ENUM_TABLE", "ตาราง" },    
    { "VIEW_UNSUPPORTED_MULTI_TAB", "ไม่รองรับวิวแบบตารางหลายรายการ" },    
    { "REPORT_UNHANDLED_XML", "อีลิเมนต์/แอททริบิว XML ที่ไม่มีการจัดการ: {0}" },    
    { "FILTER_INVALID_OPERATOR_TYPE", "ประเภทโอเปอเรเตอร์ของฟิลเตอร์ {0} ไม่ถูกต้อง" },    
    { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "กองซ้อนแนวนอน 100%" },    
    { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "เส้น-แท่ง" },    
    { "VIEW_CANNOT_REMOVE_ALL_MEAS", "ไม่สามารถย้ายการวัดทั้งหมดออก" },    
    { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "รูปแบบของเนื้อหาข้อมูลที่ไม่มีการจัดการในวิว" },    
    { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "ตารางอยู่ก่อนกราฟ" },    
    { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "กองซ้อนแนวตั้ง" },    
    { "VIEW_UNHANDLED_MEMBER_FORMAT", "รูปแบบของสมาชิกที่ไม่มีการจัดการในวิว" },    
    { "FILTER_PARSE_ERROR", "เกิดข้อผิดพลาดในการพาร์ซฟิลเตอร์ ID: {0}" },    
    { "FILTER_INVALID_SEARCH_VALUE", "ค่าการค้นหาฟิลเตอร์ไม่ถูกต้อง" },    
    { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "ตารางข้อมูลสรุป" },   
    };
	
 	 
	   /**
	    * Each constant below holds a string equal to its own name, so the symbol and the key it
	    * stands for cannot drift apart unless someone edits one side. Since these are compile-time
	    * constant Strings, Java copies their values into the classes that use them. Changing a
	    * value therefore requires recompiling those callers, and a renamed key also has to be
	    * renamed in the array above.
	    */
	   public final static String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
	   public final static String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
	   public final static String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
	   public final static String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
	   public final static String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
	   public final static String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
	   /**
	    * This and the other VIEW_CHART_TYPE_ENUM constants are keys for chart type display labels,
	    * not for error messages. Their values in the array contain no placeholders, so they can be
	    * shown without formatting.
	    */
	   public final static String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
	   public final static String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
	   public final static String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
	   public final static String VIEW_DUPLICATE = "VIEW_DUPLICATE";
	   public final static String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
	   public final static String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";
	   public final static String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";
	   /**
	    * The chart subtype keys separate horizontal, vertical, stacked and one hundred percent
	    * stacked variants. Each variant needs its own key because every one maps to a distinct
	    * label in the array.
	    */
	   public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
	   public final static String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
	   public final static String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
	   public final static String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";
	   public final static String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";
	   public final static String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
	   /**
	    * The four REPORT_LAYOUT_ENUM keys map to labels that give the table's position relative to
	    * the chart: above, below, left of and right of.
	    */
	   public final static String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
	   public final static String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";
	   public final static String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
	   public final static String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";
	   public final static String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";
	   public final static String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";
	   /**
	    * Its pattern takes one argument, {0}, which is filled with whatever object the format was
	    * reported incomplete for.
	    */
	   public final static String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";
	   public final static String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";
	   public final static String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
	   public final static String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";
	   public final static String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
	   public final static String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
	   public final static String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";
	   public final static String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";
	   public final static String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";
	   public final static String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";
	   public final static String FILTER_INVALID = "FILTER_INVALID";
	   public final static String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";
	   public final static String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";
	   public final static String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
	   public final static String NO_COLUMN_SORT = "NO_COLUMN_SORT";
	   public final static String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
	   public final static String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
	   public final static String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
	   public final static String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
	   public final static String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
	   public final static String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
	   public final static String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
	   public final static String TBL_NO_MEASURES = "TBL_NO_MEASURES";
	   public final static String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
	   /**
	    * Its value is the longest message in the bundle and has no placeholders. It is two
	    * sentences saying that a hierarchy from the same dimension is already in the report, and
	    * that only one hierarchy per dimension may be added to a report.
	    */
	   public final static String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
	   /**
	    * Its pattern uses both {0} and {1}, so formatting it with a single argument would leave
	    * the {1} placeholder in the output as literal text.
	    */
	   public final static String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";
	   public final static String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";
	   public final static String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";
	   public final static String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";
	   public final static String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";
	   public final static String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";
	   public final static String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";
	   public final static String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";
	   /**
	    * The value is a short label word, not a sentence, and has no placeholder. Any text that
	    * follows the prefix has to be added by the caller.
	    */
	   public final static String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
	   public final static String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
	   /**
	    * Its pattern takes the column type as {0} and the identifier as {1}. This matches the
	    * two-argument layout of VIEW_DUPLICATE, so both are formatted with the same argument
	    * order.
	    */
	   public final static String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
	   public final static String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
	   public final static String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
	   public final static String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
	   public final static String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
	   public final static String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
	   public final static String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
	   public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
	   public final static String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
	   public final static String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
	   public final static String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
	   public final static String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
	   public final static String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
	   /**
	    * RIGHT_OF and LEFT_OF map to labels meaning that the table comes after or before the
	    * chart, rather than to literal words for right and left.
	    */
	   public final static String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
	   public final static String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
	   public final static String VIEW_MISSING = "VIEW_MISSING";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
	   public final static String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
	   public final static String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
	   public final static String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
	   public final static String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
	   public final static String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
	   public final static String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
	   public final static String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
	   public final static String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
	   public final static String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
	   public final static String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
	   /**
	    * Its pattern takes the filter identifier as {0}. It is the only filter message here that
	    * reports a parse failure rather than an invalid value.
	    */
	   public final static String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
	   public final static String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
	   /**
	    * Last key in both lists. Any entry added to the array should get a matching constant here
	    * to keep the two lists aligned.
	    */
	   public final static String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
