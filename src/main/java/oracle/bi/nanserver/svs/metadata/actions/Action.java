package oracle.bi.nanserver.svs.metadata.actions;

import java.io.Serializable;

public class Action implements Serializable {
    public boolean isADFContextualEventActionType() {
        throw new UnsupportedOperationException("TODO isADFContextualEventActionType");
    }
}
