package oracle.bi.nanserver.svs.model.expression;

import java.util.regex.Pattern;

/**
 * A leaf holding SQL text, e.g. a column formula {@code "Sample Sales"."Products"."Brand"}.
 */
public class SQLExpression extends TextExpression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "sql";

    /** Two or three double-quoted names joined by dots; a quote inside a name is doubled. */
    private static final Pattern SIMPLE =
        Pattern.compile("\\s*\"(?:[^\"]|\"\")+\"(?:\\s*\\.\\s*\"(?:[^\"]|\"\")+\"){1,2}\\s*");

    public SQLExpression() {
        super(null);
    }

    public SQLExpression(String sql) {
        super(sql);
    }

    public String getSQL() {
        return text;
    }

    public void setSQL(String sql) {
        // A null SQL makes isSimple false.
        this.text = sql;
    }

    /** True when the SQL is a column reference: {@code "Table"."Column"} or {@code "Subject Area"."Table"."Column"}. */
    @Override
    public boolean isSimple() {
        // "Brand" alone fails (one name), and four dotted names fail. Spaces around the dots pass,
        // and "A"."B""C" is table A, column B"C.
        return text != null && SIMPLE.matcher(text).matches();
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }
}
