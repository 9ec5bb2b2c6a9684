/*
 * Supplies Turkish text for a set of message keys through the standard ResourceBundle lookup.
 * getContents hands ListResourceBundle a table of key and text pairs, and the public String
 * constants give callers the key names to pass to getString or getObject. Most texts are error or
 * warning messages about reports, views, columns, filters and formats, while the keys containing
 * _ENUM_ hold display labels for chart types, chart subtypes, tab types and report layouts. Texts
 * containing {0} or {1} are patterns in java.text.MessageFormat syntax, so callers supply
 * arguments in that numbered order.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle choose this class for a Turkish locale; a
 * key absent here is searched in the parent bundle of the same family, if one exists, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class JBIPSUICoreBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * hash table; a null key or value there throws NullPointerException, and a key listed twice
     * would keep only its later text. The shared static array is returned as is, so a write into
     * it before that first lookup would change the texts every instance sees.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text; lookup is by exact, case-sensitive string equality
     * against the constants below, and row order does not matter because lookup goes through the
     * hash table. In MessageFormat a single quote opens quoted text, so the VIEW_MISSING row
     * writes no''lu: formatting it with argument 7 yields "7 no'lu görünüm bulunamıyor".
     */
    static final Object[][] contents = {
        {"FMT_UNHANDLED_STYLE","İşlenmemiş Stil formatı"},
        {"TBL_UNHANDLED_GREENBAR_FMT","İşlenmemiş yeşil çubuk formatı"},
        {"VIEW_EDGE_NOT_FOUND","{0} için kenar bulunamadı"},
        {"REPORT_UNSUPPORTED_LAYOUT","Desteklenmeyen rapor düzeni: {0}"},
        {"REPORT_SA_UNAVAILABLE","Konu Alanı Kullanılamıyor"},
        {"UNHANDLED_DOUBLE_COLUMN","İşlenmemiş çift sütun; No: {0}"},
        {"VIEW_CHART_TYPE_ENUM_PIE","Pasta"},
        {"VIEW_TAB_TYPE_ENUM_NONE","Hiçbiri"},
        {"FMT_UNHANDLED_DATA","İşlenmemiş Veri formatı"},
        {"VIEW_DUPLICATE","{0} türünde Tekrarlanan Görünüm; No: {1}"},
        {"REPORT_UNHANDLED_CRITERIA","İşlenmemiş Ölçütler: {0}"},
        {"VIEW_CHART_TYPE_ENUM_SCATTER","Saçılım"},
        {"FMT_UNHANDLED_GEOMETRY","İşlenmemiş Geometri formatı"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED","Yatay Yığılmış"},
        {"VIEW_UNHANDLED_HEADER_FORMAT","Görünümdeki işlenmemiş başlık formatı"},
        {"FILTER_DUPLICATE_ADDED","Tekrarlanan filtre eklendi: {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED","%100 Dikey Yığılmış"},
        {"CHT_UNHANDLED_FORMAT","İşlenmemiş Grafik Formatı"},
        {"FMT_UNHANDLED_CELL_PROP","İşlenmemiş Hücre niteliği formatı"},
        {"UNAVAILABLE_EDITOR","{0} türü için düzenleyici yok"},
        {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART","Tablo Grafiğin üstünde"},
        {"FMT_UNHANDLED_MISC","İşlenmemiş Çeşitli Nitelik formatı"},
        {"FMT_UNHANDLED_IMAGE","İşlenmemiş Resim formatı"},
        {"VIEW_MISSING_CRITERIA_COLUMN","Görünümde başvuruda bulunulan sütun {0} Ölçütlerinde yok"},
        {"COLUMN_FORMULA_NOT_CHANGEABLE","Sütun formülü değiştirilemez"},
        {"TBL_UNHANDLED_SECTION_FMT","İşlenmemiş bölüm formatı"},
        {"FMT_INCOMPLETE_FOR","{0} için Tamamlanmamış Format"},
        {"VIEW_UNHANDLED_SUBTOTAL_POSITION","İşlenmemiş alt toplam konumu"},
        {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART","Tablo Grafiğin altında"},
        {"COLUMN_UNHANDLED_FORMULA_EXPRESSION","İşlenmemiş formül ifadesi"},
        {"VIEW_CHART_SUBTYPE_ENUM_STANDARD","Standart"},
        {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS","İşlenmemiş tekrarlanan uyarı göstergesi format eşikleri"},
        {"FMT_UNHANDLED_WRITEBACK","İşlenmemiş Geriye Yazma"},
        {"FILTER_INCOMPLETE_FOR_COLUMN","{0} Sütunu için Tamamlanmamış Filtre"},
        {"REPORT_PRIM_SA_UNDELETABLE","Birincil Konu Alanı kaldırılamıyor"},
        {"FMT_UNHANDLED_ACTION_LINKS","İşlenmemiş Eylem Bağlantıları"},
        {"FMT_UNHANDLED_STOPLIGHT_EXPR","İşlenmemiş uyarı göstergesi format ifadesi: {0}"},
        {"FILTER_INVALID","Geçersiz filtre"},
        {"TBL_UNHANDLED_DUPLICATE_LAYER","İşlenmemiş tekrarlanan katman"},
        {"REPORT_UNHANDLED_PROMPTS","İşlenmemiş bilgi istemleri"},
        {"COLUMN_UNHANDLED_DIM_SELECTIONS","İşlenmemiş boyut seçimleri"},
        {"NO_COLUMN_SORT","{0} sütunu için sıralama yok"},
        {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE","Düzenleyici kullanılamıyor"},
        {"OBI_OBJECT_NOT_REPORT","Düzenleyen nesne bir rapor değil"},
        {"VIEW_CHART_TYPE_ENUM_NONE","Hiçbiri"},
        {"REPORT_UNAVAILABLE","Rapor kullanılamıyor"},
        {"COLUMN_UNHANDLED_MULTI_SA","İşlenmemiş Birden Çok Konu Alanı"},
        {"FILTER_INVALID_VARIABLE_SYNTAX","{0} değişkeninin sözdizimi geçersiz"},
        {"VIEW_UNSUPPORTED_PAGE_PROPS","İşlenmemiş sayfa nitelikleri"},
        {"TBL_NO_MEASURES","Ölçü sütunu yok"},
        {"FMT_UNHANDLED_FONT","İşlenmemiş Yazı Tipi formatı"},
        {"COLUMN_DUPLICATE_HIER_COL","Bu raporda aynı boyuttan bir hiyerarşi zaten mevcut. Bir rapora sadece boyut başına bir hiyerarşi ekleyebilirsiniz."},
        {"FMT_INVALID_STOPLIGHT_THRESHOLDS","Geçersiz uyarı göstergesi format eşiği {0} {1}"},
        {"VIEW_CHART_TYPE_ENUM_AREA","Alan"},
        {"VIEW_MISSING_COMPOUND","Birleştirilmiş Görünüm Eksik"},
        {"CHT_UNHANDLED_TYPE","İşlenmemiş Grafik Türü: {0}"},
        {"VIEW_TAB_TYPE_ENUM_PIVOT","Özet"},
        {"FILTER_INVALID_INDEX","Geçersiz filtre dizini: {0}"},
        {"OBI_EDITOR_ERROR","Düzenleyici hatası"},
        {"TBL_LYR_NOT_FOUND","{0} için düzen bulunamadı"},
        {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX","Ölçüler"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL","Yatay"},
        {"TBL_UNHANDLED_EMBEDDED_CHART","İşlenmemiş gömülü grafik"},
        {"UNHANDLED_COLUMN","{0} türünde işlenmemiş sütun; No: {1}"},
        {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR","Düzenleyici Modeli kullanılamıyor"},
        {"VIEW_CHART_TYPE_ENUM_LINE","Çizgi"},
        {"TBL_UNHANDLED_HEADING_FMT","İşlenmemiş başlık formatı"},
        {"OBJECT_NOT_REPORT","Düzenlenen nesne bir Rapor değil: {0}"},
        {"UNHANDLED_EXPRESSION","İşlenmemiş ifade: {0}"},
        {"REPORT_UNHANDLED_VIEW","İşlenmemiş görünüm: {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_BASIC","Dikey"},
        {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT","Toplam Özeti"},
        {"VIEW_CHART_TYPE_ENUM_BAR","Çubuk"},
        {"COLUMN_NOT_FOUND","{0} için sütun bulunamadı"},
        {"FMT_UNHANDLED_STOPLIGHT_OPER","İşlenmemiş uyarı göstergesi format işleci: {0}"},
        {"REPORT_UNHANDLED_VIEW_TYPE","İşlenmemiş görünüm türü: {0}"},
        {"REPORT_SA_WITH_COLUMN_UNDELETABLE","Sütun mevcut olduğundan Konu Alanı kaldırılamıyor"},
        {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART","Tablo Grafikten sonra"},
        {"FMT_UNHANDLED_BORDER","İşlenmemiş Kenarlık formatı"},
        {"VIEW_MISSING","{0} no''lu görünüm bulunamıyor"},
        {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT","Öndeğer"},
        {"VIEW_TAB_TYPE_ENUM_TABLE","Tablo"},
        {"VIEW_UNSUPPORTED_MULTI_TAB","Birden çok sekmeli görünüm desteklenmez"},
        {"REPORT_UNHANDLED_XML","İşlenmemiş XML öğeleri/özellikleri: {0}"},
        {"FILTER_INVALID_OPERATOR_TYPE","Geçersiz filtre işleci türü {0}"},
        {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED","%100 Yatay Yığılmış"},
        {"VIEW_CHART_TYPE_ENUM_LINE_BAR","Çizgi-Çubuk"},
        {"VIEW_CANNOT_REMOVE_ALL_MEAS","Tüm Ölçüler kaldırılamıyor"},
        {"VIEW_UNHANDLED_DATA_BODY_FORMAT","Görünümdeki işlenmemiş veri gövdesi formatı"},
        {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART","Tablo Grafikten önce"},
        {"VIEW_CHART_SUBTYPE_ENUM_STACKED","Dikey Yığılmış"},
        {"VIEW_UNHANDLED_MEMBER_FORMAT","Görünümdeki işlenmemiş üye formatı"},
        {"FILTER_PARSE_ERROR","Filtre ayrıştırma hatası; No: {0}"},
        {"FILTER_INVALID_SEARCH_VALUE","Geçersiz filtre arama değeri"},
        {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE","Özet Tablo"},
    };

    /**
     * Each constant holds its own name as its value, so code names a key through a compile-time
     * constant and a misspelt name fails to compile rather than failing at lookup; changing a
     * value needs the matching key in contents changed too.
     */
    public static final String FMT_UNHANDLED_STYLE="FMT_UNHANDLED_STYLE";
    public static final String TBL_UNHANDLED_GREENBAR_FMT="TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * One argument; Turkish word order puts {0} at the start, before "için kenar bulunamadı", so
     * callers must not assume the argument ends the message.
     */
    public static final String VIEW_EDGE_NOT_FOUND="VIEW_EDGE_NOT_FOUND";
    public static final String REPORT_UNSUPPORTED_LAYOUT="REPORT_UNSUPPORTED_LAYOUT";
    public static final String REPORT_SA_UNAVAILABLE="REPORT_SA_UNAVAILABLE";
    /**
     * One argument, placed after "No:" at the end of the text.
     */
    public static final String UNHANDLED_DOUBLE_COLUMN="UNHANDLED_DOUBLE_COLUMN";
    /**
     * First of the VIEW_CHART_TYPE_ENUM keys; their texts have no placeholders or quotes, so
     * getString alone returns the finished label and MessageFormat would leave it unchanged.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE="VIEW_CHART_TYPE_ENUM_PIE";
    public static final String VIEW_TAB_TYPE_ENUM_NONE="VIEW_TAB_TYPE_ENUM_NONE";
    public static final String FMT_UNHANDLED_DATA="FMT_UNHANDLED_DATA";
    /**
     * Two arguments in a fixed order: with {0} = "Tablo" and {1} = 3, MessageFormat gives "Tablo
     * türünde Tekrarlanan Görünüm; No: 3"; swapping them would put the number where the type
     * belongs.
     */
    public static final String VIEW_DUPLICATE="VIEW_DUPLICATE";
    public static final String REPORT_UNHANDLED_CRITERIA="REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER="VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY="FMT_UNHANDLED_GEOMETRY";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT="VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED="FILTER_DUPLICATE_ADDED";
    /**
     * The leading % is plain text to MessageFormat, but the same text used as a
     * java.util.Formatter pattern would be read as a format specifier and fail, so it must not go
     * through String.format.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public static final String CHT_UNHANDLED_FORMAT="CHT_UNHANDLED_FORMAT";
    public static final String FMT_UNHANDLED_CELL_PROP="FMT_UNHANDLED_CELL_PROP";
    public static final String UNAVAILABLE_EDITOR="UNAVAILABLE_EDITOR";
    /**
     * First of four REPORT_LAYOUT_ENUM keys, each a fixed label with no arguments.
     */
    public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART="REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
    public static final String FMT_UNHANDLED_MISC="FMT_UNHANDLED_MISC";
    public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";
    public static final String VIEW_MISSING_CRITERIA_COLUMN="VIEW_MISSING_CRITERIA_COLUMN";
    public static final String COLUMN_FORMULA_NOT_CHANGEABLE="COLUMN_FORMULA_NOT_CHANGEABLE";
    public static final String TBL_UNHANDLED_SECTION_FMT="TBL_UNHANDLED_SECTION_FMT";
    public static final String FMT_INCOMPLETE_FOR="FMT_INCOMPLETE_FOR";
    public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION="VIEW_UNHANDLED_SUBTOTAL_POSITION";
    public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART="REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
    public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION="COLUMN_UNHANDLED_FORMULA_EXPRESSION";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD="VIEW_CHART_SUBTYPE_ENUM_STANDARD";
    /**
     * Takes no argument, unlike FMT_INVALID_STOPLIGHT_THRESHOLDS, which takes two; passing
     * arguments here leaves the text unchanged.
     */
    public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
    public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";
    public static final String FILTER_INCOMPLETE_FOR_COLUMN="FILTER_INCOMPLETE_FOR_COLUMN";
    public static final String REPORT_PRIM_SA_UNDELETABLE="REPORT_PRIM_SA_UNDELETABLE";
    public static final String FMT_UNHANDLED_ACTION_LINKS="FMT_UNHANDLED_ACTION_LINKS";
    /**
     * One argument, appended after the colon.
     */
    public static final String FMT_UNHANDLED_STOPLIGHT_EXPR="FMT_UNHANDLED_STOPLIGHT_EXPR";
    public static final String FILTER_INVALID="FILTER_INVALID";
    public static final String TBL_UNHANDLED_DUPLICATE_LAYER="TBL_UNHANDLED_DUPLICATE_LAYER";
    public static final String REPORT_UNHANDLED_PROMPTS="REPORT_UNHANDLED_PROMPTS";
    public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";
    public static final String NO_COLUMN_SORT="NO_COLUMN_SORT";
    public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE="OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
    public static final String OBI_OBJECT_NOT_REPORT="OBI_OBJECT_NOT_REPORT";
    public static final String VIEW_CHART_TYPE_ENUM_NONE="VIEW_CHART_TYPE_ENUM_NONE";
    public static final String REPORT_UNAVAILABLE="REPORT_UNAVAILABLE";
    public static final String COLUMN_UNHANDLED_MULTI_SA="COLUMN_UNHANDLED_MULTI_SA";
    /**
     * One argument, placed before the word "değişkeninin".
     */
    public static final String FILTER_INVALID_VARIABLE_SYNTAX="FILTER_INVALID_VARIABLE_SYNTAX";
    public static final String VIEW_UNSUPPORTED_PAGE_PROPS="VIEW_UNSUPPORTED_PAGE_PROPS";
    public static final String TBL_NO_MEASURES="TBL_NO_MEASURES";
    public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
    /**
     * The longest text in the table, two full sentences and no placeholders, so it reads the same
     * through getString or MessageFormat.
     */
    public static final String COLUMN_DUPLICATE_HIER_COL="COLUMN_DUPLICATE_HIER_COL";
    /**
     * Two arguments separated by one space at the end: formatting with "A" and "B" yields
     * "Geçersiz uyarı göstergesi format eşiği A B".
     */
    public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS="FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public static final String VIEW_CHART_TYPE_ENUM_AREA="VIEW_CHART_TYPE_ENUM_AREA";
    public static final String VIEW_MISSING_COMPOUND="VIEW_MISSING_COMPOUND";
    public static final String CHT_UNHANDLED_TYPE="CHT_UNHANDLED_TYPE";
    /**
     * One of the VIEW_TAB_TYPE_ENUM labels; like VIEW_CHART_TYPE_ENUM_NONE, the NONE key of this
     * group maps to "Hiçbiri", so two keys share one text and must not be told apart by text.
     */
    public static final String VIEW_TAB_TYPE_ENUM_PIVOT="VIEW_TAB_TYPE_ENUM_PIVOT";
    public static final String FILTER_INVALID_INDEX="FILTER_INVALID_INDEX";
    public static final String OBI_EDITOR_ERROR="OBI_EDITOR_ERROR";
    public static final String TBL_LYR_NOT_FOUND="TBL_LYR_NOT_FOUND";
    public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX="VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    /**
     * One of the VIEW_CHART_SUBTYPE_ENUM labels, all fixed texts with no arguments.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
    /**
     * Same shape as VIEW_DUPLICATE: {0} is placed before "türünde" and {1} after "No:", so the
     * argument order matters.
     */
    public static final String UNHANDLED_COLUMN="UNHANDLED_COLUMN";
    public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR="OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public static final String VIEW_CHART_TYPE_ENUM_LINE="VIEW_CHART_TYPE_ENUM_LINE";
    public static final String TBL_UNHANDLED_HEADING_FMT="TBL_UNHANDLED_HEADING_FMT";
    /**
     * Takes one argument, unlike OBI_OBJECT_NOT_REPORT, whose similar text has none.
     */
    public static final String OBJECT_NOT_REPORT="OBJECT_NOT_REPORT";
    public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
    public static final String REPORT_UNHANDLED_VIEW="REPORT_UNHANDLED_VIEW";
    public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC="VIEW_CHART_SUBTYPE_ENUM_BASIC";
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT="VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
    public static final String VIEW_CHART_TYPE_ENUM_BAR="VIEW_CHART_TYPE_ENUM_BAR";
    public static final String COLUMN_NOT_FOUND="COLUMN_NOT_FOUND";
    public static final String FMT_UNHANDLED_STOPLIGHT_OPER="FMT_UNHANDLED_STOPLIGHT_OPER";
    public static final String REPORT_UNHANDLED_VIEW_TYPE="REPORT_UNHANDLED_VIEW_TYPE";
    public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE="REPORT_SA_WITH_COLUMN_UNDELETABLE";
    public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
    public static final String FMT_UNHANDLED_BORDER="FMT_UNHANDLED_BORDER";
    /**
     * Only MessageFormat collapses the doubled quote in this text; a caller reading it with
     * getString alone gets no''lu with both quotes.
     */
    public static final String VIEW_MISSING="VIEW_MISSING";
    public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT="VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public static final String VIEW_TAB_TYPE_ENUM_TABLE="VIEW_TAB_TYPE_ENUM_TABLE";
    public static final String VIEW_UNSUPPORTED_MULTI_TAB="VIEW_UNSUPPORTED_MULTI_TAB";
    /**
     * One argument after the colon; the slash in the fixed text is plain text and needs no quoting
     * in MessageFormat.
     */
    public static final String REPORT_UNHANDLED_XML="REPORT_UNHANDLED_XML";
    public static final String FILTER_INVALID_OPERATOR_TYPE="FILTER_INVALID_OPERATOR_TYPE";
    /**
     * Starts with a literal %, the same as VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED, so it too
     * must stay out of String.format patterns.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR="VIEW_CHART_TYPE_ENUM_LINE_BAR";
    public static final String VIEW_CANNOT_REMOVE_ALL_MEAS="VIEW_CANNOT_REMOVE_ALL_MEAS";
    public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT="VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED="VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public static final String VIEW_UNHANDLED_MEMBER_FORMAT="VIEW_UNHANDLED_MEMBER_FORMAT";
    /**
     * One argument, placed after "No:" at the end of the text.
     */
    public static final String FILTER_PARSE_ERROR="FILTER_PARSE_ERROR";
	/**
	 * Takes no argument; it is looked up like the rest through the contents table.
	 */
	public static final String FILTER_INVALID_SEARCH_VALUE="FILTER_INVALID_SEARCH_VALUE";
    /**
     * Last key of the table; a new key needs both a row in contents and, for callers to use a
     * constant, a line here whose value matches that row.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE="VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
