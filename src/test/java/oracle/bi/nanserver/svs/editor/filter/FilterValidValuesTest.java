/*
 * Tests the valid right-hand-side values that a filter editor, taken from a report editor built by
 * EditorTestSupport, offers for its rows. Each test adds column filter rows and then asks either
 * for all values of a row or for the values that match a search operator and text. It compares the
 * results as ordered lists. Most searches go through the search helper, which always targets row
 * 0. When the last flag is true, a search is narrowed by the other rows of the filter. The last
 * test checks the message and the EDITOR_ERROR code of the BISvsException raised for bad indexes
 * and bad search values.
 */
package oracle.bi.nanserver.svs.editor.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorModel.FilterModel;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.model.expression.RankExpression;

/**
 * The valid values a filter offers, as the query service finds them in the sample data: all of a
 * column's values, and those a search finds.
 */
public class FilterValidValuesTest {

    @Test
    public void textColumnValuesAndSearches() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Product", "Products.Brand");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        // Row 0 gets no operator or values, so it is the row that later searches look into. Row 1
        // restricts Brand to Bravo, and the flagged search uses it to narrow the result.
        filter.addColumnFilter(ids.get(0));
        filter.addColumnFilter(ids.get(1), ListExpression.Operator.IN, list("Bravo"));

        // the second argument is taken as a correlation id, not a wildcard
        assertEquals(list("Alpha Phone", "Alpha Tablet", "Bravo Phone", "Bravo Watch", "Charlie Tablet"),
                     filter.getRHSValidValues(0, "Alpha*"));

        // Text columns offer exactly these three search operators, in this order.
        assertEquals(Arrays.asList(ListExpression.Operator.BEGIN_WITH, ListExpression.Operator.CONTAINS_ANY,
                                   ListExpression.Operator.ENDS_WITH),
                     filter.getRHSValidValuesSearchOperatorTypes());
        // Matching ignores case: "alpha" finds both Alpha products, and "TAB" finds both Tablets.
        assertEquals(list("Alpha Phone", "Alpha Tablet"),
                     search(filter, ListExpression.Operator.BEGIN_WITH, "alpha", false));
        assertEquals(list("Alpha Tablet", "Charlie Tablet"),
                     search(filter, ListExpression.Operator.CONTAINS_ANY, "TAB", false));
        assertEquals(list("Alpha Phone", "Bravo Phone"),
                     search(filter, ListExpression.Operator.ENDS_WITH, "Phone", false));
        // the flag (caseSensitive in the interface) adds the rest of the filter to the search
        assertEquals(list("Bravo Phone"), search(filter, ListExpression.Operator.ENDS_WITH, "Phone", true));

        // selected values the column does not hold are kept among the valid values
        filter.setSelectedListOperator(0, ListExpression.Operator.IN);
        // A null list operator is passed together with a selection list. "Zulu Phone" is a value
        // that the sample column does not hold.
        filter.setRHSValuesSearch(0, null, list("Alpha Phone", "Zulu Phone"));
        FilterModel model = filter.getColumnFilterModel().get(0);
        // The selected values come first, in the order given, and the column's remaining values
        // follow. Alpha Phone shows up only once, so a selected value that the column also holds
        // is not repeated.
        List<Object> expected = list("Alpha Phone", "Zulu Phone", "Alpha Tablet", "Bravo Phone", "Bravo Watch",
                                     "Charlie Tablet");
        assertEquals(expected, model.getValidValues());
        // The model fetched before the change is asserted again, so switching IN to NOT_IN must
        // keep the selection and the valid-value list on that same model.
        filter.setSelectedListOperator(0, ListExpression.Operator.NOT_IN);
        assertEquals(list("Alpha Phone", "Zulu Phone"), model.getSelectedValues());
        assertEquals(expected, model.getValidValues());
    }

    @Test
    public void searchesNarrowedByTheRestOfTheFilter() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Customers.Customer", "Customers.Region",
                                                             "Products.Brand", "Sales Facts.Units");
        List<String> ids = editor.getCriteriaColumnIds();
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        // Row 0 (Customer) stays incomplete. Rows 1 and 2 restrict Region to West and Brand to
        // Bravo, and these two rows do the narrowing below.
        filter.addColumnFilter(ids.get(0));
        filter.addColumnFilter(ids.get(1), ListExpression.Operator.IN, list("West"));
        filter.addColumnFilter(ids.get(2), ListExpression.Operator.IN, list("Bravo"));

        // the Region row is narrowed by the Brand row (Bravo sells in East and West), not by itself
        assertEquals(list("East", "West"), filter.getRHSValidValuesSearch(1, ListExpression.Operator.CONTAINS_ANY,
                                                                          null, "e", null, true, null));
        // the incomplete Customer row is narrowed by both complete rows
        assertEquals(list("Best Goods"), search(filter, ListExpression.Operator.CONTAINS_ANY, "o", true));

        // Units in top 2 keeps orders 4 (5 units, East) and 1 (3 units, Alpha): Bravo sells in East only
        filter.addColumnFilter(ids.get(3), RankExpression.Operator.TOP_N, list(2));
        assertEquals(list("East"), filter.getRHSValidValuesSearch(1, ListExpression.Operator.CONTAINS_ANY,
                                                                  null, "e", null, true, null));
        // a variable takes its default: Bravo orders of fewer than 2 units are in the West
        filter.setSelectedCompOperator(3, ComparisonExpression.Operator.LESS);
        filter.setRHSValues(3, list("@{minUnits}{2}"));
        assertEquals(list("West"), filter.getRHSValidValuesSearch(1, ListExpression.Operator.CONTAINS_ANY,
                                                                  null, "e", null, true, null));
    }

    @Test
    public void dateColumnValuesAndSearches() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Time.Day");
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        filter.addColumnFilter(editor.getCriteriaColumnIds().get(0));

        // All values of a date column come back as LocalDate objects, not strings.
        assertEquals(list(date("2023-11-20"), date("2024-01-15"), date("2024-02-03"), date("2024-04-22")),
                     filter.getRHSValidValues(0, null));
        // BETWEEN is the only datetime search operator listed, yet the GREATER and LESS searches
        // below are accepted as well.
        assertEquals(Arrays.asList(ComparisonExpression.Operator.BETWEEN),
                     filter.getRHSValidValuesSearchOperatorTypesDatetime());
        // BETWEEN takes its two bounds as ISO strings. Only 2024-01-15 and 2024-02-03 fall inside
        // 2024-01-01 to 2024-03-31.
        assertEquals(list(date("2024-01-15"), date("2024-02-03")),
                     filter.getRHSValidValuesSearch(0, null, ComparisonExpression.Operator.BETWEEN, "2024-01-01",
                                                    "2024-03-31", false, null));
        // A LocalDate is accepted as a bound as well as a string. GREATER is strict, so 2024-02-03
        // itself is left out.
        assertEquals(list(date("2024-04-22")),
                     filter.getRHSValidValuesSearch(0, null, ComparisonExpression.Operator.GREATER, date("2024-02-03"),
                                                    null, false, null));
        // LESS is strict too: "2024-01-15" excludes that day and leaves only 2023-11-20.
        assertEquals(list(date("2023-11-20")),
                     filter.getRHSValidValuesSearch(0, null, ComparisonExpression.Operator.LESS, "2024-01-15",
                                                    null, false, null));
    }

    @Test
    public void badIndexAndSearchValuesFail() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Time.Day");
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        filter.addColumnFilter(editor.getCriteriaColumnIds().get(0));

        // The filter has one row, so 1 is past its end.
        assertFails("Invalid filter index: 1", () -> filter.getRHSValidValues(1, null));
        // LESS with no first value is refused.
        assertFails("Invalid filter search value", () -> filter.getRHSValidValuesSearch(
            0, null, ComparisonExpression.Operator.LESS, null, null, false, null));
        // BETWEEN is refused when only one of its two bounds is given.
        assertFails("Invalid filter search value", () -> filter.getRHSValidValuesSearch(
            0, null, ComparisonExpression.Operator.BETWEEN, "2024-01-01", null, false, null));
        // a value of the wrong type fails on its conversion, not with FILTER_INVALID_SEARCH_VALUE
        assertFails("Invalid DATE value: next week", () -> filter.getRHSValidValuesSearch(
            0, null, ComparisonExpression.Operator.LESS, "next week", null, false, null));
    }

    /**
     * The search helper always searches row 0 with a list operator, a null comparison operator, a
     * single value and no second value. The flag is passed on and the last argument is null.
     */
    private static List<Object> search(FilterEditorSvs filter, ListExpression.Operator op, String value,
                                       boolean filterExist) throws Exception {
        return filter.getRHSValidValuesSearch(0, op, null, value, null, filterExist, null);
    }

    /**
     * The helper checks both the exact message text and that the code is EDITOR_ERROR.
     */
    private static void assertFails(String message, ThrowingRunnable call) {
        BISvsException e = assertThrows(BISvsException.class, call);
        assertEquals(message, e.getMessage());
        assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
    }

    private static LocalDate date(String iso) {
        return LocalDate.parse(iso);
    }

    /**
     * The helper returns a List<Object>, so assertEquals compares it with the editor's lists
     * element by element and in order.
     */
    private static List<Object> list(Object... values) {
        return Arrays.asList(values);
    }
}
