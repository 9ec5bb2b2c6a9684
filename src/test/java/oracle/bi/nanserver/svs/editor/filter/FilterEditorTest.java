/*
 * Drives the criteria filter editor of a report editor built by EditorTestSupport on "Sample
 * Sales", checking the models a client sees (through describe), the filter expression built from
 * them and the report XML. Each test builds its own editor. Two tests first save a "Bravo Only"
 * filter under DIR through the metadata service, and one saves a report, reopens it and compares
 * the two. Filter indexes answered by the add methods are positions in getColumnFilterModel, and
 * column filters sit before saved ones. The expected values are the sample data's brands, regions
 * and revenues.
 */
package oracle.bi.nanserver.svs.editor.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorModel.FilterModel;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.RPDMetadataSvs;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.LogicalExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.model.expression.SpecialExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * The criteria filter editor as a client uses it: column and saved filters, their operators and
 * values, completeness, and the filter of a saved and reopened report.
 */
public class FilterEditorTest {

    /**
     * Catalog folder that holds the saved filter and the saved report.
     */
    private static final String DIR = "/shared/FilterEditorTest/";

    @Test
    public void columnFiltersMakeTheReportFilter() throws Exception {
        // Criteria ids follow this order: 0 is Brand, 1 is Region and 2 is Revenue.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region",
                                                             "Sales Facts.Revenue");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        assertFalse(filter.hasFilter());

        // the forms taking an operator and values answer the new filter's index, as the others do
        assertEquals(0, filter.addColumnFilter(ids.get(0), ListExpression.Operator.IN, list("Alpha", "Bravo")));
        // City is not a criteria column, so it is passed as a PresentationColumn rather than by
        // id.
        assertEquals(1, filter.addColumnFilter(column("Customers", "City"), ComparisonExpression.Operator.EQUAL,
                                               list("Boston")));
        // Region is passed as a column but is matched to criteria id 1, as checked below.
        assertEquals(2, filter.addColumnFilter(column("Customers", "Region")));
        assertEquals(3, filter.addColumnFilter(ids.get(2)));
        // Operators are set by filter index, and index 2 is the Region filter.
        filter.setSelectedSpecialOperator(2, SpecialExpression.Operator.PROMPTED);
        filter.setSelectedCompOperator(3, ComparisonExpression.Operator.GREATER);
        // The text "600" is converted by Revenue's type, and read back as BigDecimal 600.
        filter.setRHSValues(3, list("600"));

        // Models are in the order the filters were added.
        List<FilterModel> models = filter.getColumnFilterModel();
        assertEquals(Arrays.asList("Brand IN [Alpha, Bravo] complete", "City EQUAL [Boston] complete",
                                   "Region PROMPTED [] complete", "Revenue GREATER [600] complete"),
                     describe(models));
        assertEquals(new BigDecimal("600"), models.get(3).getSelectedValues().get(0));
        // a criteria column is reused, another presentation column is added outside the criteria
        assertEquals(ids.get(1), models.get(2).getSelectedColumn().getId());
        // Still three criteria columns, because City stayed outside the criteria.
        assertEquals(3, editor.getCriteriaColumns().size());
        assertSame(models.get(1).getSelectedColumn(),
                   editor.getNonCriteriaColumnByFormula("\"Sample Sales\".\"Customers\".\"City\""));

        assertTrue(filter.hasFilter());
        // A new filter's top-level operator is AND until it is changed.
        assertEquals(LogicalExpression.Operator.AND, filter.getSelectedTopLevelOperator());
        filter.setSelectedTopLevelOperator(LogicalExpression.Operator.OR);
        assertEquals(LogicalExpression.Operator.OR, filter.getSelectedTopLevelOperator());
        // The expression's text is kind, operator, then the column formula and values in brackets.
        assertEquals("logical OR(list IN(\"Sample Sales\".\"Products\".\"Brand\", Alpha, Bravo), "
                     + "comparison EQUAL(\"Sample Sales\".\"Customers\".\"City\", Boston), "
                     + "special PROMPTED(\"Sample Sales\".\"Customers\".\"Region\"), "
                     + "comparison GREATER(\"Sample Sales\".\"Sales Facts\".\"Revenue\", 600))",
                     filter.getFilterDefn(false).getExpression().toString());
        String xml = editor.getReportXML(false);
        // The XML is the failure message, so a failed check shows it.
        assertTrue(xml, xml.contains("op=\"OR\"") && xml.contains(">Boston<") && xml.contains("op=\"PROMPTED\""));
    }

    @Test
    public void operatorsSetTheShapeOfTheValues() throws Exception {
        // Here id 0 is Revenue and id 1 is Brand.
        ReportEditorSvs editor = EditorTestSupport.newReport("Sales Facts.Revenue", "Products.Brand");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        assertEquals(Arrays.asList(ComparisonExpression.Operator.values()), filter.getCompOperatorTypes());
        assertEquals(Arrays.asList(ListExpression.Operator.values()), filter.getListOperatorTypesAttrib());
        // Date and time attributes get only IN and NOT_IN of the list operators.
        assertEquals(Arrays.asList(ListExpression.Operator.IN, ListExpression.Operator.NOT_IN),
                     filter.getListOperatorTypesAttribDatetime());
        // every list operator is a text or IN operator, so none is left for measures
        assertEquals(Collections.emptyList(), filter.getListOperatorTypesMeas());
        assertEquals(Arrays.asList(SpecialExpression.Operator.PROMPTED), filter.getSpecialOperatorTypes());
        assertEquals(Arrays.asList(RankExpression.Operator.values()), filter.getRankOperatorTypes());
        assertEquals(Arrays.asList(LogicalExpression.Operator.AND, LogicalExpression.Operator.OR),
                     filter.getTopLevelOperatorTypes());

        // EQUAL takes one value; switching to BETWEEN pads the list to two with null, which leaves
        // the filter incomplete.
        filter.addColumnFilter(ids.get(0), ComparisonExpression.Operator.EQUAL, list("500"));
        filter.setSelectedCompOperator(0, ComparisonExpression.Operator.BETWEEN);
        FilterModel revenue = filter.getColumnFilterModel().get(0);
        assertEquals("Revenue BETWEEN [500, null] incomplete", describe(revenue));
        // With the English locale "1,000.50" parses to 1000.50, keeping its two decimals.
        filter.setRHSValues(0, list("500", "1,000.50"));
        assertEquals("Revenue BETWEEN [500, 1000.50] complete", describe(revenue));
        // LESS takes one value, so only 500 is kept.
        filter.setSelectedCompOperator(0, ComparisonExpression.Operator.LESS);
        assertEquals("Revenue LESS [500] complete", describe(revenue));
        // NULL takes no value and is still complete.
        filter.setSelectedCompOperator(0, ComparisonExpression.Operator.NULL);
        assertEquals("Revenue NULL [] complete", describe(revenue));
        // Switching to a rank operator clears the values, and TOP_N is incomplete until given a
        // count.
        filter.setSelectedRankOperator(0, RankExpression.Operator.TOP_N);
        assertEquals("Revenue TOP_N [] incomplete", describe(revenue));
        // The count is given as Integer 3, not as text.
        filter.setRHSValues(0, list(3));
        assertEquals("Revenue TOP_N [3] complete", describe(revenue));

        assertEquals(1, filter.addColumnFilter(ids.get(1)));
        filter.setSelectedListOperator(1, ListExpression.Operator.IN);
        // the second argument is not used: the third holds the values selected
        filter.setRHSValuesSearch(1, list("Alpha"), list("Charlie"));
        FilterModel brand = filter.getColumnFilterModel().get(1);
        assertEquals("Brand IN [Charlie] complete", describe(brand));
        // Moving between list operators keeps the values already chosen.
        filter.setSelectedListOperator(1, ListExpression.Operator.BEGIN_WITH);
        assertEquals("Brand BEGIN_WITH [Charlie] complete", describe(brand));
        // A semicolon splits the text into two values: "Al;Br" becomes Al and Br.
        filter.setRHSValues(1, list("Al;Br"));
        assertEquals("Brand BEGIN_WITH [Al, Br] complete", describe(brand));
        assertEquals("logical AND(rank TOP_N(\"Sample Sales\".\"Sales Facts\".\"Revenue\", 3), "
                     + "list BEGIN_WITH(\"Sample Sales\".\"Products\".\"Brand\", Al, Br))",
                     filter.getFilterDefn(false).getExpression().toString());
        // The special operator PROMPTED drops the values and is complete without them.
        filter.setSelectedSpecialOperator(1, SpecialExpression.Operator.PROMPTED);
        assertEquals("Brand PROMPTED [] complete", describe(brand));
    }

    @Test
    public void incompleteFilterIsLeftOutAndReported() throws Exception {
        // Id 0 is Brand and id 1 is Region.
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        filter.addColumnFilter(ids.get(0), ListExpression.Operator.IN, list("Alpha"));
        assertEquals(1, filter.addColumnFilter(ids.get(1)));
        // IN with no values leaves the Region filter incomplete.
        filter.setSelectedListOperator(1, ListExpression.Operator.IN);

        assertEquals("Region IN [] incomplete", describe(filter.getColumnFilterModel().get(1)));
        // the flag of getFilterDefn does not select complete filters: both
        // answer the one filter, which holds only the complete ones
        assertSame(filter.getFilterDefn(true), filter.getFilterDefn(false));
        // Only the complete Brand filter is in the expression.
        assertEquals("list IN(\"Sample Sales\".\"Products\".\"Brand\", Alpha)",
                     filter.getFilterDefn(true).getExpression().toString());
        // One message per incomplete filter, naming its column's display name; the report's check
        // answers the same list.
        assertEquals(Arrays.asList("Incomplete Filter for Column: Region"), filter.isValidForSave());
        assertEquals(filter.isValidForSave(), editor.isReportValidForSave());

        // One value completes Region, and both checks then answer null rather than an empty list.
        filter.setRHSValues(1, list("West"));
        assertNull(filter.isValidForSave());
        assertNull(editor.isReportValidForSave());

        // Only indexes 0 and 1 exist, so 2 fails with the editor error code.
        BISvsException e = assertThrows(BISvsException.class, () -> filter.removeColumnFilter(2));
        assertEquals("Invalid filter index: 2", e.getMessage());
        assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
        // After index 0 is removed, the Region filter moves to index 0.
        assertTrue(filter.removeColumnFilter(0));
        assertEquals("list IN(\"Sample Sales\".\"Customers\".\"Region\", West)",
                     filter.getFilterDefn(false).getExpression().toString());
        // Brand's filter is already gone, so removing its column answers false.
        assertFalse(filter.removeColumn(ids.get(0)));
        assertTrue(filter.removeColumn(ids.get(1)));
        assertTrue(filter.getColumnFilterModel().isEmpty());
        // With no filters left the definition holds no expression at all.
        assertNull(filter.getFilterDefn(false).getExpression());
    }

    @Test
    public void savedFilterIsLoadedFromTheCatalog() throws Exception {
        FilterDefn bravo = saveBravoFilter();
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Product");
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();

        // Added by catalog path, the saved filter takes index 0.
        assertEquals(0, filter.addSavedFilter(bravo.getName()));
        // a column filter goes before the saved ones
        assertEquals(0, filter.addColumnFilter(editor.getCriteriaColumnIds().get(0)));
        FilterModel saved = filter.getColumnFilterModel().get(1);
        assertTrue(saved.isSavedFilter() && saved.isComplete());
        // The name shown is the display name; the path is the FilterDefn's name.
        assertEquals("Bravo Only", saved.getSavedFilterName());
        assertEquals(bravo.getName(), saved.getSavedFilterPath());
        // Adding the same definition again is rejected, and the message names its display name.
        BISvsException duplicate = assertThrows(BISvsException.class, () -> filter.addSavedFilter(bravo));
        assertEquals("Duplicate filter added: Bravo Only", duplicate.getMessage());

        // a search within the filter loads the saved filter's expression from the catalog
        assertEquals(list("Bravo Phone"), filter.getRHSValidValuesSearch(0, ListExpression.Operator.ENDS_WITH, null,
                                                                         "phone", null, true, null));

        // The message is the bundle's MD_UNABLE_TO_FETCH text filled with the path, under the
        // metadata error code.
        BISvsException e = assertThrows(BISvsException.class, () -> filter.addSavedFilter(DIR + "Missing"));
        assertEquals("Unable to fetch catalog object: " + DIR + "Missing", e.getMessage());
        assertEquals(SvsMessage.METADATA_SVS_ERROR.getCode(), e.getCode());
    }

    @Test
    public void reopenedReportParsesItsFilterBack() throws Exception {
        FilterDefn bravo = saveBravoFilter();
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        // The saved filter is added before the column filters, yet it is listed last after
        // reopening.
        filter.addSavedFilter(bravo);
        filter.addColumnFilter(ids.get(0), ListExpression.Operator.IN, list("Alpha", "Zulu"));
        filter.addColumnFilter(ids.get(1), ComparisonExpression.Operator.BETWEEN, list("500", "900"));
        // Day is not a criteria column, and its text "2024-01-01" becomes a LocalDate.
        filter.addColumnFilter(column("Time", "Day"), ComparisonExpression.Operator.GREATER, list("2024-01-01"));
        filter.setSelectedTopLevelOperator(LogicalExpression.Operator.OR);
        editor.setReportName(DIR + "Filtered");
        // The report is saved under the name just set, DIR + "Filtered".
        editor.saveReport(null);

        ReportEditorSvs reopened = EditorTestSupport.open(DIR + "Filtered");
        FilterEditorSvs reopenedFilter = reopened.getCriteriaFilterEditorSvs();
        List<FilterModel> models = reopenedFilter.getColumnFilterModel();
        // After reopening, the column filters come back in order with the saved filter last.
        assertEquals(Arrays.asList("Brand IN [Alpha, Zulu] complete", "Revenue BETWEEN [500, 900] complete",
                                   "Day GREATER [2024-01-01] complete", "Bravo Only (saved) complete"),
                     describe(models));
        // Reopened filters point at the same criteria column ids as before saving.
        assertEquals(ids, Arrays.asList(models.get(0).getSelectedColumn().getId(),
                                        models.get(1).getSelectedColumn().getId()));
        assertEquals(LocalDate.of(2024, 1, 1), models.get(2).getSelectedValues().get(0));
        // Day is attached again as a column outside the criteria.
        assertSame(models.get(2).getSelectedColumn(),
                   reopened.getNonCriteriaColumnByFormula("\"Sample Sales\".\"Time\".\"Day\""));
        assertEquals(bravo.getName(), models.get(3).getSavedFilterPath());
        // an IN filter gets the column's values, its selection kept among them
        assertEquals(list("Alpha", "Zulu", "Bravo", "Charlie"), models.get(0).getValidValues());
        assertEquals(LogicalExpression.Operator.OR, reopenedFilter.getSelectedTopLevelOperator());
        // Only the filter elements are compared, since the two reports are written with different
        // flags.
        assertEquals(filterXML(editor.getReportXML(false)), filterXML(reopened.getReportXML(true)));
    }

    /** The filter element of a report's XML. */
    private static String filterXML(String reportXML) {
        // From the first "<filter" up to, but not including, "</filter>"; if either is missing
        // indexOf answers -1 and substring throws.
        return reportXML.substring(reportXML.indexOf("<filter"), reportXML.indexOf("</filter>"));
    }

    /** Saves the filter Brand IN (Bravo) in the catalog and answers it. */
    private static FilterDefn saveBravoFilter() throws Exception {
        // The column formula is the first child and the values follow it, matching the form shown
        // in the expression text.
        ListExpression in = new ListExpression();
        in.setOp(ListExpression.Operator.IN);
        in.addExpression(new SQLExpression("\"Sample Sales\".\"Products\".\"Brand\""));
        in.addExpression(new ValueExpression(TypeUtil.DataType.STRING, "Bravo"));
        FilterDefn bravo = new FilterDefn();
        bravo.setName(DIR + "Bravo Only");
        bravo.setDisplayName("Bravo Only");
        bravo.setExpression(in);
        // Creates the filter in the catalog under its name, through the metadata service with no
        // connection.
        BISvsManager.getMetadataSvsInternal(null).create(bravo, null, null);
        return bravo;
    }

    /**
     * Looks up a presentation column by subject area, table and column, for filters on columns
     * outside the criteria.
     */
    private static PresentationColumn column(String table, String column) throws Exception {
        RPDMetadataSvs rpd = (RPDMetadataSvs) BISvsManager.getService(RPDMetadataSvs.class, "1.0", null, null);
        return rpd.getPresentationColumn("Sample Sales", table, column, null);
    }

    /**
     * Arrays.asList gives a fixed-size list, which may mix types such as strings and Integer 3.
     */
    private static List<Object> list(Object... values) {
        return Arrays.asList(values);
    }

    /** What a client shows of a filter: column, operator, values and completeness. */
    private static String describe(FilterModel model) {
        String complete = model.isComplete() ? " complete" : " incomplete";
        // Saved filters are shown by name only, without column or values.
        if (model.isSavedFilter()) {
            return model.getSavedFilterName() + " (saved)" + complete;
        }
        List<Object> values = model.getSelectedValues();
        // Null values print as "[]"; otherwise List.toString shows each value's own text, such as
        // 1000.50.
        return model.getSelectedColumn().getDisplayName() + " " + model.getSelectedOperatorName() + " "
            + (values == null ? "[]" : values.toString()) + complete;
    }

    /**
     * Keeps the models' order, so lists can be compared position by position.
     */
    private static List<String> describe(List<FilterModel> models) {
        List<String> result = new ArrayList<String>();
        for (FilterModel model : models) {
            result.add(describe(model));
        }
        return result;
    }
}
