/*
 * Tests filter expressions: operator flags saying whether a comparison or list operator takes no
 * value, one, several or a pattern, a nested AND/OR tree written to XML and read back to the same
 * text, minusExpression, variable syntax checks and SQLExpression.isSimple. The write and read
 * helpers put an expression inside a filter root with XMLUtil and take it back out, so each round
 * trip compares the text of two writes.
 */
package oracle.bi.nanserver.svs.model.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;

public class ExpressionTest {

    @Test
    public void operatorFlagsDecideHowManyValuesAFilterTakes() {
        // Plain comparisons take one value, BETWEEN several, and the null checks none.
        assertTrue(ComparisonExpression.Operator.EQUAL.isSingleValue());
        assertTrue(ComparisonExpression.Operator.LESS.isSingleValue());
        assertTrue(ComparisonExpression.Operator.BETWEEN.isMultiValue());
        assertFalse(ComparisonExpression.Operator.BETWEEN.isSingleValue());
        assertTrue(ComparisonExpression.Operator.NULL.isNoValue());
        assertTrue(ComparisonExpression.Operator.NOT_NULL.isNoValue());
        assertFalse(ComparisonExpression.Operator.EQUAL.isNoValue());

        assertTrue(ListExpression.Operator.IN.isMultiValue());
        assertFalse(ListExpression.Operator.NOT_IN.isLikeValue());
        // These pattern-style list operators are like-valued and not multi-value; NOT_IN is not
        // like-valued.
        for (ListExpression.Operator op : new ListExpression.Operator[] {ListExpression.Operator.LIKE,
                ListExpression.Operator.BEGIN_WITH, ListExpression.Operator.CONTAINS_ANY,
                ListExpression.Operator.NOT_CONTAINS}) {
            assertTrue(op.isLikeValue());
            assertFalse(op.isMultiValue());
        }
    }

    @Test
    public void nestedTreeSurvivesWriteAndRead() throws Exception {
        ComparisonExpression between = new ComparisonExpression();
        between.setOp(ComparisonExpression.Operator.BETWEEN);
        // The BETWEEN holds the column, then the low and high bounds; the high one is a variable
        // with a default in its second braces, read back as a VariableExpression with its full
        // text.
        between.addExpression(new SQLExpression("\"Sample Sales\".\"Time\".\"Day\""));
        between.addExpression(new ValueExpression(TypeUtil.DataType.DATE, LocalDate.of(2024, 1, 31)));
        between.addExpression(Expression.getVariableOrEvalExpr("@{end}{2024-12-31}"));

        ListExpression in = new ListExpression();
        in.setOp(ListExpression.Operator.IN);
        in.addExpression(new SQLExpression("\"Sample Sales\".\"Products\".\"Brand\""));
        // The ampersand and angle brackets must be escaped on writing and restored on reading, and
        // the null value must come back as null, not as text.
        in.addExpression(new ValueExpression(TypeUtil.DataType.STRING, "A & <B>"));
        in.addExpression(new ValueExpression(TypeUtil.DataType.DECIMAL, new BigDecimal("12.50")));
        in.addExpression(new ValueExpression(TypeUtil.DataType.STRING, null));

        SavedFilterExpression saved = new SavedFilterExpression();
        saved.setName("Big");
        saved.setPath("/shared/Big");
        LogicalExpression or = new LogicalExpression();
        or.setOp(LogicalExpression.Operator.OR);
        or.addExpression(in);
        or.addExpression(saved);

        LogicalExpression and = new LogicalExpression();
        and.setOp(LogicalExpression.Operator.AND);
        and.addExpression(between);
        and.addExpression(or);

        // Writing, reading and writing again must give the same text, which covers every node kind
        // in this tree.
        String xml = write(and);
        Expression read = read(xml);
        assertEquals(xml, write(read));

        LogicalExpression readAnd = (LogicalExpression) read;
        assertEquals(LogicalExpression.Operator.AND, readAnd.getOp());
        List<Expression> readBetween = readAnd.getExprList().get(0).getExprList();
        assertEquals(LocalDate.of(2024, 1, 31), ((ValueExpression) readBetween.get(1)).getValue());
        assertEquals("@{end}{2024-12-31}", ((VariableExpression) readBetween.get(2)).getValue());
        LogicalExpression readOr = (LogicalExpression) readAnd.getExprList().get(1);
        List<Expression> readIn = readOr.getExprList().get(0).getExprList();
        assertEquals("A & <B>", ((ValueExpression) readIn.get(1)).getValue());
        assertEquals(new BigDecimal("12.50"), ((ValueExpression) readIn.get(2)).getValue());
        assertNull(((ValueExpression) readIn.get(3)).getValue());
        assertEquals("/shared/Big", ((SavedFilterExpression) readOr.getExprList().get(1)).getPath());

        // an unknown kind is kept, with its content, and reported by its id
        String unknownXml = xml.replace("xsi:type=\"logical\" op=\"OR\"", "xsi:type=\"caseWhen\" op=\"OR\"");
        Expression unknown = read(unknownXml).getExprList().get(1);
        assertEquals("caseWhen", ((UnhandledExpression) unknown).getId());
        assertEquals(unknownXml, write(read(unknownXml)));
    }

    @Test
    public void minusExpressionLeavesTheFilterUnchanged() {
        LogicalExpression and = new LogicalExpression();
        and.setOp(LogicalExpression.Operator.OR);
        SQLExpression a = new SQLExpression("a");
        SQLExpression b = new SQLExpression("b");
        SQLExpression c = new SQLExpression("c");
        and.addExpression(a);
        and.addExpression(b);
        and.addExpression(c);

        // minusExpression returns a new expression with the same operator, without the child at
        // the index, and leaves the original with its three children. From a, b, c, dropping index
        // 0 leaves b, c, and dropping index 1 of that leaves only b, which comes back as b itself
        // rather than a one-child expression.
        LogicalExpression rest = (LogicalExpression) and.minusExpression(1);
        assertEquals(LogicalExpression.Operator.OR, rest.getOp());
        assertEquals(List.of(a, c), rest.getExprList());
        assertEquals(3, and.getExprList().size());
        assertSame(b, ((LogicalExpression) and.minusExpression(0)).minusExpression(1));
    }

    @Test
    public void variableSyntaxIsAcceptedOrRejected() {
        // A lone variable, with or without a default, is a VariableExpression; variables among
        // other text make an EvalExpression.
        assertTrue(Expression.getVariableOrEvalExpr("@{year}") instanceof VariableExpression);
        assertTrue(Expression.getVariableOrEvalExpr("@{year}{2024}") instanceof VariableExpression);
        assertTrue(Expression.getVariableOrEvalExpr("FY @{year} / @{q}") instanceof EvalExpression);
        assertTrue(Expression.isValidVariableSyntax("@{NQ_SESSION.USER}"));

        // Rejected: an unclosed brace, an empty name, a space in the name, one unclosed variable
        // among good ones, and text with no variable; each gives false and a null expression.
        for (String bad : new String[] {"@{year", "@{}", "@{a b}", "@{a} and @{b", "plain"}) {
            assertFalse(bad, Expression.isValidVariableSyntax(bad));
            assertNull(bad, Expression.getVariableOrEvalExpr(bad));
        }

        // a user's value: variables stay variables, anything else is typed by the column
        assertTrue(ValueExpression.getValueExpression("@{n}", DataType.INTEGER, null, null, null, null)
                   instanceof VariableExpression);
        ValueExpression value =
            (ValueExpression) ValueExpression.getValueExpression("12", DataType.INTEGER, null, null, null, null);
        assertEquals(TypeUtil.DataType.INTEGER, value.getDataType());
        assertEquals(12, value.getValue());
    }

    @Test
    public void onlyAColumnReferenceIsSimple() {
        // Simple means a quoted two- or three-part column reference, where a doubled quote inside
        // a name counts as part of it; a function call or a single quoted name is not simple.
        assertTrue(new SQLExpression("\"Sample Sales\".\"Products\".\"Brand\"").isSimple());
        assertTrue(new SQLExpression("\"Products\".\"Brand \"\"X\"\"\"").isSimple());
        assertFalse(new SQLExpression("SUM(\"Sales Facts\".\"Revenue\")").isSimple());
        assertFalse(new SQLExpression("\"Brand\"").isSimple());
    }

    /**
     * Wraps the expression in a document whose root is filter, so read can take it back as a child
     * of that root.
     */
    private static String write(Expression expr) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter w = XMLUtil.startDocument(out, "filter");
        expr.writeXML(w);
        XMLUtil.endDocument(w);
        return out.toString();
    }

    /**
     * Moves the reader with nextChild before Expression.readXML, mirroring write, which puts the
     * expression inside the filter root.
     */
    private static Expression read(String xml) throws Exception {
        XMLStreamReader r = XMLUtil.openDocument(xml);
        XMLUtil.nextChild(r);
        return Expression.readXML(r);
    }
}
