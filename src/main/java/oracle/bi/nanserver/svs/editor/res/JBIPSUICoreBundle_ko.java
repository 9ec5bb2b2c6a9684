/*
 * Supplies Korean text for the editor's user-visible strings: warning and error messages about
 * report content the editor cannot handle, plus display labels for chart types, chart subtypes,
 * view tab types and report layouts. The class extends ListResourceBundle, so lookups go through
 * the standard ResourceBundle machinery, which reads the pair table returned by getContents. Each
 * public String constant holds exactly its own name, so callers can pass a constant as the lookup
 * key instead of typing the literal. Message values that take arguments carry numbered
 * placeholders such as {0} and {1}, which the caller fills in after the lookup.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name, and any key not found here is looked up in the parent bundle chain. Adding a message
 * means adding a row to contents and, if callers want a constant, a matching String constant whose
 * value is the same key text.
 */
public class JBIPSUICoreBundle_ko extends ListResourceBundle 
{

	/**
	 * ListResourceBundle calls this to get the key/value rows, then builds its own lookup table
	 * from them the first time a key is requested. Every key and every value must be non-null, or
	 * that lookup build fails with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy, so each call hands back the same
		// rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair: a String key first, then the Korean text. Keys must differ
	 * from one another, but values may repeat; VIEW_TAB_TYPE_ENUM_NONE and
	 * VIEW_CHART_TYPE_ENUM_NONE both map to the same "없음" text. Row order has no effect on lookup.
	 * The constants below follow the same order as these rows, so keeping both lists in step makes
	 * a missing key easy to spot.
	 */
	static final Object[][] contents = {
			{
			     "FMT_UNHANDLED_STYLE" ,
			     "처리되지 않은 스타일 형식" 
			},
			{
			     "TBL_UNHANDLED_GREENBAR_FMT" ,
			     "처리되지 않은 greenbar 형식 지정" 
			},
			{
			     "VIEW_EDGE_NOT_FOUND" ,
			     "가장자리를 찾을 수 없음: {0}" 
			},
			{
			     "REPORT_UNSUPPORTED_LAYOUT" ,
			     "지원되지 않는 보고서 레이아웃: {0}" 
			},
			{
			     "REPORT_SA_UNAVAILABLE" ,
			     "주제 영역을 사용할 수 없음" 
			},
			{
			     "UNHANDLED_DOUBLE_COLUMN" ,
			     "처리되지 않은 double 열, ID: {0}" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_PIE" ,
			     "파이" 
			},
			{
			     "VIEW_TAB_TYPE_ENUM_NONE" ,
			     "없음" 
			},
			{
			     "FMT_UNHANDLED_DATA" ,
			     "처리되지 않은 데이터 형식" 
			},
			{
			     "VIEW_DUPLICATE" ,
			     "{0} 유형의 중복 뷰, ID: {1}" 
			},
			{
			     "REPORT_UNHANDLED_CRITERIA" ,
			     "처리되지 않은 조건: {0}" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_SCATTER" ,
			     "분산" 
			},
			{
			     "FMT_UNHANDLED_GEOMETRY" ,
			     "처리되지 않은 도면 형식" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED" ,
			     "가로 스택" 
			},
			{
			     "VIEW_UNHANDLED_HEADER_FORMAT" ,
			     "뷰에 처리되지 않은 머리글 형식이 있습니다." 
			},
			{
			     "FILTER_DUPLICATE_ADDED" ,
			     "중복 필터가 추가됨: {0}" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED" ,
			     "100% 세로 스택" 
			},
			{
			     "CHT_UNHANDLED_FORMAT" ,
			     "처리되지 않은 그래프 형식 지정" 
			},
			{
			     "FMT_UNHANDLED_CELL_PROP" ,
			     "처리되지 않은 셀 속성 형식" 
			},
			{
			     "UNAVAILABLE_EDITOR" ,
			     "편집기를 유형에 사용할 수 없음: {0}" 
			},
			{
			     "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART" ,
			     "그래프 위에 있는 테이블" 
			},
			{
			     "FMT_UNHANDLED_MISC" ,
			     "처리되지 않은 기타 속성 형식" 
			},
			{
			     "FMT_UNHANDLED_IMAGE" ,
			     "처리되지 않은 이미지 형식" 
			},
			{
			     "VIEW_MISSING_CRITERIA_COLUMN" ,
			     "뷰에서 참조된 열이 {0} 조건에 누락되었습니다." 
			},
			{
			     "COLUMN_FORMULA_NOT_CHANGEABLE" ,
			     "열 공식을 변경할 수 없습니다." 
			},
			{
			     "TBL_UNHANDLED_SECTION_FMT" ,
			     "처리되지 않은 섹션 형식 지정" 
			},
			{
			     "FMT_INCOMPLETE_FOR" ,
			     "{0}에 대해 불완전한 형식입니다." 
			},
			{
			     "VIEW_UNHANDLED_SUBTOTAL_POSITION" ,
			     "처리되지 않은 소계 위치" 
			},
			{
			     "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART" ,
			     "그래프 아래에 있는 테이블" 
			},
			{
			     "COLUMN_UNHANDLED_FORMULA_EXPRESSION" ,
			     "처리되지 않은 수식 표현식" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_STANDARD" ,
			     "표준" 
			},
			{
			     "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS" ,
			     "처리되지 않은 중복 정지등 형식 임계값" 
			},
			{
			     "FMT_UNHANDLED_WRITEBACK" ,
			     "처리되지 않은 쓰기" 
			},
			{
			     "FILTER_INCOMPLETE_FOR_COLUMN" ,
			     "열에 대해 불완전한 필터: {0}" 
			},
			{
			     "REPORT_PRIM_SA_UNDELETABLE" ,
			     "기본 주제 영역을 제거할 수 없음" 
			},
			{
			     "FMT_UNHANDLED_ACTION_LINKS" ,
			     "처리되지 않은 작업 링크" 
			},
			{
			     "FMT_UNHANDLED_STOPLIGHT_EXPR" ,
			     "처리되지 않은 정지등 형식 표현식: {0}" 
			},
			{
			     "FILTER_INVALID" ,
			     "필터가 부적합합니다." 
			},
			{
			     "TBL_UNHANDLED_DUPLICATE_LAYER" ,
			     "처리되지 않은 중복 층" 
			},
			{
			     "REPORT_UNHANDLED_PROMPTS" ,
			     "처리되지 않은 프롬프트" 
			},
			{
			     "COLUMN_UNHANDLED_DIM_SELECTIONS" ,
			     "처리되지 않은 차원 선택" 
			},
			{
			     "NO_COLUMN_SORT" ,
			     "열이 정렬되지 않음: {0}" 
			},
			{
			     "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE" ,
			     "편집기를 사용할 수 없음" 
			},
			{
			     "OBI_OBJECT_NOT_REPORT" ,
			     "편집 중인 객체가 보고서가 아님" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_NONE" ,
			     "없음" 
			},
			{
			     "REPORT_UNAVAILABLE" ,
			     "보고서를 사용할 수 없습니다." 
			},
			{
			     "COLUMN_UNHANDLED_MULTI_SA" ,
			     "처리되지 않은 다중 주제 영역" 
			},
			{
			     "FILTER_INVALID_VARIABLE_SYNTAX" ,
			     "부적합한 변수 구문 {0}" 
			},
			{
			     "VIEW_UNSUPPORTED_PAGE_PROPS" ,
			     "처리되지 않은 페이지 속성" 
			},
			{
			     "TBL_NO_MEASURES" ,
			     "측정 단위 열이 없습니다." 
			},
			{
			     "FMT_UNHANDLED_FONT" ,
			     "처리되지 않은 글꼴 형식" 
			},
			{
			     "COLUMN_DUPLICATE_HIER_COL" ,
			     "동일 차원의 계층이 이 보고서에 존재합니다. 차원별로 하나의 계층만 보고서에 추가할 수 있습니다." 
			},
			{
			     "FMT_INVALID_STOPLIGHT_THRESHOLDS" ,
			     "부적합한 정지등 형식 임계값 {0} {1}" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_AREA" ,
			     "영역" 
			},
			{
			     "VIEW_MISSING_COMPOUND" ,
			     "혼합 뷰 누락" 
			},
			{
			     "CHT_UNHANDLED_TYPE" ,
			     "처리되지 않은 그래프 유형: {0}" 
			},
			{
			     "VIEW_TAB_TYPE_ENUM_PIVOT" ,
			     "피벗" 
			},
			{
			     "FILTER_INVALID_INDEX" ,
			     "부적합한 필터 인덱스: {0}" 
			},
			{
			     "OBI_EDITOR_ERROR" ,
			     "편집기 오류" 
			},
			{
			     "TBL_LYR_NOT_FOUND" ,
			     "{0}에 대한 층을 찾을 수 없습니다." 
			},
			{
			     "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX" ,
			     "측정 단위" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL" ,
			     "가로" 
			},
			{
			     "TBL_UNHANDLED_EMBEDDED_CHART" ,
			     "처리되지 않은 포함된 차트" 
			},
			{
			     "UNHANDLED_COLUMN" ,
			     "{0} 유형의 처리되지 않은 열, ID: {1}" 
			},
			{
			     "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR" ,
			     "편집기 모델을 사용할 수 없음" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_LINE" ,
			     "선" 
			},
			{
			     "TBL_UNHANDLED_HEADING_FMT" ,
			     "처리되지 않은 제목 형식 지정" 
			},
			{
			     "OBJECT_NOT_REPORT" ,
			     "편집된 객체가 보고서가 아님: {0}" 
			},
			{
			     "UNHANDLED_EXPRESSION" ,
			     "처리되지 않은 표현식: {0}" 
			},
			{
			     "REPORT_UNHANDLED_VIEW" ,
			     "처리되지 않은 뷰: {0}" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_BASIC" ,
			     "세로" 
			},
			{
			     "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT" ,
			     "요약 피벗" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_BAR" ,
			     "막대" 
			},
			{
			     "COLUMN_NOT_FOUND" ,
			     "열을 찾을 수 없음: {0}" 
			},
			{
			     "FMT_UNHANDLED_STOPLIGHT_OPER" ,
			     "처리되지 않은 정지등 형식 연산자: {0}" 
			},
			{
			     "REPORT_UNHANDLED_VIEW_TYPE" ,
			     "처리되지 않은 뷰 유형: {0}" 
			},
			{
			     "REPORT_SA_WITH_COLUMN_UNDELETABLE" ,
			     "열 제공 이후 주제 영역을 제거할 수 없음" 
			},
			{
			     "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART" ,
			     "그래프 뒤에 있는 테이블" 
			},
			{
			     "FMT_UNHANDLED_BORDER" ,
			     "처리되지 않은 테두리 형식" 
			},
			{
			     "VIEW_MISSING" ,
			     "ID가 {0}인 뷰를 찾을 수 없습니다." 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_DEFAULT" ,
			     "기본값" 
			},
			{
			     "VIEW_TAB_TYPE_ENUM_TABLE" ,
			     "테이블" 
			},
			{
			     "VIEW_UNSUPPORTED_MULTI_TAB" ,
			     "테이블 형식의 다중 뷰는 지원되지 않습니다." 
			},
			{
			     "REPORT_UNHANDLED_XML" ,
			     "처리되지 않은 XML 요소/속성: {0}" 
			},
			{
			     "FILTER_INVALID_OPERATOR_TYPE" ,
			     "부적합한 필터 연산자 유형 {0}" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED" ,
			     "100% 가로 스택" 
			},
			{
			     "VIEW_CHART_TYPE_ENUM_LINE_BAR" ,
			     "선-막대" 
			},
			{
			     "VIEW_CANNOT_REMOVE_ALL_MEAS" ,
			     "일부 측정 단위를 제거할 수 없습니다." 
			},
			{
			     "VIEW_UNHANDLED_DATA_BODY_FORMAT" ,
			     "뷰에 처리되지 않은 데이터 본문 형식이 있습니다." 
			},
			{
			     "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART" ,
			     "그래프 앞에 있는 테이블" 
			},
			{
			     "VIEW_CHART_SUBTYPE_ENUM_STACKED" ,
			     "세로 스택" 
			},
			{
			     "VIEW_UNHANDLED_MEMBER_FORMAT" ,
			     "뷰에 처리되지 않은 멤버 형식이 있습니다." 
			},
			{
			     "FILTER_PARSE_ERROR" ,
			     "필터 구문 분석 오류, ID: {0}" 
			},
			{
			     "FILTER_INVALID_SEARCH_VALUE" ,
			     "필터 검색 값이 부적합합니다." 
			},
			{
			     "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE" ,
			     "요약 테이블" 
			}
	};

	/**
	 * From here on, each constant's value is identical to its name, for example
	 * FMT_UNHANDLED_STYLE holds "FMT_UNHANDLED_STYLE". A misspelled value would still compile but
	 * would miss its row in contents at lookup time, so a renamed key must be changed in both
	 * places.
	 */
	public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";

	public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";

	/**
	 * The value for this key has one placeholder: formatting it with an edge name "rows" puts that
	 * name after the colon in the Korean sentence.
	 */
	public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";

	public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";

	public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";

	public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";

	/**
	 * Keys containing _ENUM_ are short display labels for choices such as chart type, chart
	 * subtype, tab type and report layout, not error messages. None of them has a placeholder, so
	 * they can be shown exactly as looked up.
	 */
	public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";

	public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";

	public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";

	/**
	 * This message takes two arguments in order: {0} is the view type, placed before "유형의", and
	 * {1} is the ID after the colon. Passing them the other way round yields a sentence with type
	 * and ID swapped.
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

	/**
	 * UNAVAILABLE_EDITOR carries a {0} for the type, while OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE
	 * below has no placeholder; any argument passed to the latter does not appear in the text.
	 */
	public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";

	public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";

	public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";

	public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";

	public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";

	public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";

	public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";

	/**
	 * The {0} here comes first in the Korean sentence, because Korean word order puts the subject
	 * before "에 대해". Callers should rely only on the placeholder index, never on where the
	 * argument lands in the sentence.
	 */
	public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";

	public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";

	public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";

	public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";

	public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";

	public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";

	public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";

	/**
	 * The value places the column argument {0} after the colon.
	 */
	public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";

	public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";

	public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";

	/**
	 * This message and FMT_UNHANDLED_STOPLIGHT_OPER each take one argument, the unhandled
	 * expression or operator, while FMT_DUPLICATE_STOPLIGHT_THRESHOLDS takes none.
	 */
	public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";

	public static final String FILTER_INVALID = "FILTER_INVALID";

	public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";

	public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";

	public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";

	public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";

	public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";

	/**
	 * OBI_OBJECT_NOT_REPORT has no placeholder, while OBJECT_NOT_REPORT further down carries {0}
	 * for the edited object. The two keys are distinct entries and are not interchangeable when an
	 * argument must show.
	 */
	public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";

	public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";

	public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";

	public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";

	public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";

	public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";

	public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";

	public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";

	/**
	 * This value is a two-sentence explanation rather than a short label, saying that only one
	 * hierarchy per dimension can be added to a report.
	 */
	public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";

	/**
	 * Two arguments fill {0} and {1}, which sit next to each other at the end of the text; for
	 * example, formatting with "10" and "5" gives the Korean prefix followed by "10 5".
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
	 * Unlike most keys, this one is a label used as display text for the measure list layer, not a
	 * warning. Its value has no placeholder.
	 */
	public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";

	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";

	public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";

	/**
	 * This message takes two arguments: {0} is the column type, placed before "유형의", and {1} is
	 * the ID after the colon. It parallels VIEW_DUPLICATE, but for columns.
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

	/**
	 * REPORT_UNHANDLED_VIEW and this key both take one {0}; this one is for the view type, the
	 * other for the view itself.
	 */
	public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";

	public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";

	public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";

	public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";

	/**
	 * The ID argument {0} sits in the middle of the Korean sentence, between "ID가" and "인 뷰".
	 */
	public static final String VIEW_MISSING = "VIEW_MISSING";

	public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";

	public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";

	public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";

	/**
	 * The {0} is filled with the XML element or attribute name the report contained.
	 */
	public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";

	public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";

	/**
	 * The four chart subtype labels for stacked and 100% stacked bars differ only in a direction
	 * word, either vertical (세로) or horizontal (가로), so a new subtype needs its own key rather
	 * than reusing one.
	 */
	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";

	public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";

	public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";

	public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";

	public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";

	public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";

	public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";

	/**
	 * The parse error text ends with the filter ID in {0}.
	 */
	public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";

	public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";

	/**
	 * This is the last key. The row for it closes the contents array, and it is also the last
	 * constant in the list.
	 */
	public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

}
