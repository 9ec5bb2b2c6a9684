/*
 * Tests sorting a report through a report editor. Sorts are added, flipped, moved and removed, and
 * the editor's sort model is compared with the columnOrder element of the report XML.
 * getSortableColumns lists only the columns that have no sort yet, and each edit's boolean result
 * says whether anything changed. The first test saves, reopens by path and compares the sorts and
 * the columnOrder XML. The second test shows that edits on an unsorted column return false and
 * leave the XML unchanged. On a reopened report, the same edits throw EDITOR_ERROR with a "No Sort
 * for column" message.
 */
package oracle.bi.nanserver.svs.editor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder.Direction;

/**
 * Sorting a report through a report editor from BISvsManager: the editor's sort model and the
 * report's sort order change together.
 */
public class ColumnSortTest {

    /**
     * The second test saves to this path with " 2" appended, so the two tests write to different
     * paths.
     */
    private static final String PATH = "/shared/ColumnSortTest/Sorted";

    @Test
    public void sortsAreAddedFlippedMovedRemovedAndSaved() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue");
        List<String> ids = editor.getCriteriaColumnIds();
        String brand = ids.get(0), region = ids.get(1), revenue = ids.get(2);
        // With no sorts, all three criteria columns are sortable, in criteria order.
        assertEquals(ids, ids(editor.getSortableColumns()));

        assertTrue(editor.addColumnSort(region, Direction.ASCENDING));
        assertTrue(editor.addColumnSort(brand, Direction.ASCENDING));
        // A second sort on an already sorted column is refused. Brand keeps ASCENDING and does not
        // get a second entry.
        assertFalse(editor.addColumnSort(brand, Direction.DESCENDING));
        assertEquals(Arrays.asList(region + " ASCENDING", brand + " ASCENDING"), sorts(editor));
        // Sorted columns drop out of the sortable list, leaving only Revenue.
        assertEquals(Arrays.asList(revenue), ids(editor.getSortableColumns()));

        // changeSortOrder toggles between ASCENDING and DESCENDING. After the three calls, Brand
        // is DESCENDING.
        assertTrue(editor.changeSortOrder(brand));
        assertEquals(brand + " DESCENDING", sorts(editor).get(1));
        assertTrue(editor.changeSortOrder(brand));
        assertEquals(brand + " ASCENDING", sorts(editor).get(1));
        assertTrue(editor.changeSortOrder(brand));

        // Moving a sort up swaps it with the entry before it. Brand is then first, so the next
        // move up returns false.
        assertTrue(editor.moveColumnSortUp(brand));
        assertEquals(Arrays.asList(brand + " DESCENDING", region + " ASCENDING"), sorts(editor));
        assertFalse(editor.moveColumnSortUp(brand));
        assertTrue(editor.moveColumnSortDown(brand));
        assertEquals(Arrays.asList(region + " ASCENDING", brand + " DESCENDING"), sorts(editor));

        // A new sort goes to the end of the list. Removing Region then leaves Brand first and
        // Revenue second.
        assertTrue(editor.addColumnSort(revenue, Direction.ASCENDING));
        assertTrue(editor.removeColumnSort(region));
        List<String> expected = Arrays.asList(brand + " DESCENDING", revenue + " ASCENDING");
        assertEquals(expected, sorts(editor));
        // A column whose sort is removed becomes sortable again.
        assertEquals(Arrays.asList(region), ids(editor.getSortableColumns()));

        String order = columnOrder(editor.getReportXML(false));
        // The XML must list Brand's sort before Revenue's and must not mention Region at all.
        int first = order.indexOf("columnID=\"" + brand + "\" direction=\"DESCENDING\"");
        int second = order.indexOf("columnID=\"" + revenue + "\" direction=\"ASCENDING\"");
        assertTrue(first >= 0 && second > first && !order.contains(region));

        editor.setReportName(PATH);
        editor.saveReport(null);
        ReportEditorSvs reopened = EditorTestSupport.open(PATH);
        assertEquals(expected, sorts(reopened));
        assertEquals(order, columnOrder(reopened.getReportXML(false)));
    }

    @Test
    public void sortEditsNeedASortOfTheColumn() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region");
        String brand = editor.getCriteriaColumnIds().get(0), region = editor.getCriteriaColumnIds().get(1);
        editor.addColumnSort(region, Direction.ASCENDING);
        // The XML is taken now so it can be compared after the refused edits.
        String xml = editor.getReportXML(false);
        // On a column without a sort each edit answers false and changes nothing.
        assertFalse(editor.changeSortOrder(brand));
        assertFalse(editor.moveColumnSortUp(brand));
        assertFalse(editor.moveColumnSortDown(brand));
        assertFalse(editor.removeColumnSort(brand));
        assertEquals(Arrays.asList(region + " ASCENDING"), sorts(editor));
        assertEquals(xml, editor.getReportXML(false));

        // NO_COLUMN_SORT comes when the editor holds no sort for the column although the report
        // does: a report opened by path whose sorts were not read yet.
        editor.addColumnSort(brand, Direction.ASCENDING);
        editor.setReportName(PATH + " 2");
        editor.saveReport(null);
        ReportEditorSvs reopened = EditorTestSupport.open(PATH + " 2");
        try {
            reopened.changeSortOrder(brand);
            fail();
        } catch (BISvsException e) {
            assertNoSort(brand, e);
        }
        try {
            reopened.moveColumnSortUp(brand);
            fail();
        } catch (BISvsException e) {
            assertNoSort(brand, e);
        }
        try {
            // Removal fails the same way, here for Region.
            reopened.removeColumnSort(region);
            fail();
        } catch (BISvsException e) {
            assertNoSort(region, e);
        }
    }

    private static void assertNoSort(String columnId, BISvsException e) {
        assertEquals("No Sort for column: " + columnId, e.getMessage());
        assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
    }

    /** The editor's sort model as "columnId DIRECTION" entries. */
    private static List<String> sorts(ReportEditorSvs editor) throws Exception {
        List<String> sorts = new ArrayList<String>();
        for (List<Object> sort : editor.getColumnSortModel()) {
            sorts.add(((Column) sort.get(0)).getId() + " " + sort.get(1));
        }
        return sorts;
    }

    private static List<String> ids(List<Column> columns) {
        List<String> ids = new ArrayList<String>();
        for (Column column : columns) {
            ids.add(column.getId());
        }
        return ids;
    }

    /**
     * Returns the text from the start of the columnOrder element up to its closing tag, which is
     * left out. The XML must contain both tags.
     */
    private static String columnOrder(String xml) {
        return xml.substring(xml.indexOf("<columnOrder>"), xml.indexOf("</columnOrder>"));
    }
}
