package oracle.bi.nanserver.svs.editor;

import java.util.Locale;

import oracle.bi.nanserver.fwk.context.ContextSvsImpl;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsOpts;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * Starts report editors the way a client does: from BISvsManager, on the sample data.
 */
public class EditorTestSupport {

    /** A new report editor, for an English-speaking user, initialized without a report. */
    public static ReportEditorSvs newEditor() throws Exception {
        ((ContextSvsImpl) BISvsManager.getContextSvs()).setCurUserLocale(Locale.ENGLISH);
        ReportEditorSvs editor = (ReportEditorSvs) BISvsManager.getService(ReportEditorSvs.class, "1.0", null, null);
        editor.initialize(new ReportEditorSvsOpts());
        return editor;
    }

    /** A new report editor on "Sample Sales" with the given columns ("Table.Column") added in order. */
    public static ReportEditorSvs newReport(String... tableColumns) throws Exception {
        ReportEditorSvs editor = newEditor();
        // Columns are added by table and column name only, so they are taken from the subject area
        // set here.
        editor.setSubjectArea("Sample Sales");
        for (String tableColumn : tableColumns) {
            // split takes a regex, so the dot is escaped. A name with no dot throws at parts[1],
            // and any part after a second dot is dropped.
            String[] parts = tableColumn.split("\\.");
            editor.addPresentationColumn(parts[0], parts[1], new ReportEditorSvsOpts());
        }
        return editor;
    }

    /** Reopens a saved report in a new editor. */
    public static ReportEditorSvs open(String path) throws Exception {
        ReportEditorSvs editor = newEditor();
        // Built from newEditor, so the locale is set and the editor initialized before the saved
        // report is loaded.
        editor.initialize(path, new ReportEditorSvsOpts());
        return editor;
    }
}
