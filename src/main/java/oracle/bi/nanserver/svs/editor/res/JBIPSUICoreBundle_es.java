/*
 * Supplies the Spanish texts for an editor's messages and display labels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class for the Spanish
 * locale under the base name oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle. The library
 * calls getContents, which hands over the static contents table of key/text pairs, and builds its
 * lookup map from it. The public String constants repeat every key used in that table, so callers
 * can name a key without typing the literal. A key that is not found here is searched for in any
 * parent bundle that getBundle has linked, and getString throws MissingResourceException once no
 * bundle in the chain holds it.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 *  Spanish language resources
 *  Subclass of ListResourceBundle
 */
public class JBIPSUICoreBundle_es  extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, so every call yields the same array object.
     * ListResourceBundle reads it while loading its lookup map; in that map the order of the pairs
     * does not matter, but a null key or null text makes the load throw NullPointerException, and
     * a key listed twice leaves only one of its texts reachable.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        {"FMT_UNHANDLED_STYLE","Formato de estilo no tratado"}
        ,{"TBL_UNHANDLED_GREENBAR_FMT","Formato de barra verde no tratado"}
        ,{"VIEW_EDGE_NOT_FOUND","No se ha encontrado la posici\u00F3n: {0}"}
        ,{"REPORT_UNSUPPORTED_LAYOUT","Dise\u00F1o de informe no soportado: {0}"}
        ,{"REPORT_SA_UNAVAILABLE","\u00C1rea Tem\u00E1tica No Disponible"}
        ,{"UNHANDLED_DOUBLE_COLUMN","Columna doble no tratada; identificador: {0}"}
        ,{"VIEW_CHART_TYPE_ENUM_PIE","Circular"}
        ,{"VIEW_TAB_TYPE_ENUM_NONE","Ninguno"}
        ,{"FMT_UNHANDLED_DATA","Formato de datos no tratados"}
        ,{"VIEW_DUPLICATE","Vista duplicada de tipo: {0}; identificador: {1}"}
        ,{"REPORT_UNHANDLED_CRITERIA","Criterios no tratados: {0}"}
        ,{"VIEW_CHART_TYPE_ENUM_SCATTER","Dispersi\u00F3n"}
        ,{"FMT_UNHANDLED_GEOMETRY","Formato de geometr\u00EDa no tratada"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED","Pila Horizontal"}
        ,{"VIEW_UNHANDLED_HEADER_FORMAT","Formato de cabecera no tratado en vista"}
        ,{"FILTER_DUPLICATE_ADDED","Filtro duplicado agregado: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED","Pila Vertical al 100%"}
        ,{"CHT_UNHANDLED_FORMAT","Formato de gr\u00E1fico no tratado"}
        ,{"FMT_UNHANDLED_CELL_PROP","Formato de propiedad de celda no tratada"}
        ,{"UNAVAILABLE_EDITOR","Editor no disponible para el tipo: {0}"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART","Tabla encima del gr\u00E1fico"}
        ,{"FMT_UNHANDLED_MISC","Formato de propiedad de varios no tratados"}
        ,{"FMT_UNHANDLED_IMAGE","Formato de imagen no tratada"}
        ,{"VIEW_MISSING_CRITERIA_COLUMN","Falta la columna a la que se hace referencia en la vista en los criterios {0}"}
        ,{"COLUMN_FORMULA_NOT_CHANGEABLE","La f\u00F3rmula de columna no puede modificarse"}
        ,{"TBL_UNHANDLED_SECTION_FMT","Formato de secci\u00F3n no tratado"}
        ,{"FMT_INCOMPLETE_FOR","Formato incompleto para: {0}"}
        ,{"VIEW_UNHANDLED_SUBTOTAL_POSITION","Posici\u00F3n subtotal no tratada"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART","Tabla debajo del gr\u00E1fico"}
        ,{"COLUMN_UNHANDLED_FORMULA_EXPRESSION","Expresi\u00F3n de f\u00F3rmula no manejada"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_STANDARD","Est\u00E1ndar"}
        ,{"FMT_DUPLICATE_STOPLIGHT_THRESHOLDS","Umbrales de formato de sem\u00E1foro duplicados no tratados"}
        ,{"FMT_UNHANDLED_WRITEBACK","Anotaci\u00F3n no tratada"}
        ,{"FILTER_INCOMPLETE_FOR_COLUMN","Filtro incompleto para la columna: {0}"}
        ,{"REPORT_PRIM_SA_UNDELETABLE","No se puede suprimir el \u00E1rea tem\u00E1tica principal"}
        ,{"FMT_UNHANDLED_ACTION_LINKS","Enlaces de acci\u00F3n no tratados"}
        ,{"FMT_UNHANDLED_STOPLIGHT_EXPR","Expresi\u00F3n de formato de sem\u00E1foro no tratada: {0}"}
        ,{"FILTER_INVALID","Filtro no v\u00E1lido"}
        ,{"TBL_UNHANDLED_DUPLICATE_LAYER","Capa duplicada no tratada"}
        ,{"REPORT_UNHANDLED_PROMPTS","Peticiones de datos no tratadas"}
        ,{"COLUMN_UNHANDLED_DIM_SELECTIONS","Selecciones de dimensi\u00F3n no tratadas"}
        ,{"NO_COLUMN_SORT","Columna sin orden definido: {0}"}
        ,{"OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE","Editor no disponible"}
        ,{"OBI_OBJECT_NOT_REPORT","El objeto que se est\u00E1 editando no es un informe"}
        ,{"VIEW_CHART_TYPE_ENUM_NONE","Ninguno"}
        ,{"REPORT_UNAVAILABLE","Informe no disponible"}
        ,{"COLUMN_UNHANDLED_MULTI_SA","Varias \u00E1reas tem\u00E1ticas no tratadas"}
        ,{"FILTER_INVALID_VARIABLE_SYNTAX","Sintaxis de variable no v\u00E1lida {0}"}
        ,{"VIEW_UNSUPPORTED_PAGE_PROPS","Propiedades de p\u00E1gina no tratadas"}
        ,{"TBL_NO_MEASURES","Ninguna columna de medida"}
        ,{"FMT_UNHANDLED_FONT","Formato de fuente no tratado"}
        ,{"COLUMN_DUPLICATE_HIER_COL","Ya existe una jerarqu\u00EDa de la misma dimensi\u00F3n en este informe. S\u00F3lo puede agregar una jerarqu\u00EDa por cada dimensi\u00F3n a un informe."}
        ,{"FMT_INVALID_STOPLIGHT_THRESHOLDS","Umbral de formato de sem\u00E1foro no v\u00E1lido {0} {1}"}
        ,{"VIEW_CHART_TYPE_ENUM_AREA","\u00C1rea"}
        ,{"VIEW_MISSING_COMPOUND","Falta Vista Compuesta"}
        ,{"CHT_UNHANDLED_TYPE","Tipo de gr\u00E1fico no tratado: {0}"}
        ,{"VIEW_TAB_TYPE_ENUM_PIVOT","Tabla Din\u00E1mica"}
        ,{"FILTER_INVALID_INDEX","\u00CDndice de filtro no v\u00E1lido: {0}"}
        ,{"OBI_EDITOR_ERROR","Error del editor"}
        ,{"TBL_LYR_NOT_FOUND","No se ha encontrado el nivel para: {0}"}
        ,{"VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX","Medidas"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL","Horizontal"}
        ,{"TBL_UNHANDLED_EMBEDDED_CHART","Gr\u00E1fico embebido no tratado"}
        ,{"UNHANDLED_COLUMN","Columna no tratada de tipo: {0}; identificador: {1}"}
        ,{"OBI_EDITOR_MODEL_UNAVAILABLE_ERROR","Modelo del editor no disponible"}
        ,{"VIEW_CHART_TYPE_ENUM_LINE","L\u00EDnea"}
        ,{"TBL_UNHANDLED_HEADING_FMT","Formato de cabecera no tratado"}
        ,{"OBJECT_NOT_REPORT","El objeto editado no es un informe: {0}"}
        ,{"UNHANDLED_EXPRESSION","Expresi\u00F3n no tratada: {0}"}
        ,{"REPORT_UNHANDLED_VIEW","Vista no tratada: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_BASIC","Vertical"}
        ,{"VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT","Tabla Din\u00E1mica de Resumen"}
        ,{"VIEW_CHART_TYPE_ENUM_BAR","Barra"}
        ,{"COLUMN_NOT_FOUND","No se ha encontrado la columna: {0}"}
        ,{"FMT_UNHANDLED_STOPLIGHT_OPER","Operador de formato de sem\u00E1foro no tratado: {0}"}
        ,{"REPORT_UNHANDLED_VIEW_TYPE","Tipo de vista no tratada: {0}"}
        ,{"REPORT_SA_WITH_COLUMN_UNDELETABLE","No se puede suprimir el \u00E1rea tem\u00E1tica porque est\u00E1 presente la columna"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART","Tabla despu\u00E9s del gr\u00E1fico"}
        ,{"FMT_UNHANDLED_BORDER","Formato de borde no tratado"}
        ,{"VIEW_MISSING","No se ha encontrado la vista con el identificador: {0}"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_DEFAULT","Por Defecto"}
        ,{"VIEW_TAB_TYPE_ENUM_TABLE","Tabla"}
        ,{"VIEW_UNSUPPORTED_MULTI_TAB","Varias vistas tabulares no soportadas"}
        ,{"REPORT_UNHANDLED_XML","Elementos/atributos XML no manejados: {0}"}
        ,{"FILTER_INVALID_OPERATOR_TYPE","Tipo de operador de filtro {0} no v\u00E1lido"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED","Pila Horizontal al 100%"}
        ,{"VIEW_CHART_TYPE_ENUM_LINE_BAR","L\u00EDnea-Barra"}
        ,{"VIEW_CANNOT_REMOVE_ALL_MEAS","No se pueden eliminar todas las medidas."}
        ,{"VIEW_UNHANDLED_DATA_BODY_FORMAT","Formato de cuerpo de datos no tratado en vista"}
        ,{"REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART","Tabla antes del gr\u00E1fico"}
        ,{"VIEW_CHART_SUBTYPE_ENUM_STACKED","Pila Vertical"}
        ,{"VIEW_UNHANDLED_MEMBER_FORMAT","Formato de miembro no tratado en vista"}
        ,{"FILTER_PARSE_ERROR","Error de an\u00E1lisis de filtro; identificador: {0}"}
        ,{"FILTER_INVALID_SEARCH_VALUE","Valor de b\u00FAsqueda de filtro no v\u00E1lido"}
        ,{"VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE","Tabla de Resumen"}
    };

    /**
     * Every constant holds exactly its own name, and the constants follow the same order as the
     * rows of contents. Because each one is a static final String set from a literal, it is a
     * compile-time constant that Java copies into the classes using it. Changing a value therefore
     * needs those classes to be recompiled, and the value must still equal a key in contents, or
     * the lookup fails.
     */
    public static final String FMT_UNHANDLED_STYLE="FMT_UNHANDLED_STYLE";
    public static final String TBL_UNHANDLED_GREENBAR_FMT="TBL_UNHANDLED_GREENBAR_FMT";
    /**
     * Its text takes one argument in {0}, which appears after the colon. With
     * java.text.MessageFormat and the argument "Filas", the text becomes "No se ha encontrado la
     * posición: Filas".
     */
    public static final String VIEW_EDGE_NOT_FOUND="VIEW_EDGE_NOT_FOUND";
    public static final String REPORT_UNSUPPORTED_LAYOUT="REPORT_UNSUPPORTED_LAYOUT";
    public static final String REPORT_SA_UNAVAILABLE="REPORT_SA_UNAVAILABLE";
    public static final String UNHANDLED_DOUBLE_COLUMN="UNHANDLED_DOUBLE_COLUMN";
    /**
     * The keys containing ENUM map to short labels with no placeholder, such as "Circular" here,
     * so they can be shown as they are, without formatting.
     */
    public static final String VIEW_CHART_TYPE_ENUM_PIE="VIEW_CHART_TYPE_ENUM_PIE";
    public static final String VIEW_TAB_TYPE_ENUM_NONE="VIEW_TAB_TYPE_ENUM_NONE";
    public static final String FMT_UNHANDLED_DATA="FMT_UNHANDLED_DATA";
    /**
     * Its text takes two arguments, {0} and then {1}. With MessageFormat and the arguments "Tabla"
     * and "v1", it becomes "Vista duplicada de tipo: Tabla; identificador: v1"; passing only one
     * argument leaves "{1}" in the output.
     */
    public static final String VIEW_DUPLICATE="VIEW_DUPLICATE";
    public static final String REPORT_UNHANDLED_CRITERIA="REPORT_UNHANDLED_CRITERIA";
    public static final String VIEW_CHART_TYPE_ENUM_SCATTER="VIEW_CHART_TYPE_ENUM_SCATTER";
    public static final String FMT_UNHANDLED_GEOMETRY="FMT_UNHANDLED_GEOMETRY";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";
    public static final String VIEW_UNHANDLED_HEADER_FORMAT="VIEW_UNHANDLED_HEADER_FORMAT";
    public static final String FILTER_DUPLICATE_ADDED="FILTER_DUPLICATE_ADDED";
    /**
     * Its text contains a literal percent sign, "al 100%", and no placeholder.
     */
    public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";
    public static final String CHT_UNHANDLED_FORMAT="CHT_UNHANDLED_FORMAT";
    public static final String FMT_UNHANDLED_CELL_PROP="FMT_UNHANDLED_CELL_PROP";
    /**
     * Its text takes one argument in {0}, which is placed at the end of the sentence.
     */
    public static final String UNAVAILABLE_EDITOR="UNAVAILABLE_EDITOR";
    public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART="REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";
    public static final String FMT_UNHANDLED_MISC="FMT_UNHANDLED_MISC";
    public static final String FMT_UNHANDLED_IMAGE="FMT_UNHANDLED_IMAGE";
    /**
     * Here {0} is the last word of the text, so the argument follows "criterios" with only a space
     * between them.
     */
    public static final String VIEW_MISSING_CRITERIA_COLUMN="VIEW_MISSING_CRITERIA_COLUMN";
    public static final String COLUMN_FORMULA_NOT_CHANGEABLE="COLUMN_FORMULA_NOT_CHANGEABLE";
    public static final String TBL_UNHANDLED_SECTION_FMT="TBL_UNHANDLED_SECTION_FMT";
    /**
     * Its text takes one argument in {0}, which appears after "para:".
     */
    public static final String FMT_INCOMPLETE_FOR="FMT_INCOMPLETE_FOR";
    public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION="VIEW_UNHANDLED_SUBTOTAL_POSITION";
    public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART="REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";
    public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION="COLUMN_UNHANDLED_FORMULA_EXPRESSION";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD="VIEW_CHART_SUBTYPE_ENUM_STANDARD";
    public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS="FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";
    public static final String FMT_UNHANDLED_WRITEBACK="FMT_UNHANDLED_WRITEBACK";
    public static final String FILTER_INCOMPLETE_FOR_COLUMN="FILTER_INCOMPLETE_FOR_COLUMN";
    public static final String REPORT_PRIM_SA_UNDELETABLE="REPORT_PRIM_SA_UNDELETABLE";
    public static final String FMT_UNHANDLED_ACTION_LINKS="FMT_UNHANDLED_ACTION_LINKS";
    /**
     * This stoplight-expression text takes one argument in {0}, unlike the duplicate-threshold
     * text keyed two lines above, which takes none.
     */
    public static final String FMT_UNHANDLED_STOPLIGHT_EXPR="FMT_UNHANDLED_STOPLIGHT_EXPR";
    public static final String FILTER_INVALID="FILTER_INVALID";
    public static final String TBL_UNHANDLED_DUPLICATE_LAYER="TBL_UNHANDLED_DUPLICATE_LAYER";
    public static final String REPORT_UNHANDLED_PROMPTS="REPORT_UNHANDLED_PROMPTS";
    public static final String COLUMN_UNHANDLED_DIM_SELECTIONS="COLUMN_UNHANDLED_DIM_SELECTIONS";
    /**
     * Its text takes one argument in {0}, which appears after the colon.
     */
    public static final String NO_COLUMN_SORT="NO_COLUMN_SORT";
    public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE="OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";
    public static final String OBI_OBJECT_NOT_REPORT="OBI_OBJECT_NOT_REPORT";
    public static final String VIEW_CHART_TYPE_ENUM_NONE="VIEW_CHART_TYPE_ENUM_NONE";
    public static final String REPORT_UNAVAILABLE="REPORT_UNAVAILABLE";
    public static final String COLUMN_UNHANDLED_MULTI_SA="COLUMN_UNHANDLED_MULTI_SA";
    /**
     * The {0} sits right after "válido" with only a space before it, so the argument ends the
     * sentence.
     */
    public static final String FILTER_INVALID_VARIABLE_SYNTAX="FILTER_INVALID_VARIABLE_SYNTAX";
    public static final String VIEW_UNSUPPORTED_PAGE_PROPS="VIEW_UNSUPPORTED_PAGE_PROPS";
    public static final String TBL_NO_MEASURES="TBL_NO_MEASURES";
    public static final String FMT_UNHANDLED_FONT="FMT_UNHANDLED_FONT";
    /**
     * Unlike most texts here, this one holds two full sentences and no placeholder, so it can be
     * shown exactly as it is stored.
     */
    public static final String COLUMN_DUPLICATE_HIER_COL="COLUMN_DUPLICATE_HIER_COL";
    /**
     * Its text takes two arguments, {0} and {1}, placed side by side at the end with only a space
     * between them, so the result reads "... no válido A B".
     */
    public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS="FMT_INVALID_STOPLIGHT_THRESHOLDS";
    public static final String VIEW_CHART_TYPE_ENUM_AREA="VIEW_CHART_TYPE_ENUM_AREA";
    public static final String VIEW_MISSING_COMPOUND="VIEW_MISSING_COMPOUND";
    /**
     * Its text takes one argument in {0}, which appears after the colon.
     */
    public static final String CHT_UNHANDLED_TYPE="CHT_UNHANDLED_TYPE";
    public static final String VIEW_TAB_TYPE_ENUM_PIVOT="VIEW_TAB_TYPE_ENUM_PIVOT";
    /**
     * Its text takes one argument in {0}. A number passed to MessageFormat is formatted for the
     * chosen locale, so a large index may come out with grouping separators.
     */
    public static final String FILTER_INVALID_INDEX="FILTER_INVALID_INDEX";
    public static final String OBI_EDITOR_ERROR="OBI_EDITOR_ERROR";
    public static final String TBL_LYR_NOT_FOUND="TBL_LYR_NOT_FOUND";
    /**
     * Its text is the single word "Medidas" with no placeholder and no trailing space or colon.
     */
    public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX="VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";
    public static final String TBL_UNHANDLED_EMBEDDED_CHART="TBL_UNHANDLED_EMBEDDED_CHART";
    /**
     * Its text takes two arguments, {0} and then {1}, in the same pattern as the duplicate-view
     * key: "Columna no tratada de tipo: A; identificador: B".
     */
    public static final String UNHANDLED_COLUMN="UNHANDLED_COLUMN";
    public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR="OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";
    public static final String VIEW_CHART_TYPE_ENUM_LINE="VIEW_CHART_TYPE_ENUM_LINE";
    public static final String TBL_UNHANDLED_HEADING_FMT="TBL_UNHANDLED_HEADING_FMT";
    /**
     * This key takes one argument in {0}, while the similar OBI_OBJECT_NOT_REPORT key declared
     * above maps to a text that takes none.
     */
    public static final String OBJECT_NOT_REPORT="OBJECT_NOT_REPORT";
    public static final String UNHANDLED_EXPRESSION="UNHANDLED_EXPRESSION";
    public static final String REPORT_UNHANDLED_VIEW="REPORT_UNHANDLED_VIEW";
    public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC="VIEW_CHART_SUBTYPE_ENUM_BASIC";
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT="VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";
    public static final String VIEW_CHART_TYPE_ENUM_BAR="VIEW_CHART_TYPE_ENUM_BAR";
    /**
     * Its text takes one argument in {0}, which appears after the colon.
     */
    public static final String COLUMN_NOT_FOUND="COLUMN_NOT_FOUND";
    public static final String FMT_UNHANDLED_STOPLIGHT_OPER="FMT_UNHANDLED_STOPLIGHT_OPER";
    public static final String REPORT_UNHANDLED_VIEW_TYPE="REPORT_UNHANDLED_VIEW_TYPE";
    public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE="REPORT_SA_WITH_COLUMN_UNDELETABLE";
    public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";
    public static final String FMT_UNHANDLED_BORDER="FMT_UNHANDLED_BORDER";
    /**
     * Its text takes one argument in {0}, which comes after "identificador:" at the end of the
     * sentence.
     */
    public static final String VIEW_MISSING="VIEW_MISSING";
    public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT="VIEW_CHART_SUBTYPE_ENUM_DEFAULT";
    public static final String VIEW_TAB_TYPE_ENUM_TABLE="VIEW_TAB_TYPE_ENUM_TABLE";
    public static final String VIEW_UNSUPPORTED_MULTI_TAB="VIEW_UNSUPPORTED_MULTI_TAB";
    /**
     * Its text takes one argument in {0}, which appears after the colon.
     */
    public static final String REPORT_UNHANDLED_XML="REPORT_UNHANDLED_XML";
    /**
     * Here {0} sits in the middle of the text, between "filtro" and "no válido", not at the end.
     */
    public static final String FILTER_INVALID_OPERATOR_TYPE="FILTER_INVALID_OPERATOR_TYPE";
    public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED="VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";
    public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR="VIEW_CHART_TYPE_ENUM_LINE_BAR";
    public static final String VIEW_CANNOT_REMOVE_ALL_MEAS="VIEW_CANNOT_REMOVE_ALL_MEAS";
    public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT="VIEW_UNHANDLED_DATA_BODY_FORMAT";
    public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART="REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";
    public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED="VIEW_CHART_SUBTYPE_ENUM_STACKED";
    public static final String VIEW_UNHANDLED_MEMBER_FORMAT="VIEW_UNHANDLED_MEMBER_FORMAT";
    /**
     * Its text takes one argument in {0}, which comes after "identificador:".
     */
    public static final String FILTER_PARSE_ERROR="FILTER_PARSE_ERROR";
    public static final String FILTER_INVALID_SEARCH_VALUE="FILTER_INVALID_SEARCH_VALUE";
    /**
     * A new message needs both a row in contents and a constant here with the same name; a
     * constant without a row makes getString fail unless a parent bundle holds the key.
     */
    public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE="VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";
}
