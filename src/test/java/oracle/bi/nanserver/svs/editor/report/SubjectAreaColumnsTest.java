/*
 * Tests the report's subject areas: setting the primary one, listing, the offered choices with
 * their enabled and selected flags, and changing the set, including the two errors. Next come the
 * forms for adding presentation columns and their options, lookup of criteria and non-criteria
 * columns by id and by formula, and format resolution. Helpers turn subject areas and offered
 * choices into strings, so each assertion compares plain lists. They also check error message and
 * code together and detect whether a column id appears in any view of the report XML.
 */
package oracle.bi.nanserver.svs.editor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.SelectedMetadataObj;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.RegularColumnDefn;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.SubjectArea;

/**
 * Subject areas and presentation columns of a report, through a report editor from BISvsManager.
 */
public class SubjectAreaColumnsTest {

    /**
     * A column from the second subject area, used both to check a formula and as a formula that no
     * report column has.
     */
    private static final String TARGET_REVENUE = "\"Sample Targets\".\"Targets\".\"Target Revenue\"";

    @Test
    public void subjectAreasAreSetOfferedAddedAndRemoved() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        // The subject area passed in has only a name, yet the editor's one carries a description
        // that was never set on it.
        SubjectArea sales = new SubjectArea();
        sales.setName("Sample Sales");
        editor.setSubjectArea(sales);
        assertEquals("Sample Sales", editor.getSubjectArea().getDisplayName());
        assertTrue(editor.getSubjectArea().getDescr().startsWith("Orders"));

        // Setting a subject area by name replaces the current one instead of adding it, so the
        // list keeps a single entry.
        editor.setSubjectArea("Sample Targets");
        assertEquals(Arrays.asList("Sample Targets"), names(editor.getSubjectAreas()));
        editor.setSubjectArea("Sample Sales");
        assertEquals(Arrays.asList("Sample Sales"), names(editor.getSubjectAreas()));

        // The primary area is selected but not enabled, so it cannot be switched off, while the
        // other area can be chosen and is not selected.
        assertEquals(Arrays.asList("Sample Sales false true", "Sample Targets true false"), offered(editor));

        // Every call here returns true, and in each case checked the resulting list equals the
        // names passed.
        assertTrue(editor.addRemoveSubjectAreas(Arrays.asList("Sample Sales", "Sample Targets"), true));
        assertEquals(Arrays.asList("Sample Sales", "Sample Targets"), names(editor.getSubjectAreas()));
        assertEquals("Sample Targets true true", offered(editor).get(1));
        assertTrue(editor.addRemoveSubjectAreas(Arrays.asList("Sample Sales"), false));
        assertEquals(Arrays.asList("Sample Sales"), names(editor.getSubjectAreas()));
        assertTrue(editor.addRemoveSubjectAreas(Arrays.asList("Sample Sales", "Sample Targets"), false));
        assertTrue(editor.addRemoveSubjectAreas(Arrays.asList("Sample Sales"), true));
        assertEquals(Arrays.asList("Sample Sales"), names(editor.getSubjectAreas()));
        assertEquals("Sample Sales", editor.getSubjectArea().getName());
    }

    @Test
    public void presentationColumnsAreAddedInEachForm() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        editor.setSubjectArea("Sample Sales");
        ReportEditorSvsOpts opts = new ReportEditorSvsOpts();
        // Five ways to add a column: hierarchical with an explicit subject area, by table and
        // column on the report's subject area, with an explicit subject area, from a
        // PresentationColumn, and a batch that returns one id per column.
        String hier = editor.addPresentationHierarchicalColumn("Sample Sales", "Time", "Calendar", opts);
        String brand = editor.addPresentationColumn("Products", "Brand", opts);
        String region = editor.addPresentationColumn("Sample Sales", "Customers", "Region", opts);
        String revenue = editor.addPresentationColumn(new PresentationColumn("Sample Sales", "Sales Facts",
            "Revenue", DataType.DECIMAL, "SUM", false), opts);
        List<String> more = editor.addPresentationColumns(Arrays.asList(
            new PresentationColumn("Sample Sales", "Sales Facts", "Units", DataType.INTEGER, "SUM", false),
            new PresentationColumn("Sample Targets", "Targets", "Target Revenue", DataType.DECIMAL, "SUM", false)),
            opts);
        assertEquals(2, more.size());

        List<String> ids = new ArrayList<String>(Arrays.asList(hier, brand, region, revenue));
        ids.addAll(more);
        // Criteria ids come back in the order the columns were added, the batch included.
        assertEquals(ids, editor.getCriteriaColumnIds());
        assertTrue(editor.getCriteriaColumnById(hier).isHierarchical());
        assertEquals("\"Sample Sales\".\"Time\".\"Calendar\"", editor.getCriteriaColumnById(hier).getFormulaString());
        assertEquals("\"Sample Sales\".\"Products\".\"Brand\"", editor.getCriteriaColumnById(brand).getFormulaString());
        assertEquals("Region", editor.getCriteriaColumnById(region).getDisplayName());
        assertTrue(editor.isMeasure(revenue) && !editor.isMeasure(brand));
        assertEquals(TARGET_REVENUE, editor.getCriteriaColumnById(more.get(1)).getFormulaString());
        // The column's own subject area joins the report's.
        assertEquals(Arrays.asList("Sample Sales", "Sample Targets"), names(editor.getSubjectAreas()));

        // With skipAddingExistingColumn, adding a column that is already present returns its
        // existing id and adds nothing; with plain options the same column is added again under a
        // new id.
        ReportEditorSvsOpts skip = new ReportEditorSvsOpts();
        skip.skipAddingExistingColumn = true;
        assertEquals(brand, editor.addPresentationColumn("Products", "Brand", skip));
        assertEquals(hier, editor.addPresentationHierarchicalColumn("Time", "Calendar", skip));
        assertEquals(ids, editor.getCriteriaColumnIds());
        assertNotEquals(brand, editor.addPresentationColumn("Products", "Brand", opts));

        // The views must exist first, so that the updateViews option has views to leave alone.
        editor.createDefaultViews();
        ReportEditorSvsOpts noViews = new ReportEditorSvsOpts();
        noViews.updateViews = false;
        // City is added with updateViews false and stays out of the views, while Category with
        // default options is placed in them.
        String city = editor.addPresentationColumn("Customers", "City", noViews);
        String category = editor.addPresentationColumn("Products", "Category", opts);
        assertFalse(inViews(editor, city));
        assertTrue(inViews(editor, category));
    }

    @Test
    public void criteriaAndNonCriteriaColumnsAreLookedUp() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        // A new editor has no criteria columns; a report built from two columns has them in the
        // order given.
        assertFalse(editor.hasCriteriaColumn());
        editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        assertTrue(editor.hasCriteriaColumn());
        List<String> ids = editor.getCriteriaColumnIds();
        Column brand = editor.getCriteriaColumnById(ids.get(0));
        Column revenue = editor.getCriteriaColumnById(ids.get(1));
        assertEquals(Arrays.asList(brand, revenue), editor.getCriteriaColumns());
        assertEquals(Arrays.asList(revenue), editor.getCriteriaMeasureColumns());
        // An unknown id gives null in its place, so the result keeps one entry per id asked for.
        assertEquals(Arrays.asList(revenue, null), editor.getCriteriaColumnsById(Arrays.asList(ids.get(1), "none")));
        assertEquals(2, editor.getCriteriaColumnsMap().size());
        assertSame(brand, editor.getCriteriaColumnsMap().get(ids.get(0)));

        // A non-criteria column is found by formula through the non-criteria map and through the
        // report-wide lookup, but not among the criteria. The criteria count stays at two.
        RegularColumnDefn total = new RegularColumnDefn("total");
        total.setFormulaString("SUM(\"Sample Sales\".\"Sales Facts\".\"Revenue\")");
        editor.addNonCriteriaColumn(total);
        String formula = total.getFormulaString();
        assertSame(total, editor.getNonCriteriaColumnsMap().get(formula));
        assertSame(total, editor.getNonCriteriaColumnByFormula(formula));
        assertSame(total, editor.getReportColumnByFormula(formula));
        assertNull(editor.getCriteriaColumnByFormula(formula));
        assertEquals(2, editor.getCriteriaColumns().size());

        // The report-wide formula lookup finds criteria columns too, and returns null for a
        // formula that no column in the report has.
        assertSame(brand, editor.getCriteriaColumnByFormula(brand.getFormulaString()));
        assertSame(brand, editor.getReportColumnByFormula(brand.getFormulaString()));
        assertNull(editor.getNonCriteriaColumnByFormula(brand.getFormulaString()));
        assertNull(editor.getReportColumnByFormula(TARGET_REVENUE));
    }

    @Test
    public void columnFormatsComeFromTheResolver() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue",
            "Sales Facts.Units", "Time.Day");
        RegularColumnDefn rate = new RegularColumnDefn("rate");
        rate.setFormulaString("AVG(\"Sample Sales\".\"Sales Facts\".\"Discount Rate\")");
        rate.setRpdDataType(DataType.DOUBLE);
        editor.addNonCriteriaColumn(rate);
        List<Column> columns = editor.getCriteriaColumns();

        // Resolving one column sets only that column's pattern; Units stays unformatted until all
        // columns are resolved.
        editor.resolveColumnFormat(columns.get(1));
        assertEquals("#,##0.00", columns.get(1).getFormatPattern());
        assertNull(columns.get(2).getFormatPattern());

        // Resolving all of them covers the non-criteria column as well. Brand keeps no pattern,
        // and Units, Day and the double column each get their own.
        editor.resolveColumnFormats();
        assertNull(columns.get(0).getFormatPattern());
        assertEquals("#,##0", columns.get(2).getFormatPattern());
        assertEquals("yyyy-MM-dd", columns.get(3).getFormatPattern());
        assertEquals("#,##0.###", rate.getFormatPattern());
    }

    @Test
    public void addingByTableWithoutSubjectAreaFails() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        // Forms that name only a table need a subject area on the report, so on a new editor both
        // forms fail.
        try {
            editor.addPresentationColumn("Products", "Brand", new ReportEditorSvsOpts());
            fail();
        } catch (BISvsException e) {
            assertError("Subject Area Unavailable", e);
        }
        try {
            editor.addPresentationHierarchicalColumn("Time", "Calendar", new ReportEditorSvsOpts());
            fail();
        } catch (BISvsException e) {
            assertError("Subject Area Unavailable", e);
        }
    }

    @Test
    public void subjectAreaInUseCannotBeRemoved() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand");
        editor.addPresentationColumn("Sample Targets", "Targets", "Target Revenue", new ReportEditorSvsOpts());
        // Once a column from Sample Targets is added, neither area is enabled in the offered list.
        assertEquals(Arrays.asList("Sample Sales false true", "Sample Targets false true"), offered(editor));
        try {
            // Leaving out an area that still holds a column fails, and so does leaving out the
            // primary area; after both failures the list is unchanged.
            editor.addRemoveSubjectAreas(Arrays.asList("Sample Sales"), true);
            fail();
        } catch (BISvsException e) {
            assertError("Subject Area cannot be removed since Column present", e);
        }
        try {
            editor.addRemoveSubjectAreas(Arrays.asList("Sample Targets"), true);
            fail();
        } catch (BISvsException e) {
            assertError("Primary Subject Area cannot be removed", e);
        }
        assertEquals(Arrays.asList("Sample Sales", "Sample Targets"), names(editor.getSubjectAreas()));
    }

    /**
     * Checks the message and the editor error code together, so an exception from elsewhere with
     * the same text does not pass.
     */
    private static void assertError(String text, BISvsException e) {
        assertEquals(text, e.getMessage());
        assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
    }

    /**
     * Keeps the editor's order so that order is part of each comparison.
     */
    private static List<String> names(List<SubjectArea> subjectAreas) {
        List<String> names = new ArrayList<String>();
        for (SubjectArea sa : subjectAreas) {
            names.add(sa.getName());
        }
        return names;
    }

    /** Each offered subject area as "name enabled selected". */
    private static List<String> offered(ReportEditorSvs editor) throws Exception {
        List<String> offered = new ArrayList<String>();
        for (SelectedMetadataObj obj : editor.getAvailableSubjectAreas()) {
            offered.add(obj.mdObj.getName() + " " + obj.enabled + " " + obj.selected);
        }
        return offered;
    }

    /** True when a view of the report refers to the column, besides the criteria. */
    private static boolean inViews(ReportEditorSvs editor, String columnId) throws Exception {
        // The criteria section holds the column's columnID attribute once, so a first and last
        // match at different places mean some view refers to the column as well.
        String xml = editor.getReportXML(false);
        String ref = "columnID=\"" + columnId + "\"";
        return xml.indexOf(ref) != xml.lastIndexOf(ref);
    }
}
