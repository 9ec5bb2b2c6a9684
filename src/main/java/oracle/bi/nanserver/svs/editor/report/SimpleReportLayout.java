/*
 * Lists where a simple report places its table relative to its chart; each constant carries fixed
 * English text from getValue and a localized label looked up in the resource bundle.
 */
package oracle.bi.nanserver.svs.editor.report;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;

/**
 * Placement of the table relative to the chart in a simple report.
 * 
 */
@ClientModel
public enum SimpleReportLayout {
    TABLE_ABOVE_CHART("Table above Chart"),
    TABLE_BELOW_CHART("Table below Chart"),
    TABLE_LEFT_OF_CHART("Table before Chart"),
    TABLE_RIGHT_OF_CHART("Table after Chart");

    public static final String ENUM_PREFIX = "REPORT_LAYOUT_ENUM_";

    private final String value;

    private SimpleReportLayout(String str) {
        this.value = str;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The bundle key is the prefix plus the constant name, e.g.
     * REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART, so renaming a constant changes its key.
     */
    public String getLocDisplayValue() {
        return JBIPSUICoreBundle.get(ENUM_PREFIX + name());
    }
}
