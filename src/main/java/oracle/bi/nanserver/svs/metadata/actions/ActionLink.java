package oracle.bi.nanserver.svs.metadata.actions;

import java.io.Serializable;

public class ActionLink implements Serializable {
    public ActionLink() {
        // TODO
    }
    public Action getAction() {
        throw new UnsupportedOperationException("TODO getAction");
    }
    public void setADFContextualEventAction(String p0, String p1) {
        throw new UnsupportedOperationException("TODO setADFContextualEventAction");
    }
}
