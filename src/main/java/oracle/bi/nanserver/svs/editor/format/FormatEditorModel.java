package oracle.bi.nanserver.svs.editor.format;

import java.io.Serializable;
import java.util.List;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.format.ConditionalFormatSpec;

public class FormatEditorModel extends EditorModel {
    public boolean hasFormat(String p0) {
        throw new UnsupportedOperationException("TODO hasFormat");
    }
    public void clear() {
        throw new UnsupportedOperationException("TODO clear");
    }
    public void clearAll() {
        throw new UnsupportedOperationException("TODO clearAll");
    }
    public List<FormatEditorModel.FormatModel> getFormatModel() {
        throw new UnsupportedOperationException("TODO getFormatModel");
    }
    public int indexOfColumn(String p0) {
        throw new UnsupportedOperationException("TODO indexOfColumn");
    }
    public FormatEditorModel.FormatModel removeFormat(String p0, boolean p1) {
        throw new UnsupportedOperationException("TODO removeFormat");
    }
    public FormatEditorModel.FormatModel addCondFormat(Column p0, int p1, List<ConditionalFormatSpec> p2) {
        throw new UnsupportedOperationException("TODO addCondFormat");
    }
    public static class FormatModel implements Serializable {
        public MetadataObjDefn getMdObj() {
            throw new UnsupportedOperationException("TODO getMdObj");
        }
        public boolean isComplete() {
            throw new UnsupportedOperationException("TODO isComplete");
        }
    }
}
