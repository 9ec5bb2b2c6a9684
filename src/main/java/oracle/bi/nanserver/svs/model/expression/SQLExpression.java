package oracle.bi.nanserver.svs.model.expression;

import java.util.regex.Pattern;

/**
 * A leaf holding SQL text, e.g. a column formula {@code "Sample Sales"."Products"."Brand"}.
 */
public class SQLExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "sql";

    /** Two or three double-quoted names joined by dots; a quote inside a name is doubled. */
    private static final Pattern SIMPLE =
        Pattern.compile("\\s*\"(?:[^\"]|\"\")+\"(?:\\s*\\.\\s*\"(?:[^\"]|\"\")+\"){1,2}\\s*");

    private String sql;

    public SQLExpression() {
    }

    public SQLExpression(String sql) {
        this.sql = sql;
    }

    public String getSQL() {
        return sql;
    }

    public void setSQL(String sql) {
        this.sql = sql;
    }

    /** True when the SQL is a column reference: {@code "Table"."Column"} or {@code "Subject Area"."Table"."Column"}. */
    @Override
    public boolean isSimple() {
        return sql != null && SIMPLE.matcher(sql).matches();
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected boolean hasXMLText() {
        return true;
    }

    @Override
    protected String getXMLText() {
        return sql;
    }

    @Override
    protected void setXMLText(String text) {
        sql = text;
    }

    /** The SQL text itself. */
    @Override
    public String toString() {
        return sql;
    }
}
