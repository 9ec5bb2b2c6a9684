package oracle.bi.nanserver.svs.metadata.pivot;

import oracle.bi.nanserver.svs.metadata.View;

public interface TrellisView extends View {
}
