/*
 * Supplies Portuguese text for the editor's messages and labels as a java.util.ListResourceBundle.
 * getContents hands the static contents table of key/text pairs to the ListResourceBundle
 * machinery, which builds a lookup map from it the first time any key is requested. Lookups go by
 * string key, and the public String constants below give those keys names that the compiler
 * checks, each constant holding its own name as its value. Many texts carry {0} or {1} markers
 * that stay literal unless a caller formats them. The rest are error messages or plain labels for
 * chart types, chart subtypes, table types and report layouts.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for any locale whose language is
 * Portuguese, such as pt, or pt_BR when no pt_BR class exists. getBundle creates the bundle
 * through the implicit public no-argument constructor, so the class must stay public and concrete.
 * A key absent here is looked up in the parent bundle that getBundle chains behind it, and a
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class JBIPSUICoreBundle_pt 
       extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the table and copies the pairs into a map.
   * Reordering the rows of contents therefore changes nothing, and a key that appears twice keeps
   * the text of its last occurrence.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so the texts are
    // defined once when the class loads.
    return contents;
  }
  
  
  /**
   * Each row is {key, text}. The key must be a String and neither element may be null, or building
   * the lookup map throws NullPointerException. Texts are typed Object, and getString would throw
   * ClassCastException on a non-string, but every row here holds a String literal.
   */
  static final Object[][] contents = 
  {
    {"FMT_UNHANDLED_STYLE", "Formato de Estilo não tratado"},
    {"TBL_UNHANDLED_GREENBAR_FMT", "Formatação da barra verde não tratada"},    
    {"VIEW_EDGE_NOT_FOUND", "Extremidade não encontrada: {0}"},
    {"REPORT_UNSUPPORTED_LAYOUT","Disposição do relatório não suportada: {0}"},
    {"REPORT_SA_UNAVAILABLE","Área Empresarial Não Disponível"},
    {"UNHANDLED_DOUBLE_COLUMN", "Coluna dupla não tratada; ID: {0}"},
    {"VIEW_CHART_TYPE_ENUM_PIE", "Sectograma"},
    {"VIEW_TAB_TYPE_ENUM_NONE", "Nenhum"},    
    {"FMT_UNHANDLED_DATA", "Formato de Dados não tratado"},
    {"VIEW_DUPLICATE", "Visualização Duplicada do tipo: {0}; ID: {1}"},
    {"REPORT_UNHANDLED_CRITERIA", "Critérios Não Tratados: {0}"},
    {"VIEW_CHART_TYPE_ENUM_SCATTER", "Disperso"},    
    {"FMT_UNHANDLED_GEOMETRY", "Formato de Geometria não tratado"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Empilhadas Horizontais"},
    {"VIEW_UNHANDLED_HEADER_FORMAT", "Formato do cabeçalho não tratado na visualização"},
    {"FILTER_DUPLICATE_ADDED", "Filtro em duplicado acrescentado: {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "Empilhadas a 100% Verticais"},
    {"CHT_UNHANDLED_FORMAT", "Formatação do Gráfico Não Tratada"},    
    {"FMT_UNHANDLED_CELL_PROP", "Formato de propriedade da Célula não tratado"},
    {"UNAVAILABLE_EDITOR", "O editor não está disponível para o tipo: {0}"},
    {"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Tabela acima do Gráfico"},
    {"FMT_UNHANDLED_MISC", "Formato de Propriedades Diversas não tratado"},
    {"FMT_UNHANDLED_IMAGE", "Formato de Imagem não tratado"},
    {"VIEW_MISSING_CRITERIA_COLUMN", "Falta a coluna referenciada na visualização nos Critérios {0}"},
    {"COLUMN_FORMULA_NOT_CHANGEABLE", "Não é possível alterar a fórmula da coluna"},    
    {"TBL_UNHANDLED_SECTION_FMT", "Formatação da secção não tratada"},
    {"FMT_INCOMPLETE_FOR", "Formato Incompleto de: {0}"},
    {"VIEW_UNHANDLED_SUBTOTAL_POSITION", "Posição do subtotal não tratado"},
    {"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Tabela abaixo do Gráfico"},
    {"COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Expressão da fórmula não tratada"},    
    {"VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Standard"},
    {"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Limiares do formato de indicador de aviso em duplicado não tratados"},
    {"FMT_UNHANDLED_WRITEBACK", "Atualização Não Tratada"},    
    {"FILTER_INCOMPLETE_FOR_COLUMN", "Filtro da Coluna Incompleto: {0}"},
    {"REPORT_PRIM_SA_UNDELETABLE", "Não é possível retirar a Área Empresarial principal"},
    {"FMT_UNHANDLED_ACTION_LINKS", "Ligações de Ação Não Tratadas"},
    {"FMT_UNHANDLED_STOPLIGHT_EXPR", "Expressão do formato de indicador de aviso não tratada: {0}"},
    {"FILTER_INVALID", "Filtro inválido"},
    {"TBL_UNHANDLED_DUPLICATE_LAYER", "Camada em duplicado não tratada"},
    {"REPORT_UNHANDLED_PROMPTS", "Parâmetros não tratados"},
    {"COLUMN_UNHANDLED_DIM_SELECTIONS", "Seleções de dimensões não tratadas"},    
    {"NO_COLUMN_SORT", "Sem Ordenação para a coluna: {0}"},    
    {"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "O editor não está disponível"},
    {"OBI_OBJECT_NOT_REPORT", "O objeto de edição não é um relatório"},
    {"VIEW_CHART_TYPE_ENUM_NONE", "Nenhum"},
    {"REPORT_UNAVAILABLE", "Relatório não disponível"},
    {"COLUMN_UNHANDLED_MULTI_SA", "Várias Áreas Empresariais Não Tratadas"},    
    {"FILTER_INVALID_VARIABLE_SYNTAX", "A sintaxe da variável {0} é inválida"},    
    {"VIEW_UNSUPPORTED_PAGE_PROPS", "Propriedades da página não tratadas"},
    {"TBL_NO_MEASURES", "Não existem colunas de medida"},
    {"FMT_UNHANDLED_FONT", "Formato de Tipo de Letra não tratado"},
    {"COLUMN_DUPLICATE_HIER_COL", "Já existe uma hierarquia da mesma dimensão neste relatório. Só é possível acrescentar uma hierarquia por dimensão a um relatório."},    
    {"FMT_INVALID_STOPLIGHT_THRESHOLDS", "Limiar do formato de indicador de aviso inválido {0} {1}"},
    {"VIEW_CHART_TYPE_ENUM_AREA", "Área"},    
    {"VIEW_MISSING_COMPOUND", "Falta a Visualização Composta"},    
    {"CHT_UNHANDLED_TYPE", "Tipo de Gráfico Não Tratado: {0}"},
    {"VIEW_TAB_TYPE_ENUM_PIVOT", "Tabela Dinâmica"},    
    {"FILTER_INVALID_INDEX", "Índice do filtro inválido: {0}"},
    {"OBI_EDITOR_ERROR", "Erro do editor"},
    {"TBL_LYR_NOT_FOUND", "Camada não encontrada para: {0}"},
    {"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Medidas"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Horizontais"},
    {"TBL_UNHANDLED_EMBEDDED_CHART", "Gráfico incorporado não tratado"},
    {"UNHANDLED_COLUMN", "Coluna não tratada do tipo: {0} ; ID: {1}"},
    {"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "O Modelo do Editor não está disponível"},
    {"VIEW_CHART_TYPE_ENUM_LINE", "Linhas"},
    {"TBL_UNHANDLED_HEADING_FMT", "Formatação do título não tratada"},
    {"OBJECT_NOT_REPORT", "O objeto editado não é um Relatório: {0}"},
    {"UNHANDLED_EXPRESSION", "Expressão não tratada: {0}"},
    {"REPORT_UNHANDLED_VIEW", "Visualização não tratada: {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_BASIC", "Verticais"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Tabela Dinâmica de Resumo"},
    {"VIEW_CHART_TYPE_ENUM_BAR", "Barras"},
    {"COLUMN_NOT_FOUND", "Coluna não encontrada: {0}"},
    {"FMT_UNHANDLED_STOPLIGHT_OPER", "Operador do formato de indicador de aviso não tratado: {0}"},
    {"REPORT_UNHANDLED_VIEW_TYPE", "Tipo de visualização não tratada: {0}"},
    {"REPORT_SA_WITH_COLUMN_UNDELETABLE", "Não é possível retirar a Área Empresarial, porque existe uma Coluna"},
    {"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Tabela depois do Gráfico"},
    {"FMT_UNHANDLED_BORDER", "Formato de Contorno não tratado"},
    {"VIEW_MISSING", "Incapaz de encontrar a visualização com a ID: {0}"},
    {"VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Valor por Omissão"},
    {"VIEW_TAB_TYPE_ENUM_TABLE", "Tabela"},
    {"VIEW_UNSUPPORTED_MULTI_TAB", "Várias visualizações tabulares não suportadas"},
    {"REPORT_UNHANDLED_XML", "Elementos/atributos de XML não tratados: {0}"},
    {"FILTER_INVALID_OPERATOR_TYPE", "O tipo de operador do filtro {0} é inválido"},
    {"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "Empilhadas a 100% Horizontais"},    
    {"VIEW_CHART_TYPE_ENUM_LINE_BAR", "Linhas/Barras"},
    {"VIEW_CANNOT_REMOVE_ALL_MEAS", "Não é possível retirar todas as Medidas"},    
    {"VIEW_UNHANDLED_DATA_BODY_FORMAT","Formato do corpo de dados não tratado na visualização"},
    {"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Tabela antes do Gráfico"},
    {"VIEW_CHART_SUBTYPE_ENUM_STACKED", "Empilhadas Verticais"},
    {"VIEW_UNHANDLED_MEMBER_FORMAT", "Formato do membro não tratado na visualização"},
    {"FILTER_PARSE_ERROR", "Erro de análise do filtro; ID: {0}"},
    {"FILTER_INVALID_SEARCH_VALUE", "O valor de pesquisa do filtro é inválido"},
    {"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Tabela de Resumo"},
  };


	
  /**
   * Each value equals its own name, so a caller can write
   * getString(JBIPSUICoreBundle_pt.FMT_UNHANDLED_STYLE). A misspelt constant is then a compile
   * error, while a misspelt literal key only fails at run time with MissingResourceException.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";  
	/**
	 * The text takes one argument. Formatted with MessageFormat and the argument "Linhas", it
	 * reads "Extremidade não encontrada: Linhas".
	 */
	public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";
  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";
  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE"; 
  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";
  /**
   * The VIEW_CHART_TYPE_ENUM_ keys label chart types instead of reporting errors; the pie type
   * maps to "Sectograma".
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";
	/**
	 * This key and VIEW_CHART_TYPE_ENUM_NONE are separate keys that both map to "Nenhum", so
	 * editing one row's text leaves the other label unchanged.
	 */
	public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";	
  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA"; 
  /**
   * The text takes two arguments, the view type then the ID. With "Tabela" and "7" it reads
   * "Visualização Duplicada do tipo: Tabela; ID: 7".
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";
  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";
	public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";      
  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";	
	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED  = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";
  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";
	public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";  
  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP"; 
  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";
  /**
   * The four REPORT_LAYOUT_ENUM_ keys place the table above, below, right of or left of the chart.
   * Right of maps to "depois" (after) and left of maps to "antes" (before).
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
	 * This label maps to "Standard", the same word in both languages, so its row looks
	 * untranslated but still resolves normally.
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
	/**
	 * The text takes one argument, the column, appended after the colon.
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
	 * This is the longest text: two sentences and no placeholder. Passing it through a formatter
	 * with arguments returns it unchanged, because MessageFormat ignores arguments that no marker
	 * names.
	 */
	public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";	
	/**
	 * The two arguments are separated only by a space. Given "10" and "5", the text ends "inválido
	 * 10 5", so each value must be readable on its own.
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
	 * This is a plain label, "Medidas", with no placeholder, not an error message.
	 */
	public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
	public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";	
	/**
	 * This text takes two arguments, the type then the ID, whereas UNHANDLED_DOUBLE_COLUMN takes
	 * only the ID as {0}. Passing the arguments in the wrong order swaps them in the sentence.
	 */
	public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";	  
	public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";	
	public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";  
	public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";
	public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";	
  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";
	/**
	 * The basic subtype maps to "Verticais", the counterpart of the HORIZONTAL label below. The
	 * stacked and 100% stacked keys follow the same vertical and horizontal pairing.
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
   * The single argument is the view ID: formatted with "12" the text reads "Incapaz de encontrar a
   * visualização com a ID: 12".
   */
  public static final String VIEW_MISSING = "VIEW_MISSING";	
	public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";	
	public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";
	public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";	
	/**
	 * {0} receives a single value, so several element or attribute names must be joined into one
	 * string before formatting.
	 */
	public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML"; 	
	public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";
	/**
	 * This key pairs with VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED; the two labels differ only
	 * in the final word, Horizontais versus Verticais.
	 */
	public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";		
	public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";
	/**
	 * The text has no placeholder and is a complete sentence, so it can be shown as it stands.
	 */
	public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";		
	public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";
  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
	public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";
	public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";
	/**
	 * If the ID is passed as a Number, MessageFormat formats it with the formatter's locale. Under
	 * a Portuguese locale 1234 prints as "1.234", so passing the ID as a String keeps its digits
	 * unchanged.
	 */
	public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";
	public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";
	/**
	 * A new message needs a row in contents to be found by getString. A constant added here
	 * without that row only names a key that lookups cannot resolve in this bundle.
	 */
	public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";	
}
