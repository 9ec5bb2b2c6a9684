/*
 * Supplies Brazilian Portuguese message and label text for a report editor as a Java resource
 * bundle. Rows in the static two-column table pair each string key with its translated text, and
 * getContents hands that table to ListResourceBundle, which loads it into its lookup map the first
 * time a key is requested. The public String constants below the table repeat every key as its own
 * value, so callers can name a key through a compile-time constant instead of a literal. Keys are
 * matched exactly and case-sensitively, so a row key and its constant must be spelled identically
 * for a lookup to find the text.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base bundle name
 * when the requested locale is Brazilian Portuguese, so the class name must keep that exact
 * suffix. A key with no row here is looked up in the parent bundle for the broader locale or the
 * base name. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class JBIPSUICoreBundle_pt_BR extends ListResourceBundle {


/**
 * ListResourceBundle declares getContents as protected. Overriding it as public is allowed because
 * Java lets an override widen access, and it also lets outside code read the raw table.
 */
@Override
public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // ListResourceBundle reads it once, on the first lookup, and caches the pairs in a map; a
    // later change to the array is not seen by a bundle that has already loaded. If two rows
    // shared a key, the later row would replace the earlier in that map, and a null key or value
    // would make the load throw NullPointerException.
    return contents;
}

    /**
     * Each inner array is a {key, value} pair, and ListResourceBundle uses only index 0 as the key
     * and index 1 as the value, so every row needs exactly those two cells. Row order does not
     * affect lookup. Texts with {0} or {1} carry positional placeholders that this class never
     * fills; a caller has to substitute them. For example, passing the VIEW_MISSING text and the
     * argument 42 to java.text.MessageFormat.format gives "Não foi possível localizar a view com
     * Id 42". Texts without placeholders, such as the chart and layout labels, can be shown as
     * they are.
     */
    static final Object[][] contents = 
    { 

          { "FMT_UNHANDLED_STYLE", "Formato de Estilo Não Processado" },
          { "TBL_UNHANDLED_GREENBAR_FMT", "Formatação da barra verde não processada" },
          { "VIEW_EDGE_NOT_FOUND", "Borda não encontrada: {0}" },
          { "REPORT_UNSUPPORTED_LAYOUT", "Layout de relatório não suportado: {0}" },
          { "REPORT_SA_UNAVAILABLE", "Área de Assunto Indisponível" },
          { "UNHANDLED_DOUBLE_COLUMN", "Coluna dupla não processada; Id: {0}" },
          { "VIEW_CHART_TYPE_ENUM_PIE", "Pizza" },
          { "VIEW_TAB_TYPE_ENUM_NONE", "Nenhum" },
          { "FMT_UNHANDLED_DATA", "Formato de Dados não Processado" },
          { "VIEW_DUPLICATE", "Coluna Duplicada do Tipo: {0} ; Id: {1}" },
          { "REPORT_UNHANDLED_CRITERIA", "Critérios Não Processados: {0}" },
          { "VIEW_CHART_TYPE_ENUM_SCATTER", "Dispersão" },
          { "FMT_UNHANDLED_GEOMETRY", "Formato de Geometria Não Processado" },
          { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Empilhamento Horizontal" },
          { "VIEW_UNHANDLED_HEADER_FORMAT", "Formato de cabeçalho não processado na view" },
          { "FILTER_DUPLICATE_ADDED", "Filtro duplicado adicionado: {0}" },
          { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% de Empilhamento Vertical" },
          { "CHT_UNHANDLED_FORMAT", "Formatação de Gráfico não Processada" },
          { "FMT_UNHANDLED_CELL_PROP", "Formato de propriedade de Célula Não Processado" },
          { "UNAVAILABLE_EDITOR", "Editor indisponível para o tipo: {0}" },
          { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabela acima do Gráfico" },
          { "FMT_UNHANDLED_MISC", "Formato de Diversas Propriedades Não Processado" },
          { "FMT_UNHANDLED_IMAGE", "Formato de Imagem Não Processado" },
          { "VIEW_MISSING_CRITERIA_COLUMN", "A coluna referenciada na view não foi encontrada nos Critérios {0}" },
          { "COLUMN_FORMULA_NOT_CHANGEABLE", "A fórmula da coluna não pode ser alterada" },
          { "TBL_UNHANDLED_SECTION_FMT", "Formatação de sessão não processada" },
          { "FMT_INCOMPLETE_FOR", "Formato Incompleto de: {0}" },
          { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Posição de subtotal não processada" },
          { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabela abaixo do Gráfico" },
          { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Expressão de fórmula não processada" },
          { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Padrão" },
          { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Limites de formato de stoplight duplicados não processados" },
          { "FMT_UNHANDLED_WRITEBACK", "Writeback Não Processado" },
          { "FILTER_INCOMPLETE_FOR_COLUMN", "Filtro Incompleto para a Coluna: {0}" },
          { "REPORT_PRIM_SA_UNDELETABLE", "Não é possível remover a Área de Assunto Principal" },
          { "FMT_UNHANDLED_ACTION_LINKS", "Links de Ação Não Processados" },
          { "FMT_UNHANDLED_STOPLIGHT_EXPR", "Expressão de formato de stoplight não processado: {0}" },
          { "FILTER_INVALID", "Filtro inválido" },
          { "TBL_UNHANDLED_DUPLICATE_LAYER", "Camada duplicada não processada" },
          { "REPORT_UNHANDLED_PROMPTS", "Prompts Não Processados" },
          { "COLUMN_UNHANDLED_DIM_SELECTIONS", "Seleções de dimensão não processadas" },
          { "NO_COLUMN_SORT", "Nenhuma Classificação para a coluna: {0}" },
          { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Editor indisponível" },
          { "OBI_OBJECT_NOT_REPORT", "O objeto de edição não é um relatório" },
          { "VIEW_CHART_TYPE_ENUM_NONE", "Nenhum" },
          { "REPORT_UNAVAILABLE", "Relatório indisponível" },
          { "COLUMN_UNHANDLED_MULTI_SA", "Várias Áreas de Assunto Não Processadas" },
          { "FILTER_INVALID_VARIABLE_SYNTAX", "Sintaxe de variável {0} inválida" },
          { "VIEW_UNSUPPORTED_PAGE_PROPS", "Propriedades de página não processadas" },
          { "TBL_NO_MEASURES", "Nenhuma coluna de medida" },
          { "FMT_UNHANDLED_FONT", "Formato de Fonte Não Processado" },
          { "COLUMN_DUPLICATE_HIER_COL", "Uma hierarquia da mesma dimensão já existe neste relatório. Você só pode adicionar uma hierarquia por dimensão a um relatório." },
          { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Limite de formato de stoplight inválido {0} {1}" },
          { "VIEW_CHART_TYPE_ENUM_AREA", "Área" },
          { "VIEW_MISSING_COMPOUND", "View Composta Não Encontrada" },
          { "CHT_UNHANDLED_TYPE", "Tipo de Gráfico não Processado: {0}" },
          { "VIEW_TAB_TYPE_ENUM_PIVOT", "Pivô" },
          { "FILTER_INVALID_INDEX", "Índice de filtro inválido: {0}" },
          { "OBI_EDITOR_ERROR", "Erro do editor" },
          { "TBL_LYR_NOT_FOUND", "Camada não encontrada de: {0}" },
          { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Medidas" },
          { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontal" },
          { "TBL_UNHANDLED_EMBEDDED_CHART", "Gráfico incorporado não processado" },
          { "UNHANDLED_COLUMN", "Coluna não processada do tipo: {0} ; Id: {1}" },
          { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Modelo do Editor Indisponível" },
          { "VIEW_CHART_TYPE_ENUM_LINE", "Linha" },
          { "TBL_UNHANDLED_HEADING_FMT", "Formatação de cabeçalho não processada" },
          { "OBJECT_NOT_REPORT", "O objeto editado não é um Relatório: {0}" },
          { "UNHANDLED_EXPRESSION", "Expressão não processada: {0}" },
          { "REPORT_UNHANDLED_VIEW", "View não processada: {0}" },
          { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Vertical" },
          { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Pivô Resumido" },
          { "VIEW_CHART_TYPE_ENUM_BAR", "Barra" },
          { "COLUMN_NOT_FOUND", "Coluna não encontrada: {0}" },
          { "FMT_UNHANDLED_STOPLIGHT_OPER", "Operador de formato de stoplight não processado: {0}" },
          { "REPORT_UNHANDLED_VIEW_TYPE", "Tipo de view não processado: {0}" },
          { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "Não é possível remover a Área de Assunto Principal já que a Coluna presente" },
          { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabela após o Gráfico" },
          { "FMT_UNHANDLED_BORDER", "Formato de Borda Não Processado" },
          { "VIEW_MISSING", "Não foi possível localizar a view com Id {0}" },
          { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Padrão" },
          { "VIEW_TAB_TYPE_ENUM_TABLE", "Tabela" },
          { "VIEW_UNSUPPORTED_MULTI_TAB", "Várias views tabulares não suportadas" },
          { "REPORT_UNHANDLED_XML", "Elementos/atributos XML não processados: {0}" },
          { "FILTER_INVALID_OPERATOR_TYPE", "Tipo de operador de filtro inválido {0}" },
          { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% de Empilhamento Horizontal" },
          { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Barra de Linha" },
          { "VIEW_CANNOT_REMOVE_ALL_MEAS", "Não é possível remover todas as Medidas" },
          { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Formato do corpo de dados não processado na view" },
          { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabela antes do Gráfico" },
          { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "Empilhamento Vertical" },
          { "VIEW_UNHANDLED_MEMBER_FORMAT", "Formato de membro não processado na view" },
          { "FILTER_PARSE_ERROR", "Erro de parse do filtro, Id: {0}" },
          { "FILTER_INVALID_SEARCH_VALUE", "Valor de pesquisa do filtro inválido" },
          { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Tabela Resumida" }
    };

// -------------
// BEGIN KEYS
// -------------

public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
/**
 * Each constant's value is the same as its name, so TBL_UNHANDLED_GREENBAR_FMT resolves to the row
 * with that key in the contents table. A constant alone does not create a message: adding one
 * without a matching row leads to the parent-bundle fallback described above. A row without a
 * constant can still be looked up by its literal key.
 */
public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";
public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";
public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
/**
 * Keys containing ENUM hold display labels for selectable choices, not error messages. This one
 * maps the pie chart type to "Pizza", and its sibling chart-type keys below follow the same
 * pattern.
 */
public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";
public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";
/**
 * VIEW_DUPLICATE takes two arguments, a column type at {0} and an id at {1}. A caller that passes
 * only one argument would leave {1} unfilled in the output.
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
/**
 * The four REPORT_LAYOUT_ENUM keys (above, below, left of and right of the chart) are separate
 * constants, so each layout choice is looked up independently. The right and left variants are
 * translated as "after" and "before" the chart, not as literal directions.
 */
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
/**
 * VIEW_CHART_SUBTYPE_ENUM_STANDARD and VIEW_CHART_SUBTYPE_ENUM_DEFAULT both map to "Padrão". A
 * list built from these labels would show two identical entries, so code that tells choices apart
 * must compare keys, not displayed text.
 */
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
public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";
/**
 * This key and OBI_OBJECT_NOT_REPORT are separate from UNAVAILABLE_EDITOR and OBJECT_NOT_REPORT.
 * The OBI-prefixed texts take no argument, while the unprefixed ones carry a {0} placeholder for
 * the type or object, so swapping them changes whether a caller's argument appears in the message.
 */
public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";
public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";
public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";
public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";
/**
 * The FILTER_INVALID_VARIABLE_SYNTAX text puts its {0} argument in the middle of the sentence
 * ("Sintaxe de variável {0} inválida"), so the substituted value lands between the words, not at
 * the end.
 */
public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";
public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";
public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";
public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";
public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";
/**
 * FMT_INVALID_STOPLIGHT_THRESHOLDS expects two arguments, placed one after the other with a space
 * between them, at the end of the text.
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
 * This entry is a short label ("Medidas"), not a sentence. Its key suggests it serves as a display
 * prefix, so any text a caller appends goes straight after it.
 */
public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";
/**
 * UNHANDLED_COLUMN uses the same two-argument order as VIEW_DUPLICATE, type first and id second.
 * UNHANDLED_DOUBLE_COLUMN above takes only the id.
 */
public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";
public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";
public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";
public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";
public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
/**
 * VIEW_CHART_SUBTYPE_ENUM_BASIC is labelled "Vertical", pairing with
 * VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL, and the stacked subtypes are labelled the same way.
 */
public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";
public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";
public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";
public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";
public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";
/**
 * The text for this key takes no argument. It is a distinct key from REPORT_PRIM_SA_UNDELETABLE,
 * and a caller chooses between them by the condition being reported.
 */
public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";
public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";
public static final String VIEW_MISSING = "VIEW_MISSING";
public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";
/**
 * REPORT_UNHANDLED_XML puts its single argument after a colon, so one string argument, such as a
 * joined list of element or attribute names, fills the slot.
 */
public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";
public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
/**
 * VIEW_CANNOT_REMOVE_ALL_MEAS has no placeholder, so any arguments passed when formatting it are
 * ignored by MessageFormat.
 */
public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";
public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
/**
 * FILTER_PARSE_ERROR puts its {0} after "Id:", the same slot position used by
 * UNHANDLED_DOUBLE_COLUMN.
 */
public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
/**
 * This is the last key constant. Every row in the contents table has a constant of the same name
 * above, so a new message needs both a row and a constant, with identical spelling, to keep that
 * pairing.
 */
public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

}
