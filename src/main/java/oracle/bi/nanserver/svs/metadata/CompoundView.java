package oracle.bi.nanserver.svs.metadata;

/**
 * A view container that lays out views of its report in rows of cells.
 */
public interface CompoundView extends ViewContainer {
}
