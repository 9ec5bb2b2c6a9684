package oracle.bi.nanserver.svs.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.model.expression.Expression;

/**
 * A column that switches between several column choices; the first choice is the default one,
 * and the column's formula, data type and measure flag are those of the default choice.
 * XML type {@code switchGroupColumn}, with the choices as {@code column} elements in {@code choices}.
 */
public class SwitchGroupColumnDefn extends ColumnDefn {

    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "switchGroupColumn";

    /**
     * Order matters: index 0 is the default choice, and reading keeps the XML order.
     */
    private final List<ColumnDefn> choices = new ArrayList<ColumnDefn>();

    public SwitchGroupColumnDefn(String id) {
        super(id);
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLChildren(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("choices");
        for (ColumnDefn choice : choices) {
            choice.writeXML(w);
        }
        w.writeEndElement();
    }

    @Override
    protected boolean readXMLChild(XMLStreamReader r) throws XMLStreamException {
        if (!"choices".equals(r.getLocalName())) {
            return false;
        }
        while (XMLUtil.nextChild(r)) {
            // Unknown children are skipped, and choices that read as null are dropped.
            if (!"column".equals(r.getLocalName())) {
                XMLUtil.skipElement(r);
                continue;
            }
            ColumnDefn choice = ColumnDefn.readXML(r);
            if (choice != null) {
                choices.add(choice);
            }
        }
        return true;
    }

    /** The default choice, null when the group has no choice. */
    public Object getDefaultChoice() {
        // Typed as Object, so callers cast it to ColumnDefn.
        return choices.isEmpty() ? null : choices.get(0);
    }

    @Override
    public Expression getFormula() {
        // With no choices, the column falls back to its own formula, data type and measure flag.
        return choices.isEmpty() ? formula : choices.get(0).getFormula();
    }

    @Override
    public String getFormulaString() {
        // Defers to the base method rather than the formula field, so the fallback matches the
        // base class's own string.
        return choices.isEmpty() ? super.getFormulaString() : choices.get(0).getFormulaString();
    }

    @Override
    public DataType getRpdDataType() {
        return choices.isEmpty() ? rpdDataType : choices.get(0).getRpdDataType();
    }

    @Override
    public boolean isMeasureColumn() {
        return choices.isEmpty() ? measureColumn : choices.get(0).isMeasureColumn();
    }
}
