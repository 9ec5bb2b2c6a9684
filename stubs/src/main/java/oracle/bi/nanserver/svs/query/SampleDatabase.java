package oracle.bi.nanserver.svs.query;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.h2.tools.RunScript;

import oracle.bi.nanserver.svs.metadata.rpd.DataType;

/**
 * Stand-in support: the H2 database behind the stand-ins of the analytics server's repository
 * metadata and query engine. It holds the sample data and its description: a schema per subject
 * area, a table per presentation table, a column per presentation column, and comments of
 * ';'-separated items (key=value or a flag) for what plain SQL cannot say (see sample-data.sql).
 * The setting nanserver.query.url names the database (a JDBC URL); by default an in-memory H2
 * database that the script sample-data.sql fills on first use.
 */
public final class SampleDatabase {

    public static final String URL_PROPERTY = "nanserver.query.url";
    public static final String DEFAULT_URL = "jdbc:h2:mem:nanserver;DB_CLOSE_DELAY=-1";
    private static final String SCRIPT = "/sample-data.sql";

    private static boolean loaded;

    private SampleDatabase() {
    }

    /** A new connection to the database; the default database is filled on the first call. */
    public static Connection connect() throws SQLException {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        Connection con = DriverManager.getConnection(url);
        if (DEFAULT_URL.equals(url)) {
            synchronized (SampleDatabase.class) {
                if (!loaded) {
                    try (Reader script = new InputStreamReader(SampleDatabase.class.getResourceAsStream(SCRIPT),
                            StandardCharsets.UTF_8)) {
                        RunScript.execute(con, script);
                    } catch (IOException | SQLException e) {
                        con.close();
                        throw new SQLException("Unable to load " + SCRIPT, e);
                    }
                    loaded = true;
                }
            }
        }
        return con;
    }

    /** The data type of a JDBC type (java.sql.Types); anything not numeric or temporal is VARCHAR. */
    public static DataType dataType(int sqlType) {
        switch (sqlType) {
        case Types.INTEGER:
        case Types.SMALLINT:
        case Types.TINYINT:
            return DataType.INTEGER;
        case Types.DOUBLE:
        case Types.FLOAT:
        case Types.REAL:
            return DataType.DOUBLE;
        case Types.DECIMAL:
        case Types.NUMERIC:
        case Types.BIGINT:
            return DataType.DECIMAL;
        case Types.DATE:
            return DataType.DATE;
        case Types.TIME:
            return DataType.TIME;
        case Types.TIMESTAMP:
            return DataType.TIMESTAMP;
        default:
            return DataType.VARCHAR;
        }
    }

    /** The Java class of the values of a data type. */
    public static Class<?> valueClass(DataType dataType) {
        switch (dataType) {
        case INTEGER:
            return Integer.class;
        case DOUBLE:
            return Double.class;
        case DECIMAL:
            return BigDecimal.class;
        case DATE:
            return LocalDate.class;
        case TIME:
            return LocalTime.class;
        case TIMESTAMP:
            return LocalDateTime.class;
        default:
            return String.class;
        }
    }

    /**
     * The items of a comment: "aggregation=SUM; hierarchical" gives {aggregation=SUM,
     * hierarchical=""}. A null comment has none.
     */
    public static Map<String, String> commentItems(String comment) {
        Map<String, String> items = new HashMap<String, String>();
        if (comment == null) {
            return items;
        }
        for (String item : comment.split(";")) {
            int eq = item.indexOf('=');
            if (eq < 0) {
                items.put(item.trim(), "");
            } else {
                items.put(item.substring(0, eq).trim(), item.substring(eq + 1).trim());
            }
        }
        return items;
    }

    /**
     * The unquoted parts of a column formula made of double-quoted names joined by dots
     * ("Sample Sales"."Products"."Brand" gives Sample Sales, Products, Brand); null for any other
     * formula.
     */
    public static List<String> formulaParts(String formula) {
        List<String> parts = new ArrayList<String>();
        String s = formula.trim();
        int i = 0;
        while (true) {
            if (i >= s.length() || s.charAt(i) != '"') {
                return null;
            }
            StringBuilder part = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) {
                    return null;
                }
                char c = s.charAt(i++);
                if (c == '"') {
                    if (i < s.length() && s.charAt(i) == '"') {
                        part.append('"');
                        i++;
                    } else {
                        break;
                    }
                } else {
                    part.append(c);
                }
            }
            parts.add(part.toString());
            if (i == s.length()) {
                return parts;
            }
            if (s.charAt(i++) != '.') {
                return null;
            }
        }
    }
}
