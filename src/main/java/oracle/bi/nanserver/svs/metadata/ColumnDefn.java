package oracle.bi.nanserver.svs.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import oracle.bi.nanserver.svs.metadata.format.CaptionDisplayFormat;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.model.expression.Expression;

public class ColumnDefn implements Column {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static ColumnDefn readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public boolean hasSamePresentationColumn(PresentationColumn p0) {
        throw new UnsupportedOperationException("TODO hasSamePresentationColumn");
    }
    public void populateDisplayName() {
        throw new UnsupportedOperationException("TODO populateDisplayName");
    }
    public void setFormatPattern(String p0) {
        throw new UnsupportedOperationException("TODO setFormatPattern");
    }
    public void setFormulaString(String p0) {
        throw new UnsupportedOperationException("TODO setFormulaString");
    }
    public String getId() {
        throw new UnsupportedOperationException("TODO getId");
    }
    public String getFormulaString() {
        throw new UnsupportedOperationException("TODO getFormulaString");
    }
    public Expression getFormula() {
        throw new UnsupportedOperationException("TODO getFormula");
    }
    public void setFormula(Expression p0) {
        throw new UnsupportedOperationException("TODO setFormula");
    }
    public String getFormatPattern() {
        throw new UnsupportedOperationException("TODO getFormatPattern");
    }
    public DataType getRpdDataType() {
        throw new UnsupportedOperationException("TODO getRpdDataType");
    }
    public boolean isDoubleColumn() {
        throw new UnsupportedOperationException("TODO isDoubleColumn");
    }
    public boolean isHierarchical() {
        throw new UnsupportedOperationException("TODO isHierarchical");
    }
    public boolean isMeasureColumn() {
        throw new UnsupportedOperationException("TODO isMeasureColumn");
    }
    public DisplayFormat getDisplayFormat() {
        throw new UnsupportedOperationException("TODO getDisplayFormat");
    }
    public void setDisplayFormat(DisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setDisplayFormat");
    }
    public CaptionDisplayFormat getColumnHeading() {
        throw new UnsupportedOperationException("TODO getColumnHeading");
    }
    public void setColumnHeading(CaptionDisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setColumnHeading");
    }
    public CaptionDisplayFormat getTableHeading() {
        throw new UnsupportedOperationException("TODO getTableHeading");
    }
    public void setTableHeading(CaptionDisplayFormat p0) {
        throw new UnsupportedOperationException("TODO setTableHeading");
    }
    public String getName() {
        throw new UnsupportedOperationException("TODO getName");
    }
    public String getDisplayName() {
        throw new UnsupportedOperationException("TODO getDisplayName");
    }
    public MetadataObjDefn.Type getType() {
        throw new UnsupportedOperationException("TODO getType");
    }
    public boolean isError() {
        throw new UnsupportedOperationException("TODO isError");
    }
    public String getErrorDetails() {
        throw new UnsupportedOperationException("TODO getErrorDetails");
    }
    public String getMessage() {
        throw new UnsupportedOperationException("TODO getMessage");
    }
}
