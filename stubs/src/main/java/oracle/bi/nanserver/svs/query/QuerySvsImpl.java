package oracle.bi.nanserver.svs.query;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;
import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.ColumnExpression;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.LogicalExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.model.expression.SavedFilterExpression;
import oracle.bi.nanserver.svs.model.expression.SpecialExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;
import oracle.bi.nanserver.svs.model.expression.VariableExpression;

/**
 * Stand-in for the analytics server's query engine. It works over the H2 database of
 * SampleDatabase, where a column formula "Subject Area"."Table"."Column" names a schema, table
 * and column. Valid values come from a SELECT DISTINCT of the column; a filter is translated to a
 * WHERE clause with its values as parameters, and the tables it names are joined to the column's
 * table along the foreign keys of the schema. The text-matching list operators (BEGIN_WITH,
 * ENDS_WITH, CONTAINS_ANY, CONTAINS_ALL, NOT_CONTAINS) ignore case, as a value search does; LIKE
 * and NOT_LIKE take the values as SQL LIKE patterns. A rank filter (TOP_N, BOTTOM_N) keeps the rows
 * whose value is among the N highest or lowest distinct values of the column: the rank is taken
 * over the column's values, not over aggregates. A variable value written with a default,
 * {@code @{name}{default}}, takes its default. The query runs at once, so the options'
 * correlation id is not used.
 */
public class QuerySvsImpl extends BISvsImpl implements QuerySvs {

    public List<Object> getColumnValidValues(String columnFormula, DataType dataType, String subjectArea,
            Expression filterExpr, QuerySvsOpts opts) throws BISvsException {
        Query query = new Query(StringUtil.unDoubleQuote(subjectArea));
        String column = query.column(columnFormula);
        String where = (filterExpr == null) ? null : query.condition(filterExpr);

        try (Connection con = SampleDatabase.connect()) {
            StringBuilder sql = new StringBuilder("SELECT DISTINCT ").append(column).append(" FROM ")
                .append(query.joins(con.getMetaData()));
            if (where != null) {
                sql.append(" WHERE ").append(where);
            }
            sql.append(" ORDER BY 1 NULLS FIRST");
            try (PreparedStatement ps = con.prepareStatement(sql.toString())) {
                for (int i = 0; i < query.params.size(); i++) {
                    ps.setObject(i + 1, query.params.get(i));
                }
                try (ResultSet rs = ps.executeQuery()) {
                    DataType type = (dataType != null) ? dataType
                        : SampleDatabase.dataType(rs.getMetaData().getColumnType(1));
                    Class<?> valueClass = SampleDatabase.valueClass(type);
                    List<Object> values = new ArrayList<Object>();
                    while (rs.next()) {
                        values.add(rs.getObject(1, valueClass));
                    }
                    return values;
                }
            }
        } catch (SQLException e) {
            throw new BISvsException("Unable to get the values of " + columnFormula + ": " + e.getMessage(), null, e);
        }
    }

    /**
     * The parts of one query: the tables it names (the column's first), the parameter values in
     * order, and the translation of the filter.
     */
    private static class Query {

        private final String schema;
        private final Set<String> tables = new LinkedHashSet<String>();
        private final List<Object> params = new ArrayList<Object>();

        Query(String schema) {
            this.schema = schema;
        }

        /** The SQL of a column formula of the query's subject area, its table noted. */
        String column(String formula) throws BISvsException {
            List<String> parts = SampleDatabase.formulaParts(formula);
            if (parts == null || parts.size() < 2 || parts.size() > 3) {
                throw new BISvsException("Not a column of the repository: " + formula);
            }
            if (parts.size() == 3 && !parts.get(0).equals(schema)) {
                throw new BISvsException("Column of another subject area: " + formula);
            }
            String table = parts.get(parts.size() - 2);
            tables.add(table);
            return table(table) + "." + StringUtil.doubleQuote(parts.get(parts.size() - 1));
        }

        String table(String table) {
            return StringUtil.doubleQuote(schema) + "." + StringUtil.doubleQuote(table);
        }

        /** The SQL condition of a filter expression; its values are added to params. */
        String condition(Expression expr) throws BISvsException {
            if (expr instanceof LogicalExpression) {
                boolean or = ((LogicalExpression) expr).getOp() == LogicalExpression.Operator.OR;
                StringBuilder sql = new StringBuilder("(");
                for (Expression child : expr.getExprList()) {
                    if (sql.length() > 1) {
                        sql.append(or ? " OR " : " AND ");
                    }
                    sql.append(condition(child));
                }
                return sql.append(")").toString();
            }
            if (expr instanceof SavedFilterExpression) {
                Expression saved = ((SavedFilterExpression) expr).getFilterExpr();
                if (saved == null) {
                    throw new BISvsException("Saved filter not loaded: " + ((SavedFilterExpression) expr).getPath());
                }
                return condition(saved);
            }
            if (expr instanceof SpecialExpression
                    && ((SpecialExpression) expr).getOp() == SpecialExpression.Operator.PROMPTED) {
                return "TRUE";  // no prompt value here: the filter does not narrow
            }
            if (expr instanceof ComparisonExpression) {
                return comparison(((ComparisonExpression) expr).getOp(), expr.getExprList());
            }
            if (expr instanceof ListExpression) {
                return list(((ListExpression) expr).getOp(), expr.getExprList());
            }
            if (expr instanceof RankExpression) {
                return rank(((RankExpression) expr).getOp(), expr.getExprList());
            }
            throw new BISvsException("Filter not supported by the query stand-in: " + expr.getClass().getSimpleName());
        }

        private String comparison(ComparisonExpression.Operator op, List<Expression> operands) throws BISvsException {
            String column = operand(operands.get(0));
            switch (op) {
            case EQUAL:
                return column + " = " + value(operands, 1);
            case GREATER:
                return column + " > " + value(operands, 1);
            case LESS:
                return column + " < " + value(operands, 1);
            case BETWEEN:
                return column + " BETWEEN " + value(operands, 1) + " AND " + value(operands, 2);
            case NULL:
                return column + " IS NULL";
            case NOT_NULL:
                return column + " IS NOT NULL";
            default:
                throw new BISvsException("Operator not supported by the query stand-in: " + op);
            }
        }

        private String list(ListExpression.Operator op, List<Expression> operands) throws BISvsException {
            String column = operand(operands.get(0));
            String text = "UPPER(CAST(" + column + " AS VARCHAR))";
            switch (op) {
            case IN:
            case NOT_IN:
                StringBuilder in = new StringBuilder(column)
                    .append((op == ListExpression.Operator.IN) ? " IN (" : " NOT IN (");
                for (int i = 1; i < operands.size(); i++) {
                    in.append((i > 1) ? ", " : "").append(value(operands, i));
                }
                return in.append(")").toString();
            case LIKE:
                return matches(column + " LIKE ", operands, " OR ", null, null);
            case NOT_LIKE:
                return matches(column + " NOT LIKE ", operands, " AND ", null, null);
            case BEGIN_WITH:
                return matches(text + " LIKE ", operands, " OR ", "", "%");
            case ENDS_WITH:
                return matches(text + " LIKE ", operands, " OR ", "%", "");
            case CONTAINS_ANY:
                return matches(text + " LIKE ", operands, " OR ", "%", "%");
            case CONTAINS_ALL:
                return matches(text + " LIKE ", operands, " AND ", "%", "%");
            case NOT_CONTAINS:
                return "NOT " + matches(text + " LIKE ", operands, " OR ", "%", "%");
            default:
                throw new BISvsException("Operator not supported by the query stand-in: " + op);
            }
        }

        /** The column's value among the N highest (TOP_N) or lowest (BOTTOM_N) distinct values of its column. */
        private String rank(RankExpression.Operator op, List<Expression> operands) throws BISvsException {
            String column = operand(operands.get(0));
            String table = table(SampleDatabase.formulaParts(column).get(1));
            String order = (op == RankExpression.Operator.TOP_N) ? "DESC" : "ASC";
            return column + " IN (SELECT DISTINCT " + column + " FROM " + table + " ORDER BY 1 " + order
                + " NULLS LAST LIMIT " + value(operands, 1) + ")";
        }

        /**
         * One LIKE test per value, joined by the logical operator. With a prefix and suffix the
         * value is matched literally, in upper case, between them (wildcards); without them it is
         * the pattern.
         */
        private String matches(String test, List<Expression> operands, String join, String prefix, String suffix)
                throws BISvsException {
            StringBuilder sql = new StringBuilder("(");
            for (int i = 1; i < operands.size(); i++) {
                if (i > 1) {
                    sql.append(join);
                }
                if (prefix == null) {
                    sql.append(test).append(value(operands, i));
                } else {
                    String v = String.valueOf(value(operands.get(i)));
                    v = v.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
                    params.add(prefix + v + suffix);
                    sql.append(test).append("UPPER(?) ESCAPE '\\'");
                }
            }
            return sql.append(")").toString();
        }

        /** The SQL of the column operand of a comparison or list. */
        private String operand(Expression expr) throws BISvsException {
            if (expr instanceof ColumnExpression) {
                expr = ((ColumnExpression) expr).getSQLExpression();
            }
            if (!(expr instanceof SQLExpression)) {
                throw new BISvsException("Filter operand not supported by the query stand-in: "
                    + expr.getClass().getSimpleName());
            }
            return column(((SQLExpression) expr).getSQL());
        }

        /** A parameter marker for the value operand at the index, its value added to params. */
        private String value(List<Expression> operands, int index) throws BISvsException {
            params.add(value(operands.get(index)));
            return "?";
        }

        private Object value(Expression expr) throws BISvsException {
            if (expr instanceof VariableExpression) {
                // @{name}{default}: the default, as written, for the database to convert
                String text = ((VariableExpression) expr).getValue();
                int start = text.indexOf("}{");
                if (start >= 0) {
                    return text.substring(start + 2, text.length() - 1);
                }
                throw new BISvsException("Filter value not supported by the query stand-in: "
                    + expr.getClass().getSimpleName() + " " + text);
            }
            if (!(expr instanceof ValueExpression)) {
                throw new BISvsException("Filter value not supported by the query stand-in: "
                    + expr.getClass().getSimpleName());
            }
            return ((ValueExpression) expr).getValue();
        }

        /**
         * The FROM clause: the column's table joined, along the schema's foreign keys, to every
         * other table the query names (through the tables between them).
         */
        String joins(DatabaseMetaData md) throws SQLException, BISvsException {
            String root = tables.iterator().next();
            Map<String, List<String[]>> links = new HashMap<String, List<String[]>>();
            StringBuilder from = new StringBuilder(table(root));
            Set<String> joined = new LinkedHashSet<String>();
            joined.add(root);
            for (String target : tables) {
                if (joined.contains(target)) {
                    continue;
                }
                // breadth-first from the joined tables; a link is {from table, to table, condition}
                Map<String, String[]> reachedBy = new HashMap<String, String[]>();
                Deque<String> queue = new ArrayDeque<String>(joined);
                while (!queue.isEmpty() && !reachedBy.containsKey(target)) {
                    String t = queue.remove();
                    for (String[] link : links(md, t, links)) {
                        if (!joined.contains(link[1]) && !reachedBy.containsKey(link[1])) {
                            reachedBy.put(link[1], link);
                            queue.add(link[1]);
                        }
                    }
                }
                if (!reachedBy.containsKey(target)) {
                    throw new BISvsException("No join between " + root + " and " + target);
                }
                List<String[]> path = new ArrayList<String[]>();
                for (String t = target; !joined.contains(t); t = reachedBy.get(t)[0]) {
                    path.add(0, reachedBy.get(t));
                }
                for (String[] link : path) {
                    from.append(" JOIN ").append(table(link[1])).append(" ON ").append(link[2]);
                    joined.add(link[1]);
                }
            }
            return from.toString();
        }

        /** The links of a table to the tables it references and that reference it, cached in links. */
        private List<String[]> links(DatabaseMetaData md, String table, Map<String, List<String[]>> links)
                throws SQLException {
            List<String[]> result = links.get(table);
            if (result == null) {
                Map<String, String[]> byKey = new HashMap<String, String[]>();
                try (ResultSet rs = md.getImportedKeys(null, schema, table)) {
                    addLinks(rs, table, "PKTABLE_NAME", byKey);
                }
                try (ResultSet rs = md.getExportedKeys(null, schema, table)) {
                    addLinks(rs, table, "FKTABLE_NAME", byKey);
                }
                result = new ArrayList<String[]>(byKey.values());
                links.put(table, result);
            }
            return result;
        }

        /** Adds each foreign key's link from the table to the other table, one condition per key column. */
        private void addLinks(ResultSet rs, String table, String otherColumn, Map<String, String[]> byKey)
                throws SQLException {
            while (rs.next()) {
                String other = rs.getString(otherColumn);
                String cond = table(rs.getString("FKTABLE_NAME")) + "."
                    + StringUtil.doubleQuote(rs.getString("FKCOLUMN_NAME")) + " = "
                    + table(rs.getString("PKTABLE_NAME")) + "." + StringUtil.doubleQuote(rs.getString("PKCOLUMN_NAME"));
                String key = other + "/" + rs.getString("FK_NAME");
                String[] link = byKey.get(key);
                if (link == null) {
                    byKey.put(key, new String[] {table, other, cond});
                } else {
                    link[2] = link[2] + " AND " + cond;
                }
            }
        }
    }
}
