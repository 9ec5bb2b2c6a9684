package oracle.bi.nanserver.svs.metadata.format;

import java.io.Serializable;
import java.util.List;
import oracle.bi.nanserver.svs.metadata.actions.ActionLink;

public class FormatSpec implements Serializable {
    public FormatSpec() {
        // TODO
    }
    public List<ActionLink> getActionLinks() {
        throw new UnsupportedOperationException("TODO getActionLinks");
    }
    public Border getBorder() {
        throw new UnsupportedOperationException("TODO getBorder");
    }
    public void setBorder(Border p0) {
        throw new UnsupportedOperationException("TODO setBorder");
    }
    public CellProp getCellProp() {
        throw new UnsupportedOperationException("TODO getCellProp");
    }
    public void setCellProp(CellProp p0) {
        throw new UnsupportedOperationException("TODO setCellProp");
    }
    public DataFormat getDataFormat() {
        throw new UnsupportedOperationException("TODO getDataFormat");
    }
    public void setDataFormat(DataFormat p0) {
        throw new UnsupportedOperationException("TODO setDataFormat");
    }
    public Font getFont() {
        throw new UnsupportedOperationException("TODO getFont");
    }
    public void setFont(Font p0) {
        throw new UnsupportedOperationException("TODO setFont");
    }
    public Geometry getGeometry() {
        throw new UnsupportedOperationException("TODO getGeometry");
    }
    public void setGeometry(Geometry p0) {
        throw new UnsupportedOperationException("TODO setGeometry");
    }
    public Image getImage() {
        throw new UnsupportedOperationException("TODO getImage");
    }
    public void setImage(Image p0) {
        throw new UnsupportedOperationException("TODO setImage");
    }
    public MiscFormatProp getMiscFormatProp() {
        throw new UnsupportedOperationException("TODO getMiscFormatProp");
    }
    public void setMiscFormatProp(MiscFormatProp p0) {
        throw new UnsupportedOperationException("TODO setMiscFormatProp");
    }
    public Style getStyle() {
        throw new UnsupportedOperationException("TODO getStyle");
    }
    public void setStyle(Style p0) {
        throw new UnsupportedOperationException("TODO setStyle");
    }
    public Object getWriteBack() {
        throw new UnsupportedOperationException("TODO getWriteBack");
    }
    public void setWriteBack(Object p0) {
        throw new UnsupportedOperationException("TODO setWriteBack");
    }
}
