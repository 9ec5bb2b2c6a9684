package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.model.expression.ColumnRefExpression;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;

/**
 * The format of a column (or of a view part): a base format and conditional formats.
 * <p>
 * XML form: an element named by its holder ({@code displayFormat} by default) with the
 * {@code formatSpec} and {@code conditionalFormats} holding one {@code conditionalFormat} each.
 */
public class DisplayFormat implements Serializable {

    private static final long serialVersionUID = 1L;

    private FormatSpec formatSpec;
    /**
     * Final and never null; an empty list means no conditional formats.
     */
    private final List<ConditionalFormatSpec> conditionalFormatSpecs = new ArrayList<ConditionalFormatSpec>();

    public DisplayFormat() {
    }

    /** Writes the format as a {@code displayFormat} element. */
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        writeXML(w, "displayFormat");
    }

    /** Writes the format as an element of the given name, e.g. {@code headerFormat}. */
    public void writeXML(XMLStreamWriter w, String elementName) throws XMLStreamException {
        w.writeStartElement(elementName);
        if (formatSpec != null) {
            formatSpec.writeXML(w);
        }
        // An empty list writes no wrapper element, and reading that back gives an empty list
        // again.
        if (!conditionalFormatSpecs.isEmpty()) {
            w.writeStartElement("conditionalFormats");
            for (ConditionalFormatSpec spec : conditionalFormatSpecs) {
                spec.writeXML(w);
            }
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    /** Reads the format from the element the reader is on, whatever its name. */
    public static DisplayFormat readXML(XMLStreamReader r) throws XMLStreamException {
        DisplayFormat format = new DisplayFormat();
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("formatSpec".equals(element)) {
                format.formatSpec = FormatSpec.readXML(r);
            } else if ("conditionalFormats".equals(element)) {
                // This inner loop reads the children of conditionalFormats up to its end, then the
                // outer loop goes on.
                while (XMLUtil.nextChild(r)) {
                    if ("conditionalFormat".equals(r.getLocalName())) {
                        format.conditionalFormatSpecs.add(ConditionalFormatSpec.readXML(r));
                    } else {
                        XMLUtil.skipElement(r);
                    }
                }
            } else {
                XMLUtil.skipElement(r);
            }
        }
        return format;
    }

    /**
     * The stop-light formats of a column: its values below the lower threshold get the low color,
     * those between the thresholds the middle color and those above the upper threshold the high
     * color, as cell background colors. Each condition compares the column (a ColumnRefExpression)
     * with the thresholds, in the order LESS, BETWEEN, GREATER. Null when a threshold is missing.
     */
    public static List<ConditionalFormatSpec> getStopLightFormat(String columnId, Number lower,
                                                                 Number upper, String colorLow,
                                                                 String colorMed, String colorHigh) {
        // A null color does not stop the formats; only a missing threshold does.
        if (lower == null || upper == null) {
            return null;
        }
        List<ConditionalFormatSpec> specs = new ArrayList<ConditionalFormatSpec>(3);
        // With lower 10 and upper 20, a value of 5 gets colorLow, 15 gets colorMed and 25 gets
        // colorHigh.
        specs.add(getStopLight(columnId, ComparisonExpression.Operator.LESS, colorLow, lower));
        specs.add(getStopLight(columnId, ComparisonExpression.Operator.BETWEEN, colorMed, lower, upper));
        specs.add(getStopLight(columnId, ComparisonExpression.Operator.GREATER, colorHigh, upper));
        return specs;
    }

    private static ConditionalFormatSpec getStopLight(String columnId, ComparisonExpression.Operator op,
                                                      String color, Number... thresholds) {
        ComparisonExpression condition = new ComparisonExpression();
        condition.setOp(op);
        condition.addExpression(new ColumnRefExpression(columnId));
        // BETWEEN takes the two thresholds as lower, then upper, after the column reference.
        for (Number threshold : thresholds) {
            // Integer and Double keep their types. Any other Number becomes a BigDecimal through
            // its text, e.g. 5L becomes 5 and 2.5f becomes 2.5.
            if (threshold instanceof Integer) {
                condition.addExpression(new ValueExpression(TypeUtil.DataType.INTEGER, threshold));
            } else if (threshold instanceof Double) {
                condition.addExpression(new ValueExpression(TypeUtil.DataType.DOUBLE, threshold));
            } else {
                condition.addExpression(new ValueExpression(TypeUtil.DataType.DECIMAL,
                                                            new BigDecimal(threshold.toString())));
            }
        }
        CellProp cellProp = new CellProp();
        cellProp.backgroundColor = color;
        FormatSpec formatSpec = new FormatSpec();
        formatSpec.setCellProp(cellProp);
        return new ConditionalFormatSpec(new FormatRule(condition, formatSpec));
    }

    public FormatSpec getFormatSpec() {
        return formatSpec;
    }

    public void setFormatSpec(FormatSpec formatSpec) {
        this.formatSpec = formatSpec;
    }

    /** The conditional formats; the list itself, never null. */
    public List<ConditionalFormatSpec> getConditionalFormatSpecs() {
        return conditionalFormatSpecs;
    }

    /** Appends the conditional formats after the existing ones. */
    public void addConditionalFormatSpecs(List<ConditionalFormatSpec> specs) {
        // The new formats are added after the existing ones, in their given order.
        conditionalFormatSpecs.addAll(specs);
    }

    /** Removes all conditional formats; false when there was none. */
    public boolean clearConditionalFormatSpecs() {
        if (conditionalFormatSpecs.isEmpty()) {
            return false;
        }
        conditionalFormatSpecs.clear();
        return true;
    }
}
