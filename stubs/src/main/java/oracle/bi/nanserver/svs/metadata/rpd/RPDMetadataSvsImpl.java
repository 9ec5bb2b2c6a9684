package oracle.bi.nanserver.svs.metadata.rpd;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;
import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.query.SampleDatabase;

/**
 * Stand-in for the analytics server's repository metadata. It works over the H2 database of
 * SampleDatabase and reads the database's own metadata: a schema is a subject area (its comment
 * gives the description, descr=..., and the related subject areas, related=A, B), a table a
 * presentation table, a column a presentation column (its comment gives the aggregation rule of a
 * measure, aggregation=SUM, and marks a hierarchical column, hierarchical).
 */
public class RPDMetadataSvsImpl extends BISvsImpl implements RPDMetadataSvs {

    public FormulaRPDProperties getFormulaRPDProperties(String subjectArea, String formula) throws BISvsException {
        List<String> parts = SampleDatabase.formulaParts(formula);
        if (parts == null || parts.size() < 2 || parts.size() > 3) {
            return null;
        }
        String sa = (parts.size() == 3) ? parts.get(0) : subjectArea;
        PresentationColumn column = findColumn(sa, parts.get(parts.size() - 2), parts.get(parts.size() - 1));
        if (column == null) {
            return null;
        }
        return new FormulaRPDProperties(column.getDataType(), column.isAggregatable(), false);
    }

    public PresentationColumn getPresentationColumn(String subjectArea, String table, String column,
            RPDMetadataSvsOpts opts) throws BISvsException {
        PresentationColumn presCol = findColumn(subjectArea, table, column);
        if (presCol == null) {
            throw new BISvsException("Unknown presentation column: " + formula(subjectArea, table, column));
        }
        return presCol;
    }

    public PresentationColumn getPresentationHierarchicalColumn(String subjectArea, String table, String column,
            RPDMetadataSvsOpts opts) throws BISvsException {
        PresentationColumn presCol = getPresentationColumn(subjectArea, table, column, opts);
        if (!presCol.isHierarchical()) {
            throw new BISvsException("Not a hierarchical column: " + formula(subjectArea, table, column));
        }
        return presCol;
    }

    public List<SubjectArea> getRelatedSubjectAreas(String subjectArea, RPDMetadataSvsOpts opts)
            throws BISvsException {
        List<SubjectArea> subjectAreas = new ArrayList<SubjectArea>();
        String comment = (subjectArea == null) ? null : readSchemaComment(subjectArea);
        if (comment == null) {
            return subjectAreas;
        }
        subjectAreas.add(newSubjectArea(subjectArea, comment, opts));
        String related = SampleDatabase.commentItems(comment).get("related");
        if (related != null) {
            for (String name : related.split(",")) {
                SubjectArea sa = getSubjectArea(name.trim(), opts);
                if (sa != null) {
                    subjectAreas.add(sa);
                }
            }
        }
        return subjectAreas;
    }

    public SubjectArea getSubjectArea(String subjectArea, RPDMetadataSvsOpts opts) throws BISvsException {
        String comment = readSchemaComment(subjectArea);
        return (comment == null) ? null : newSubjectArea(subjectArea, comment, opts);
    }

    private static SubjectArea newSubjectArea(String name, String comment, RPDMetadataSvsOpts opts) {
        SubjectArea sa = new SubjectArea();
        sa.setName(name);
        sa.setDisplayName(name);
        sa.setDescr(SampleDatabase.commentItems(comment).get("descr"));
        sa.setLoaded(opts == null || !opts.lazy);
        return sa;
    }

    /** The comment of the subject area's schema, "" when it has none, null when there is no such schema. */
    private String readSchemaComment(String subjectArea) throws BISvsException {
        String sql = "SELECT REMARKS FROM INFORMATION_SCHEMA.SCHEMATA"
            + " WHERE SCHEMA_NAME = ? AND SCHEMA_NAME NOT IN ('INFORMATION_SCHEMA', 'PUBLIC')";
        try (Connection con = SampleDatabase.connect(); PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, subjectArea);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                String comment = rs.getString(1);
                return (comment == null) ? "" : comment;
            }
        } catch (SQLException e) {
            throw new BISvsException("Unable to read subject area " + subjectArea + ": " + e.getMessage(), null, e);
        }
    }

    /** The column from the database's metadata, null when there is no such column. */
    private PresentationColumn findColumn(String subjectArea, String table, String column) throws BISvsException {
        try (Connection con = SampleDatabase.connect()) {
            DatabaseMetaData md = con.getMetaData();
            String esc = md.getSearchStringEscape();
            try (ResultSet rs = md.getColumns(null, pattern(subjectArea, esc), pattern(table, esc),
                    pattern(column, esc))) {
                if (!rs.next()) {
                    return null;
                }
                Map<String, String> items = SampleDatabase.commentItems(rs.getString("REMARKS"));
                return new PresentationColumn(subjectArea, table, column,
                    SampleDatabase.dataType(rs.getInt("DATA_TYPE")), items.get("aggregation"),
                    items.containsKey("hierarchical"));
            }
        } catch (SQLException e) {
            throw new BISvsException("Unable to read column " + formula(subjectArea, table, column) + ": "
                + e.getMessage(), null, e);
        }
    }

    /** A metadata search pattern that matches exactly the name. */
    private static String pattern(String name, String esc) {
        return name.replace(esc, esc + esc).replace("_", esc + "_").replace("%", esc + "%");
    }

    private static String formula(String subjectArea, String table, String column) {
        return StringUtil.doubleQuote(subjectArea) + "." + StringUtil.doubleQuote(table) + "."
            + StringUtil.doubleQuote(column);
    }
}
