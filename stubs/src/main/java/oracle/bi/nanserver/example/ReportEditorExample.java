package oracle.bi.nanserver.example;

import java.util.Arrays;
import java.util.Locale;

import oracle.bi.nanserver.fwk.context.ContextSvsImpl;
import oracle.bi.nanserver.svs.editor.filter.FilterEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsOpts;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.model.expression.ListExpression;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Stand-in for the host program: it plays the client that builds a report through the editor
 * services, prints its XML, saves it in the catalog and opens it again.
 */
public class ReportEditorExample {

    public static void main(String[] args) throws Exception {
        ((ContextSvsImpl) BISvsManager.getContextSvs()).setCurUserLocale(Locale.ENGLISH);
        ReportEditorSvsOpts opts = new ReportEditorSvsOpts();

        ReportEditorSvs editor = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "example");
        editor.initialize(opts);
        editor.setSubjectArea("Sample Sales");
        String brand = editor.addPresentationColumn("Products", "Brand", opts);
        editor.addPresentationColumn("Customers", "Region", opts);
        editor.addPresentationColumn("Sales Facts", "Revenue", opts);

        FilterEditorSvs filter = editor.getCriteriaFilterEditorSvs();
        filter.addColumnFilter(brand, ListExpression.Operator.IN, Arrays.<Object>asList("Alpha", "Bravo"));
        editor.addColumnSort(brand, ColumnOrder.Direction.ASCENDING);
        editor.createDefaultViews();
        System.out.println(editor.getReportXML(false));

        String path = "/shared/Examples/Brand Revenue";
        editor.setReportName(path);
        editor.saveReport(null);

        ReportEditorSvs reopened = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, "example");
        reopened.initialize(path, opts);
        System.out.println("Reopened " + path + ":");
        for (Column column : reopened.getCriteriaColumns()) {
            System.out.println("  " + column.getDisplayName());
        }
    }
}
