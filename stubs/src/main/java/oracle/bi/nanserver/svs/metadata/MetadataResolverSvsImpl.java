package oracle.bi.nanserver.svs.metadata;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;

/**
 * Stand-in for the analytics server's metadata resolver. Default views come from the report
 * model itself (ReportDefn.createDefaultViews), format patterns from each column's data type,
 * and caption texts from the file captions.properties (caption id = text, UTF-8) in the local
 * catalog folder of MetadataSvsImpl.
 */
public class MetadataResolverSvsImpl extends BISvsImpl implements MetadataResolverSvs {

    public static final String CAPTIONS_FILE = "captions.properties";

    public void addDefaultViews(Report report) {
        if (!(report instanceof ReportDefn)) {
            return;
        }
        ReportDefn reportDefn = (ReportDefn) report;
        if (reportDefn.hasView() || !(reportDefn.getCriteria() instanceof SimpleCriteriaDefn)) {
            return;
        }
        List<Column> columns = ((SimpleCriteriaDefn) reportDefn.getCriteria()).getColumns();
        if (!columns.isEmpty()) {
            reportDefn.createDefaultViews(columns);
        }
    }

    public String getCaptionText(String captionId) throws BISvsException {
        Path file = MetadataSvsImpl.catalogDir().resolve(CAPTIONS_FILE);
        if (!Files.isRegularFile(file)) {
            return null;
        }
        Properties captions = new Properties();
        try (Reader in = Files.newBufferedReader(file)) {
            captions.load(in);
        } catch (IOException e) {
            throw new BISvsException("Unable to read " + file + ": " + e.getMessage(), null, e);
        }
        return captions.getProperty(captionId);
    }

    /**
     * Dates and times get ISO patterns (yyyy-MM-dd, HH:mm:ss, yyyy-MM-dd HH:mm:ss), numbers
     * grouped ones (#,##0 for INTEGER, #,##0.### for DOUBLE, #,##0.00 for DECIMAL); VARCHAR and a
     * column of unknown type get null.
     */
    public List<String> getColumnFormatPatternsFilter(SubjectArea subjectArea, List<Column> columns) {
        List<String> patterns = new ArrayList<String>(columns.size());
        for (Column column : columns) {
            patterns.add(pattern(column));
        }
        return patterns;
    }

    private static String pattern(Column column) {
        if (column.getRpdDataType() == null) {
            return null;
        }
        switch (column.getRpdDataType()) {
        case INTEGER:
            return "#,##0";
        case DOUBLE:
            return "#,##0.###";
        case DECIMAL:
            return "#,##0.00";
        case DATE:
            return "yyyy-MM-dd";
        case TIME:
            return "HH:mm:ss";
        case TIMESTAMP:
            return "yyyy-MM-dd HH:mm:ss";
        default:
            return null;
        }
    }
}
