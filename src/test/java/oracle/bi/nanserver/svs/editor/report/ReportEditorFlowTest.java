/*
 * Builds a report on Brand, Region and Revenue, adds an IN filter and an ascending sort on Brand,
 * creates the default views and saves it under /shared/Flow. It then reopens the report by path
 * and checks the columns, the filter model, the sort model, the default table and chart views, and
 * that the reopened XML matches the XML that was built.
 */
package oracle.bi.nanserver.svs.editor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorModel;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.model.expression.ListExpression;

/**
 * The example's flow: columns, a filter, a sort and the default views, saved and opened again.
 */
public class ReportEditorFlowTest {

    @Test
    public void builtReportIsSavedAndReopened() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue");
        String brand = editor.getCriteriaColumnIds().get(0);
        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        // Arrays.<Object>asList types the list as List<Object>. The same form is used when
        // comparing with the reopened filter's selected values.
        filter.addColumnFilter(brand, ListExpression.Operator.IN, Arrays.<Object>asList("Alpha", "Bravo"));
        editor.addColumnSort(brand, ColumnOrder.Direction.ASCENDING);
        editor.createDefaultViews();
        editor.setReportName("/shared/Flow/Brand Revenue");
        editor.saveReport(null);

        ReportEditorSvs reopened = EditorTestSupport.open("/shared/Flow/Brand Revenue");
        List<Column> columns = reopened.getCriteriaColumns();
        assertEquals(3, columns.size());
        assertEquals("Brand", columns.get(0).getDisplayName());
        // Revenue, the third column, must be recognized as a measure after reopening.
        assertTrue(reopened.isMeasure(columns.get(2).getId()));

        // Row 0 of the reopened filter is the Brand row, with its operator and both values in
        // their original order.
        FilterEditorModel.FilterModel filterModel = reopened.getCriteriaFilterEditorSvs().getColumnFilterModel().get(0);
        assertEquals(brand, filterModel.getSelectedColumn().getId());
        assertEquals(ListExpression.Operator.IN, filterModel.getSelectedListOperator());
        assertEquals(Arrays.<Object>asList("Alpha", "Bravo"), filterModel.getSelectedValues());

        List<List<Object>> sorts = reopened.getColumnSortModel();
        assertEquals(1, sorts.size());
        assertEquals(brand, ((Column) sorts.get(0).get(0)).getId());
        assertEquals(ColumnOrder.Direction.ASCENDING, sorts.get(0).get(1));

        ReportDefn report = (ReportDefn) reopened.getReportDefn(true);
        // Both default views created before the save must be present in the reopened report.
        assertTrue(report.getDefaultTableView() != null && report.getDefaultChartView() != null);
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
    }
}
