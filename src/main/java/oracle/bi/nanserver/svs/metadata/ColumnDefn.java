package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.StringUtil;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.model.expression.Expression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;

/**
 * The common part of the report's column definitions. The column's name is its id.
 * <p>
 * XML form: a {@code column} element with the kind in {@code xsi:type} and attributes
 * {@code columnID}, {@code displayName}, {@code measure}, {@code doubleColumn}, {@code dataType},
 * {@code formatPattern}; children {@code columnFormula} (holding the formula expression),
 * {@code dimensionSelection}, {@code displayFormat}, {@code columnHeading}, {@code tableHeading},
 * then those of the kind.
 */
public abstract class ColumnDefn extends MetadataObjDefnBase implements Column {

    private static final long serialVersionUID = 1L;

    protected Expression formula;
    protected String formatPattern;
    protected DataType rpdDataType;
    protected boolean measureColumn;
    protected boolean doubleColumn;
    /** The dimension member selection applied to the column, as text; null when none. */
    protected String dimensionSelection;
    protected DisplayFormat displayFormat;
    protected CaptionDisplayFormat columnHeading;
    protected CaptionDisplayFormat tableHeading;

    /**
     * The id is kept as the name; the display name is set separately.
     */
    protected ColumnDefn(String id) {
        this.name = id;
    }

    /** The {@code xsi:type} of this kind of column. */
    protected abstract String getXMLType();

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("column");
        XMLUtil.writeType(w, getXMLType());
        XMLUtil.writeAttr(w, "columnID", name);
        XMLUtil.writeAttr(w, "displayName", displayName);
        // Written only when true; the reader defaults a missing attribute to false.
        XMLUtil.writeAttr(w, "measure", measureColumn ? Boolean.TRUE : null);
        XMLUtil.writeAttr(w, "doubleColumn", doubleColumn ? Boolean.TRUE : null);
        XMLUtil.writeAttr(w, "dataType", rpdDataType);
        XMLUtil.writeAttr(w, "formatPattern", formatPattern);
        // Kind-specific attributes must come before the first child element, since XML attributes
        // cannot follow children.
        writeXMLAttributes(w);
        if (formula != null) {
            w.writeStartElement("columnFormula");
            formula.writeXML(w);
            w.writeEndElement();
        }
        // The reader matches children by name, so their order does not matter on read.
        XMLUtil.writeTextElement(w, "dimensionSelection", dimensionSelection);
        if (displayFormat != null) {
            displayFormat.writeXML(w, "displayFormat");
        }
        if (columnHeading != null) {
            columnHeading.writeXML(w, "columnHeading");
        }
        if (tableHeading != null) {
            tableHeading.writeXML(w, "tableHeading");
        }
        writeXMLChildren(w);
        w.writeEndElement();
    }

    /**
     * Reads a {@code column} element into the column class its {@code xsi:type} names; a column of
     * an unknown kind is skipped and answers null.
     */
    public static ColumnDefn readXML(XMLStreamReader r) throws XMLStreamException {
        // Attributes are read while the reader is still on the start tag, before any child moves
        // it.
        String type = XMLUtil.readType(r);
        String id = XMLUtil.readAttr(r, "columnID");
        ColumnDefn column;
        if (RegularColumnDefn.XML_TYPE.equals(type)) {
            column = new RegularColumnDefn(id);
        } else if (HierarchicalColumnDefn.XML_TYPE.equals(type)) {
            column = new HierarchicalColumnDefn(id);
        } else if (SwitchGroupColumnDefn.XML_TYPE.equals(type)) {
            column = new SwitchGroupColumnDefn(id);
        } else if (MeasureListColumnDefn.XML_TYPE.equals(type)) {
            // A measure list column is created with a null id; its columnID is not used.
            column = new MeasureListColumnDefn(null);
        } else {
            // Unknown kinds are skipped whole, so the caller resumes after this element.
            XMLUtil.skipElement(r);
            return null;
        }
        column.displayName = XMLUtil.readAttr(r, "displayName");
        column.measureColumn = XMLUtil.readBooleanAttr(r, "measure", false);
        column.doubleColumn = XMLUtil.readBooleanAttr(r, "doubleColumn", false);
        column.rpdDataType = XMLUtil.readEnumAttr(r, "dataType", DataType.class);
        column.formatPattern = XMLUtil.readAttr(r, "formatPattern");
        column.readXMLAttributes(r);
        while (XMLUtil.nextChild(r)) {
            String element = r.getLocalName();
            if ("columnFormula".equals(element)) {
                // If there are several expr children, only the last is kept; other children are
                // skipped.
                while (XMLUtil.nextChild(r)) {
                    if ("expr".equals(r.getLocalName())) {
                        column.formula = Expression.readXML(r);
                    } else {
                        XMLUtil.skipElement(r);
                    }
                }
            } else if ("dimensionSelection".equals(element)) {
                column.dimensionSelection = XMLUtil.readText(r);
            } else if ("displayFormat".equals(element)) {
                column.displayFormat = DisplayFormat.readXML(r);
            } else if ("columnHeading".equals(element)) {
                column.columnHeading = CaptionDisplayFormat.readXML(r);
            } else if ("tableHeading".equals(element)) {
                column.tableHeading = CaptionDisplayFormat.readXML(r);
            } else if (!column.readXMLChild(r)) {
                XMLUtil.skipElement(r);
            }
        }
        return column;
    }

    /** Writes the attributes of this kind of column. */
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
    }

    /** Reads the attributes written by writeXMLAttributes. */
    protected void readXMLAttributes(XMLStreamReader r) {
    }

    /** Writes the child elements of this kind of column, after the common ones. */
    protected void writeXMLChildren(XMLStreamWriter w) throws XMLStreamException {
    }

    /**
     * Reads a child element written by writeXMLChildren, ending on its END_ELEMENT; false when the
     * element is not one of them (the caller skips it).
     */
    protected boolean readXMLChild(XMLStreamReader r) throws XMLStreamException {
        return false;
    }

    /** The three-part formula of a presentation column. */
    protected static String getFormulaString(PresentationColumn presentationColumn) {
        // Example: Sample Sales, Products and Brand give "Sample Sales"."Products"."Brand".
        return StringUtil.doubleQuote(presentationColumn.getSubjectArea()) + "."
            + StringUtil.doubleQuote(presentationColumn.getTableName()) + "."
            + StringUtil.doubleQuote(presentationColumn.getColumnName());
    }

    /** True when the column's formula is the presentation column itself. */
    public boolean hasSamePresentationColumn(PresentationColumn presentationColumn) {
        String formulaString = getFormulaString();
        // A plain text comparison: any difference in spacing or quoting counts as a different
        // column.
        return formulaString != null && formulaString.equals(getFormulaString(presentationColumn));
    }

    /**
     * Sets the display name: the text of the column heading when it has one, otherwise the column
     * part of a simple formula (unquoted), otherwise the formula text.
     */
    public void populateDisplayName() {
        Caption caption = (columnHeading == null) ? null : columnHeading.getCaption();
        String text = (caption == null) ? null : caption.getText();
        if (text != null) {
            displayName = text;
            return;
        }
        String formulaString = getFormulaString();
        // With no formula the display name keeps its value.
        if (formulaString == null) {
            return;
        }
        String[] tableColumn = ReportUtil.getTableColumn(formulaString, true);
        displayName = (tableColumn == null) ? formulaString : tableColumn[1];
    }

    public void setFormatPattern(String formatPattern) {
        this.formatPattern = formatPattern;
    }

    /**
     * Sets the formula's SQL text: changes the SQL formula, or replaces any other formula by a SQL
     * one. The display name follows the new formula.
     */
    public void setFormulaString(String formulaString) {
        // An existing SQL formula is changed in place, so anything holding it sees the new text.
        if (formula instanceof SQLExpression) {
            ((SQLExpression) formula).setSQL(formulaString);
        } else {
            formula = new SQLExpression(formulaString);
        }
        // Recomputed after every change; a heading caption still takes precedence.
        populateDisplayName();
    }

    public String getId() {
        return name;
    }

    public String getFormulaString() {
        // Relies on the expression's toString giving the formula text.
        return (formula == null) ? null : formula.toString();
    }

    public Expression getFormula() {
        return formula;
    }

    /**
     * Unlike setFormulaString, this leaves the display name as it was.
     */
    public void setFormula(Expression formula) {
        this.formula = formula;
    }

    public String getFormatPattern() {
        return formatPattern;
    }

    public DataType getRpdDataType() {
        return rpdDataType;
    }

    public boolean isDoubleColumn() {
        return doubleColumn;
    }

    public boolean isHierarchical() {
        // Not stored: fixed by the class rather than read from the XML.
        return false;
    }

    public boolean isMeasureColumn() {
        return measureColumn;
    }

    public DisplayFormat getDisplayFormat() {
        return displayFormat;
    }

    public void setDisplayFormat(DisplayFormat displayFormat) {
        this.displayFormat = displayFormat;
    }

    public CaptionDisplayFormat getColumnHeading() {
        return columnHeading;
    }

    public void setColumnHeading(CaptionDisplayFormat columnHeading) {
        this.columnHeading = columnHeading;
    }

    public CaptionDisplayFormat getTableHeading() {
        return tableHeading;
    }

    public void setTableHeading(CaptionDisplayFormat tableHeading) {
        this.tableHeading = tableHeading;
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.COLUMN;
    }
}
