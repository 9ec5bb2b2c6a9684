package oracle.bi.nanserver.svs.metadata.pivot;

import oracle.bi.nanserver.svs.metadata.View;

/**
 * A trellis view (a grid of small charts); the editors do not handle it.
 */
public interface TrellisView extends View {
}
