package oracle.bi.nanserver.svs.model.expression;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bi.nanserver.svs.metadata.XMLUtil;

/**
 * The root of the expression model: a node with an operator (in the subclasses that have one) and
 * an ordered list of child expressions, e.g. a comparison whose first child is the column's SQL and
 * whose next children are the values.
 * <p>
 * XML form: one {@code expr} element per node, its kind in {@code xsi:type}, its operator in
 * {@code op}, its children as {@code expr} elements in order, and the text of a leaf as content
 * ({@code xsi:nil="true"} for a leaf without text):
 * <pre>
 * &lt;expr xsi:type="comparison" op="EQUAL"&gt;
 *   &lt;expr xsi:type="sql"&gt;"Sample Sales"."Products"."Brand"&lt;/expr&gt;
 *   &lt;expr xsi:type="value" dataType="STRING"&gt;BizTech&lt;/expr&gt;
 * &lt;/expr&gt;
 * </pre>
 */
public abstract class Expression implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The element of every expression node. */
    static final String ELEMENT = "expr";

    /** A variable reference: {@code @{name}}, optionally followed by a default value {@code {default}}. */
    private static final Pattern VARIABLE = Pattern.compile("@\\{[^{}\\s]+\\}(\\{[^{}]*\\})?");

    /**
     * Final and handed out by getExprList itself, so callers change the children in place.
     */
    private final List<Expression> exprList = new ArrayList<Expression>();

    /** Writes this expression as an {@code expr} element, with its children. */
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement(ELEMENT);
        String type = getXMLType();
        // With no type, no xsi:type is written, and reading the element back gives an
        // UnhandledExpression.
        if (type != null) {
            XMLUtil.writeType(w, type);
        }
        XMLUtil.writeAttr(w, "op", getOperator());
        writeXMLAttributes(w);
        String text = getXMLText();
        // xsi:nil distinguishes a leaf with null text from one with empty text. A non-leaf never
        // gets it, since hasXMLText is false.
        if (hasXMLText() && text == null) {
            w.writeAttribute("xsi", XMLUtil.XSI_NS, "nil", "true");
        }
        // Text is written before the children; the order only matters for a node that has both.
        if (text != null) {
            w.writeCharacters(text);
        }
        for (Expression child : getXMLChildren()) {
            child.writeXML(w);
        }
        w.writeEndElement();
    }

    /**
     * Reads an {@code expr} element, from its START_ELEMENT to its END_ELEMENT, into the expression
     * class its {@code xsi:type} names; an unknown type is kept as an UnhandledExpression.
     */
    public static Expression readXML(XMLStreamReader r) throws XMLStreamException {
        // Attributes must be read here, before next() moves the reader off the START_ELEMENT.
        String type = XMLUtil.readType(r);
        Expression expr = newExpression(type);
        expr.readXMLAttributes(r);
        boolean nil = "true".equals(r.getAttributeValue(XMLUtil.XSI_NS, "nil"));
        StringBuilder text = new StringBuilder();
        while (r.hasNext()) {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                // Each nested expr is read through its own END_ELEMENT, so the first END_ELEMENT
                // seen by this loop is this element's own.
                if (ELEMENT.equals(r.getLocalName())) {
                    expr.addXMLChild(readXML(r));
                } else {
                    // Any other element is skipped whole, so its content is read neither as text
                    // nor as children.
                    XMLUtil.skipElement(r);
                }
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                       || event == XMLStreamConstants.SPACE) {
                // Text may arrive in several events, including whitespace between child elements,
                // so it is joined; non-leaves ignore it.
                text.append(r.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        // An element that is not nil and has no content gives the empty string, not null.
        expr.setXMLText(nil ? null : text.toString());
        return expr;
    }

    private static Expression newExpression(String type) {
        // A missing type still yields a node, so its children are read rather than lost.
        if (type == null) {
            return new UnhandledExpression(null);
        }
        switch (type) {
            case ComparisonExpression.XML_TYPE:
                return new ComparisonExpression();
            case ListExpression.XML_TYPE:
                return new ListExpression();
            case LogicalExpression.XML_TYPE:
                return new LogicalExpression();
            case RankExpression.XML_TYPE:
                return new RankExpression();
            case SpecialExpression.XML_TYPE:
                return new SpecialExpression();
            case SQLExpression.XML_TYPE:
                return new SQLExpression();
            case ValueExpression.XML_TYPE:
                return new ValueExpression(null, null);
            case ColumnExpression.XML_TYPE:
                return new ColumnExpression();
            case ColumnRefExpression.XML_TYPE:
                return new ColumnRefExpression();
            case VariableExpression.XML_TYPE:
                return new VariableExpression();
            case EvalExpression.XML_TYPE:
                return new EvalExpression();
            case SavedFilterExpression.XML_TYPE:
                return new SavedFilterExpression();
            default:
                // An unknown type is kept with its name, so the node can be written back with it.
                return new UnhandledExpression(type);
        }
    }

    /**
     * Answers the expression for a string that refers to variables: a VariableExpression when the
     * whole string is one reference ({@code @{year}} or {@code @{year}{2024}}), an EvalExpression
     * when references are embedded in other text ({@code FY @{year}}), and null for a plain string
     * or one whose references are malformed.
     */
    public static Expression getVariableOrEvalExpr(String text) {
        if (text == null) {
            return null;
        }
        // matches() needs the whole string to be one reference: "@{year}" and "@{year}{2024}"
        // qualify, "FY @{year}" does not.
        if (VARIABLE.matcher(text).matches()) {
            return new VariableExpression(text);
        }
        // Reached when the string is not a single reference: text around valid references gives an
        // EvalExpression. No "@{" or a malformed one gives null.
        if (isValidVariableSyntax(text)) {
            return new EvalExpression(text);
        }
        return null;
    }

    /**
     * True when the string holds at least one variable reference and every {@code @{} in it starts
     * a well-formed one: {@code @{name}} with a name without braces or blanks, optionally followed by
     * {@code {default}}.
     */
    public static boolean isValidVariableSyntax(String text) {
        if (text == null) {
            return false;
        }
        // A string without "@{" holds no reference, so it is not variable syntax.
        int start = text.indexOf("@{");
        if (start < 0) {
            return false;
        }
        Matcher matcher = VARIABLE.matcher(text);
        while (start >= 0) {
            // region plus lookingAt anchors the match at this "@{" without requiring it to reach
            // the end; text between references is not checked.
            matcher.region(start, text.length());
            if (!matcher.lookingAt()) {
                return false;
            }
            // For "FY @{year} Q@{q}{1}", the checks start at 3 and 12. An unclosed "@{year" fails
            // the whole string.
            start = text.indexOf("@{", matcher.end());
        }
        return true;
    }

    /** The child expressions in order; the list itself, so changes to it change this expression. */
    public List<Expression> getExprList() {
        return exprList;
    }

    /** Appends a child expression. */
    public void addExpression(Expression expr) {
        exprList.add(expr);
    }

    /** True when the expression is a plain column reference ({@code "Table"."Column"}, optionally after the subject area). */
    public boolean isSimple() {
        // False by default; only the column and SQL nodes can be simple.
        return false;
    }

    /** The {@code xsi:type} of this expression's element. */
    protected abstract String getXMLType();

    /** The operator written as the {@code op} attribute; null for an expression without one. */
    protected Enum<?> getOperator() {
        return null;
    }

    /** Writes the attributes of this kind of expression other than its type and operator. */
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
    }

    /** Reads the attributes of this kind of expression, operator included. */
    protected void readXMLAttributes(XMLStreamReader r) throws XMLStreamException {
    }

    /** The expressions written as child elements: the child expressions. */
    protected List<Expression> getXMLChildren() {
        // A subclass whose XML children differ from the child list overrides this together with
        // addXMLChild, as SavedFilterExpression does.
        return exprList;
    }

    /** Receives each child expression read, in order. */
    protected void addXMLChild(Expression child) {
        exprList.add(child);
    }

    /** True for a leaf whose content is its text. */
    protected boolean hasXMLText() {
        return false;
    }

    /** The text content of a leaf; null for an expression whose content is its children. */
    protected String getXMLText() {
        return null;
    }

    /** Receives the element's text content (null when {@code xsi:nil}); ignored by non-leaves. */
    protected void setXMLText(String text) throws XMLStreamException {
    }

    /** A readable form: the kind, the operator and the children, e.g. {@code comparison EQUAL(a, b)}. */
    @Override
    public String toString() {
        // String.valueOf keeps a null type from throwing; it prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(getXMLType()));
        if (getOperator() != null) {
            sb.append(' ').append(getOperator().name());
        }
        sb.append('(');
        for (int i = 0; i < exprList.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Each child's own toString is used, so nested nodes print recursively.
            sb.append(exprList.get(i));
        }
        return sb.append(')').toString();
    }
}
