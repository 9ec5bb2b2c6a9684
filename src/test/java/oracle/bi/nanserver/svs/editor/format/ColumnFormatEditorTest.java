/*
 * Tests the column editor and the format editor of a report editor. They cover headings, formulas,
 * sorts, stop-light conditional formats, visibility and interactions. Each test builds a report on
 * sample columns, edits it, and checks the editor models and substrings of getReportXML(false).
 * Two tests also save under /shared, reopen by path and compare the reopened model. In those tests
 * the reopened getReportXML(true) must equal the original editor's getReportXML(false). The
 * stopLights helper flattens the single format model's conditions into "operator thresholds color"
 * strings.
 */
package oracle.bi.nanserver.svs.editor.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorTestSupport;
import oracle.bi.nanserver.svs.editor.column.ColumnEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvsOpts;
import oracle.bi.nanserver.svs.message.UICoreMessage;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.ReportDefn;
import oracle.bi.nanserver.svs.metadata.SimpleCriteriaDefn;
import oracle.bi.nanserver.svs.metadata.format.ConditionalFormatSpec;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.MiscFormatProp;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;

/**
 * The column and format editors of a report editor: headings, formulas, sorts, stop-lights,
 * visibility and interactions, as they show in the report XML and after a save and reopen.
 */
public class ColumnFormatEditorTest {

    /**
     * The SQL formula for Units, with subject area, table and column each quoted. It is used both
     * as a new formula and as the text expected inside the XML expr element.
     */
    private static final String UNITS = "\"Sample Sales\".\"Sales Facts\".\"Units\"";

    @Test
    public void columnEditorChangesHeadingFormulaAndSort() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Customers.Region", "Sales Facts.Revenue");
        List<String> ids = editor.getCriteriaColumnIds();
        ColumnEditorSvs columns = editor.getColumnEditorSvs();

        // A column has no display format until one is asked for with create set to true. Later
        // lookups with false must return that same instance.
        assertNull(columns.getColumnDisplayFormat(ids.get(0), false));
        DisplayFormat created = columns.getColumnDisplayFormat(ids.get(0), true);
        assertNotNull(created);
        assertSame(created, columns.getColumnDisplayFormat(ids.get(0), false));

        columns.setColumnName(ids.get(1), "Sales Region");
        columns.setFormulaString(ids.get(2), UNITS);
        assertEquals("Sales Region", editor.getCriteriaColumnById(ids.get(1)).getDisplayName());
        // The display name follows the new formula: the Revenue column takes the name Units.
        assertEquals("Units", editor.getCriteriaColumnById(ids.get(2)).getDisplayName());
        String xml = editor.getReportXML(false);
        assertTrue(xml, xml.contains("<columnHeading><caption><text>Sales Region</text></caption></columnHeading>"));
        // The table heading comes from the Customers table that Region belongs to.
        assertTrue(xml, xml.contains("<tableHeading><caption><text>Customers</text></caption></tableHeading>"));
        assertTrue(xml, xml.contains("<expr xsi:type=\"sql\">" + UNITS + "</expr>"));

        editor.addColumnSort(ids.get(1), ColumnOrder.Direction.DESCENDING);
        editor.addColumnSort(ids.get(0), ColumnOrder.Direction.ASCENDING);
        // The sort order is read from the report's simple criteria. parseColumnOrder turns it into
        // [Column, Direction] pairs in the order the sorts were added, so Region (added first) is
        // entry 0.
        ColumnOrder order = ((SimpleCriteriaDefn) ((ReportDefn) editor.getReportDefn(true)).getCriteria()).getSortOrder();
        List<List<Object>> sorts = columns.parseColumnOrder(order, editor.getCriteriaColumnsMap()).getColumnSortModel();
        assertEquals(2, sorts.size());
        assertEquals(ids.get(1), ((Column) sorts.get(0).get(0)).getId());
        assertEquals(ColumnOrder.Direction.DESCENDING, sorts.get(0).get(1));
        assertEquals(ids.get(0), ((Column) sorts.get(1).get(0)).getId());

        // Default views are created before the save, as in the other save-and-reopen tests.
        editor.createDefaultViews();
        editor.setReportName("/shared/ColumnFormatEditorTest/Columns");
        editor.saveReport(null);
        ReportEditorSvs reopened = EditorTestSupport.open("/shared/ColumnFormatEditorTest/Columns");
        assertEquals("Sales Region", reopened.getCriteriaColumnById(ids.get(1)).getDisplayName());
        assertEquals(UNITS, reopened.getCriteriaColumnById(ids.get(2)).getFormulaString());
        assertEquals(ids.get(1), ((Column) reopened.getColumnSortModel().get(0).get(0)).getId());
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));
    }

    @Test
    public void formulaOfANonSqlColumnIsNotChangeable() throws Exception {
        ReportEditorSvs built = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Revenue");
        // The raw XML is edited so that Brand's expression becomes a variable expression instead
        // of SQL. It is then read into a fresh ReportDefn for a new editor.
        String xml = built.getReportXML(false).replace("<expr xsi:type=\"sql\">\"Sample Sales\".\"Products\".\"Brand\"</expr>",
                                                       "<expr xsi:type=\"variable\">@{brand}</expr>");
        ReportDefn report = new ReportDefn();
        report.fromXML(xml);
        ReportEditorSvs editor = EditorTestSupport.newEditor();
        editor.initialize(report, new ReportEditorSvsOpts());
        String brand = editor.getCriteriaColumnIds().get(0);
        try {
            // Changing the formula of a non-SQL column must throw. The assertion after the try
            // block shows that the failed call leaves the variable formula in place.
            editor.getColumnEditorSvs().setFormulaString(brand, UNITS);
            fail("formula changed");
        } catch (BISvsException e) {
            assertEquals("Column formula cannot be changed", e.getMessage());
            assertEquals(UICoreMessage.EDITOR_ERROR.getCode(), e.getCode());
        }
        assertEquals("@{brand}", editor.getCriteriaColumnById(brand).getFormulaString());
    }

    @Test
    public void formatEditorAddsStopLightVisibilityAndActionLink() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Products.Brand", "Sales Facts.Units");
        String brand = editor.getCriteriaColumnIds().get(0);
        String units = editor.getCriteriaColumnIds().get(1);
        FormatEditorSvs formats = editor.getFormatEditorSvs();
        ColumnEditorSvs columns = editor.getColumnEditorSvs();

        // Before any stop-light exists, the list for true holds only Units. After Units gets one,
        // the list for false holds only Brand.
        assertEquals(Arrays.asList(units), idsOf(formats.getConditionalFormattableColumns(true)));
        // The two thresholds split the values into three bands, and the three colors go to the
        // low, middle and high bands in that order.
        assertTrue(formats.addColumnConditionalFormat(units, 5.0, 15.0, "red", "yellow", "green"));
        assertEquals(Arrays.asList(brand), idsOf(formats.getConditionalFormattableColumns(false)));
        // Thresholds of an integer column are truncated.
        assertTrue(formats.changeColumnConditionalFormat(units, 7.9, 20.5, "#C00000", "#FFC000", "#00B050"));
        // Truncation gives 7.9 → 7 and 20.5 → 20, which makes the bands LESS 7, BETWEEN 7 and 20,
        // and GREATER 20 with the new colors.
        List<String> stopLight = Arrays.asList("LESS 7 #C00000", "BETWEEN 7 20 #FFC000", "GREATER 20 #00B050");
        assertEquals(stopLight, stopLights(formats.getColumnConditionalFormatModel()));

        // Brand's format has to be created here before its visibility can be read or set. A new
        // format starts at DEFAULT.
        DisplayFormat brandFormat = columns.getColumnDisplayFormat(brand, true);
        assertEquals(MiscFormatProp.Visibility.DEFAULT, formats.getVisibility(brandFormat));
        formats.setVisibility(brandFormat, MiscFormatProp.Visibility.HIDDEN);
        // The four interaction types are listed in this fixed order.
        assertEquals(Arrays.asList(MiscFormatProp.Interaction.DEFAULT, MiscFormatProp.Interaction.DRILL,
                                   MiscFormatProp.Interaction.ACTION, MiscFormatProp.Interaction.NONE),
                     formats.getInteractionTypes());
        // Units already has a display format from its stop-light, so it is looked up with create
        // set to false.
        DisplayFormat unitsFormat = columns.getColumnDisplayFormat(units, false);
        formats.setInteraction(unitsFormat, MiscFormatProp.Interaction.ACTION);
        // The event name and the argument name come back as attributes of the adfContextualEvent
        // action in the XML.
        assertTrue(formats.addADFContextualEventActionLink(unitsFormat, "unitsClicked", "units"));
        // A null result means the format editor finds nothing that blocks a save.
        assertNull(formats.isValidForSave());
        String xml = editor.getReportXML(false);
        assertTrue(xml, xml.contains("visibility=\"HIDDEN\""));
        assertTrue(xml, xml.contains("<action xsi:type=\"adfContextualEvent\" eventName=\"unitsClicked\" eventArgName=\"units\""));

        editor.createDefaultViews();
        editor.setReportName("/shared/ColumnFormatEditorTest/Formats");
        editor.saveReport(null);
        ReportEditorSvs reopened = EditorTestSupport.open("/shared/ColumnFormatEditorTest/Formats");
        FormatEditorSvs reopenedFormats = reopened.getFormatEditorSvs();
        ColumnEditorSvs reopenedColumns = reopened.getColumnEditorSvs();
        assertEquals(stopLight, stopLights(reopenedFormats.getColumnConditionalFormatModel()));
        assertEquals(MiscFormatProp.Visibility.HIDDEN, reopenedFormats.getVisibility(reopenedColumns.getColumnDisplayFormat(brand, false)));
        // unitsFormat is fetched again from the reopened editor, so the later edits act on the
        // reopened report.
        unitsFormat = reopenedColumns.getColumnDisplayFormat(units, false);
        assertEquals(MiscFormatProp.Interaction.ACTION, reopenedFormats.getInteraction(unitsFormat));
        assertEquals(editor.getReportXML(false), reopened.getReportXML(true));

        // Removing the stop-light, and any interaction but ACTION drops the action links.
        assertTrue(reopenedFormats.removeColumnConditionalFormat(units, true));
        reopenedFormats.setInteraction(unitsFormat, MiscFormatProp.Interaction.NONE);
        // After the removal the conditional-format model is empty. The XML then holds neither
        // conditionalFormat nor actionLink.
        assertTrue(reopenedFormats.getColumnConditionalFormatModel().isEmpty());
        xml = reopened.getReportXML(false);
        assertFalse(xml, xml.contains("conditionalFormat") || xml.contains("actionLink"));
    }

    @Test
    public void stopLightThresholdsInTheWrongOrderAreReported() throws Exception {
        ReportEditorSvs editor = EditorTestSupport.newReport("Sales Facts.Revenue");
        String revenue = editor.getCriteriaColumnIds().get(0);
        // The stop-light has three conditions in order: LESS 100, BETWEEN 100 and 500, and GREATER
        // 500.
        editor.getFormatEditorSvs().addColumnConditionalFormat(revenue, 100.0, 500.0, "red", "yellow", "green");
        // The middle band becomes "between 500 and 100", no longer matching LESS 100 and GREATER 500.
        DisplayFormat format = editor.getColumnEditorSvs().getColumnDisplayFormat(revenue, false);
        // In the middle condition, expression 0 is the column and expressions 1 and 2 are the
        // thresholds. Swapping them gives "between 500 and 100".
        ComparisonExpression between = (ComparisonExpression) format.getConditionalFormatSpecs().get(1).getFormatRule().getCondition();
        Collections.swap(between.getExprList(), 1, 2);

        // With false, the problem is only reported and the report is left as it is.
        assertEquals(Arrays.asList("Invalid stoplight format threshold 500 100"), editor.isReportWizardCompatible(false));
        // Fixing drops the middle band from the column.
        assertEquals(Arrays.asList("Invalid stoplight format threshold 500 100"), editor.isReportWizardCompatible(true));
        // After the fixing call, a check with false finds nothing more and returns null.
        assertNull(editor.isReportWizardCompatible(false));
        String xml = editor.getReportXML(false);
        assertTrue(xml, xml.contains("op=\"LESS\"") && xml.contains("op=\"GREATER\"") && !xml.contains("op=\"BETWEEN\""));
    }

    /**
     * Collects column ids in the order the columns are listed, so lists of columns can be compared
     * with id lists.
     */
    private static List<String> idsOf(List<Column> columns) {
        List<String> ids = new ArrayList<String>();
        for (Column column : columns) {
            ids.add(column.getId());
        }
        return ids;
    }

    /** Each condition of the single stop-light, as "operator thresholds color". */
    private static List<String> stopLights(List<FormatEditorModel.FormatModel> models) {
        // Exactly one formatted column is expected. Its conditions are read in order.
        assertEquals(1, models.size());
        List<String> rules = new ArrayList<String>();
        for (ConditionalFormatSpec spec : models.get(0).getCondFormatSpecs()) {
            ComparisonExpression condition = (ComparisonExpression) spec.getFormatRule().getCondition();
            StringBuilder rule = new StringBuilder(condition.getOp().name());
            // Expression 0 of each condition is the compared column, so the thresholds start at
            // index 1. There is one threshold for LESS and GREATER and two for BETWEEN.
            for (Expression threshold : condition.getExprList().subList(1, condition.getExprList().size())) {
                rule.append(' ').append(((ValueExpression) threshold).getValue());
            }
            // The band's background color ends the string, for example "BETWEEN 7 20 #FFC000".
            rules.add(rule.append(' ').append(spec.getFormatRule().getFormatSpec().getCellProp().backgroundColor).toString());
        }
        return rules;
    }
}
