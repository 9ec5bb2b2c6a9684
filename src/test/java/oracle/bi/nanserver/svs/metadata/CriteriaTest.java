/*
 * Tests criteria metadata with no editor involved: sort-order edits on a SimpleCriteriaDefn, the
 * three rules of a stop-light format, an XML round trip of a full criteria, the saved-filter
 * document, and the ReportUtil formula parsers. write and read wrap XMLUtil so a criteria is
 * written under a report root element and parsed back from that root's first child. The round-trip
 * tests write the parsed result again and compare it with the first output, so any field dropped
 * or altered on reading shows up as a text difference.
 */
package oracle.bi.nanserver.svs.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.ColumnOrder.Direction;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.ConditionalFormatSpec;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.FormatRule;
import oracle.bi.nanserver.svs.metadata.format.FormatSpec;
import oracle.bi.nanserver.svs.metadata.format.MiscFormatProp;
import oracle.bi.nanserver.svs.metadata.actions.ActionLink;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.model.expression.ColumnRefExpression;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;

public class CriteriaTest {

    /**
     * A three-part double-quoted formula, used as a filter operand and as input to the formula
     * helpers.
     */
    private static final String BRAND = "\"Sample Sales\".\"Products\".\"Brand\"";

    /**
     * Every column built here is in the "Sample Sales" subject area; aggregation is null for the
     * attributes.
     */
    private static PresentationColumn presentationColumn(String table, String column, DataType type,
                                                         String aggregation, boolean hierarchical) {
        return new PresentationColumn("Sample Sales", table, column, type, aggregation, hierarchical);
    }

    /** The sort order as "id:DIRECTION" strings. */
    private static List<String> sorts(SimpleCriteriaDefn criteria) {
        List<String> sorts = new ArrayList<String>();
        for (Object ref : criteria.getSortOrder().getOrderRefs()) {
            // The order refs come back untyped and are cast to read their column id and direction.
            ColumnOrder.ColumnOrderRef orderRef = (ColumnOrder.ColumnOrderRef) ref;
            sorts.add(orderRef.columnId + ":" + orderRef.direction);
        }
        return sorts;
    }

    @Test
    public void sortOrderEdits() {
        SimpleCriteriaDefn criteria = new SimpleCriteriaDefn();
        RegularColumnDefn c1 = new RegularColumnDefn("c1");
        RegularColumnDefn c2 = new RegularColumnDefn("c2");
        criteria.addColumn(c1);
        criteria.addColumn(c2);

        // A column with no sort: nothing to change, remove or move.
        assertNull(criteria.getSortOrder());
        // Before any sort is added there is no sort order at all, and each edit reports false.
        assertFalse(criteria.removeColumnSort("c1"));
        assertFalse(criteria.changeSortOrder("c1"));
        assertFalse(criteria.moveColumnSortUpDown(true, "c1"));

        assertTrue(criteria.addColumnSort("c1", Direction.ASCENDING));
        assertTrue(criteria.addColumnSort("c2", Direction.DESCENDING));
        // A second sort on c1 is refused even with a different direction, so c1 keeps ASCENDING.
        assertFalse(criteria.addColumnSort("c1", Direction.DESCENDING));
        assertEquals(Arrays.asList("c1:ASCENDING", "c2:DESCENDING"), sorts(criteria));

        // Ascending turns descending and descending ascending, as in the editor's sort model.
        assertTrue(criteria.changeSortOrder("c1"));
        // Each call flips one direction, so both entries swap while the order c1, c2 stays.
        assertTrue(criteria.changeSortOrder("c2"));
        assertEquals(Arrays.asList("c1:DESCENDING", "c2:ASCENDING"), sorts(criteria));

        // The first sort cannot move up; moving c2 up swaps the two entries.
        assertFalse(criteria.moveColumnSortUpDown(true, "c1"));
        assertTrue(criteria.moveColumnSortUpDown(true, "c2"));
        assertEquals(Arrays.asList("c2:ASCENDING", "c1:DESCENDING"), sorts(criteria));

        // Removing a column removes its sort; the last sort removed leaves no sort order.
        assertTrue(criteria.removeColumn(c2));
        // The second removal finds no column and reports false.
        assertFalse(criteria.removeColumn(c2));
        assertEquals(Arrays.asList("c1:DESCENDING"), sorts(criteria));
        assertTrue(criteria.removeColumnSort("c1"));
        assertNull(criteria.getSortOrder());
    }

    @Test
    public void stopLightFormat() {
        // Thresholds 10 and 20 give three rules in order: c1 below 10 in red, c1 between 10 and 20
        // in yellow, c1 above 20 in green.
        List<ConditionalFormatSpec> specs = DisplayFormat.getStopLightFormat("c1", 10, 20, "red", "yellow", "green");
        ComparisonExpression.Operator[] ops = { ComparisonExpression.Operator.LESS,
            ComparisonExpression.Operator.BETWEEN, ComparisonExpression.Operator.GREATER };
        Object[][] thresholds = { { 10 }, { 10, 20 }, { 20 } };
        String[] colors = { "red", "yellow", "green" };
        assertEquals(3, specs.size());
        for (int i = 0; i < 3; i++) {
            FormatRule rule = specs.get(i).getFormatRule();
            ComparisonExpression condition = (ComparisonExpression) rule.getCondition();
            assertEquals(ops[i], condition.getOp());
            // The first operand is the column reference and the rest are the threshold values, one
            // for LESS and GREATER and two for BETWEEN.
            List<Expression> operands = condition.getExprList();
            assertEquals("c1", ((ColumnRefExpression) operands.get(0)).getColumnId());
            List<Object> values = new ArrayList<Object>();
            for (Expression operand : operands.subList(1, operands.size())) {
                values.add(((ValueExpression) operand).getValue());
            }
            assertArrayEquals(thresholds[i], values.toArray());
            assertEquals(colors[i], rule.getFormatSpec().getCellProp().backgroundColor);
        }
        // A null low threshold gives null instead of a list of rules.
        assertNull(DisplayFormat.getStopLightFormat("c1", null, 20, "red", "yellow", "green"));
    }

    private static String write(CriteriaDefn criteria) throws XMLStreamException {
        StringWriter out = new StringWriter();
        // The criteria is written inside a report root element, as it would sit in a report.
        XMLStreamWriter w = XMLUtil.startDocument(out, "report");
        criteria.writeXML(w);
        XMLUtil.endDocument(w);
        return out.toString();
    }

    private static CriteriaDefn read(String xml) throws XMLStreamException {
        XMLStreamReader r = XMLUtil.openDocument(xml);
        // read asserts that the root has a child element before handing the reader to readXML,
        // whose result is a CriteriaDefn the caller casts.
        assertTrue(XMLUtil.nextChild(r));
        return CriteriaDefn.readXML(r);
    }

    @Test
    public void criteriaSurvivesXML() throws XMLStreamException {
        SimpleCriteriaDefn criteria = new SimpleCriteriaDefn();
        // The subject area is set quoted and read back unquoted, as the assertion below shows.
        criteria.setSubjectArea("\"Sample Sales\"");

        RegularColumnDefn brand = RegularColumnDefn.newColumn(
            presentationColumn("Products", "Brand", DataType.VARCHAR, null, false));
        // The custom heading text becomes the display name once populateDisplayName runs, and
        // survives the round trip.
        CaptionDisplayFormat heading = new CaptionDisplayFormat();
        heading.setCaption(new Caption());
        heading.getCaption().setText("Product Brand");
        brand.setColumnHeading(heading);
        brand.populateDisplayName();

        RegularColumnDefn revenue = RegularColumnDefn.newColumn(
            presentationColumn("Base Facts", "Revenue", DataType.DOUBLE, "SUM", false));
        // Revenue carries a format pattern, action interaction with repeat suppression, a
        // contextual-event action link and a stop-light rule set at 1.5 and 3.0, to test that
        // every part survives the XML.
        revenue.setFormatPattern("#,##0.00");
        DisplayFormat format = new DisplayFormat();
        format.setFormatSpec(new FormatSpec());
        format.getFormatSpec().setMiscFormatProp(new MiscFormatProp());
        format.getFormatSpec().getMiscFormatProp().interaction = MiscFormatProp.Interaction.ACTION;
        format.getFormatSpec().getMiscFormatProp().suppress = MiscFormatProp.Suppress.REPEAT;
        ActionLink link = new ActionLink();
        link.setADFContextualEventAction("revenueClicked", "value");
        format.getFormatSpec().getActionLinks().add(link);
        format.addConditionalFormatSpecs(
            DisplayFormat.getStopLightFormat(revenue.getId(), 1.5, 3.0, "red", "yellow", "green"));
        revenue.setDisplayFormat(format);

        // A formula column with a generated id, flagged as a measure and typed DOUBLE.
        RegularColumnDefn doubled = new RegularColumnDefn(ReportUtil.generateColumnId());
        doubled.setFormulaString("\"Sample Sales\".\"Base Facts\".\"Revenue\" * 2");
        doubled.setMeasureColumn(true);
        doubled.setRpdDataType(DataType.DOUBLE);

        HierarchicalColumnDefn time = HierarchicalColumnDefn.newColumn(
            presentationColumn("Time", "Calendar", DataType.DATE, null, true));

        for (Column column : Arrays.asList(brand, revenue, doubled, time)) {
            criteria.addColumn(column);
        }
        // The filter is Brand = 'BizTech', with the column given as a SQL expression.
        ComparisonExpression equal = new ComparisonExpression();
        equal.setOp(ComparisonExpression.Operator.EQUAL);
        equal.addExpression(new SQLExpression(BRAND));
        equal.addExpression(new ValueExpression(TypeUtil.DataType.STRING, "BizTech"));
        FilterDefn filter = new FilterDefn();
        filter.setExpression(equal);
        criteria.setFilter(filter);
        // Revenue is sorted first, so the read-back order must keep Revenue before Brand.
        criteria.addColumnSort(revenue.getId(), Direction.DESCENDING);
        criteria.addColumnSort(brand.getId(), Direction.ASCENDING);

        String xml = write(criteria);
        SimpleCriteriaDefn back = (SimpleCriteriaDefn) read(xml);
        // Writing the parsed criteria again gives the same text, so reading loses nothing that
        // writing put out.
        assertEquals(xml, write(back));

        assertEquals("Sample Sales", back.getSubjectArea());
        List<Column> columns = back.getColumns();
        assertEquals(4, columns.size());
        assertEquals("Product Brand", columns.get(0).getDisplayName());
        // A column made from a presentation column carries the three-part quoted formula.
        assertEquals(BRAND, columns.get(0).getFormulaString());
        assertTrue(columns.get(1).isMeasureColumn());
        assertEquals("#,##0.00", columns.get(1).getFormatPattern());
        // All three stop-light rules come back.
        assertEquals(3, columns.get(1).getDisplayFormat().getConditionalFormatSpecs().size());
        assertTrue(columns.get(1).getDisplayFormat().getFormatSpec().getActionLinks().get(0)
                   .getAction().isADFContextualEventActionType());
        assertTrue(columns.get(3).isHierarchical());
        assertEquals("\"Sample Sales\".\"Time\".\"Calendar\"", columns.get(3).getFormulaString());
        assertEquals(Arrays.asList(revenue.getId() + ":DESCENDING", brand.getId() + ":ASCENDING"), sorts(back));
        assertEquals(ComparisonExpression.Operator.EQUAL,
                     ((ComparisonExpression) back.getFilter().getExpression()).getOp());
    }

    @Test
    public void savedFilterDocument() throws XMLStreamException {
        FilterDefn saved = new FilterDefn();
        saved.setName("/shared/Sales/BizTech");
        saved.setDisplayName("BizTech");
        saved.setExpression(new SQLExpression(BRAND + " = 'BizTech'"));
        // The filter is serialized as a standalone document with namespaces.
        String xml = saved.toXMLNS();

        FilterDefn back = new FilterDefn();
        back.fromXML(xml);
        // Reading it back sets no error, and the name and the rewritten text both match.
        assertFalse(back.isError());
        assertEquals("/shared/Sales/BizTech", back.getName());
        assertEquals(xml, back.toXMLNS());

        // The catalog names the filter by its path before reading it: that name wins.
        FilterDefn moved = new FilterDefn();
        moved.setName("/shared/Other/BizTech");
        moved.fromXML(xml);
        // The name given before reading is kept while the display name comes from the document.
        assertEquals("/shared/Other/BizTech", moved.getName());
        assertEquals("BizTech", moved.getDisplayName());

        FilterDefn broken = new FilterDefn();
        // An unclosed element sets the error flag instead of throwing.
        broken.fromXML("<filter>");
        assertTrue(broken.isError());
    }

    @Test
    public void formulaHelpers() {
        // The subject area is the first part of a three-part quoted name, also found inside a
        // function call; a two-part name or a single-quoted string gives null.
        assertEquals("Sample Sales", ReportUtil.getSubjectArea(BRAND));
        assertNull(ReportUtil.getSubjectArea("\"Products\".\"Brand\""));
        assertEquals("Sample Sales", ReportUtil.getSubjectArea("SUM(\"Sample Sales\".\"Base Facts\".\"Revenue\")"));
        assertNull(ReportUtil.getSubjectArea("'Sample Sales.Products.Brand'"));

        // getTableColumn returns the last two parts, unquoted when the flag is true and quoted
        // when false; doubled quotes collapse, so "A ""B""" becomes A "B", and a function call
        // gives null.
        assertArrayEquals(new String[] { "Products", "Brand" }, ReportUtil.getTableColumn(BRAND, true));
        assertArrayEquals(new String[] { "\"Products\"", "\"Brand\"" }, ReportUtil.getTableColumn(BRAND, false));
        assertArrayEquals(new String[] { "A \"B\"", "C" }, ReportUtil.getTableColumn("\"A \"\"B\"\"\".C", true));
        assertNull(ReportUtil.getTableColumn("SUM(\"Products\".\"Brand\")", true));

        // Bare parts get double quotes and the spaces around the dot are dropped; an already
        // quoted formula is unchanged, and so is a function call.
        assertEquals("\"Products\".\"Brand\"", ReportUtil.getDoubleQuotedFormula("Products . \"Brand\""));
        assertEquals(BRAND, ReportUtil.getDoubleQuotedFormula(BRAND));
        assertEquals("COUNT(Products.Brand)", ReportUtil.getDoubleQuotedFormula("COUNT(Products.Brand)"));
    }
}
