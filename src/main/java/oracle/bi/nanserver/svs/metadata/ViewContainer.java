package oracle.bi.nanserver.svs.metadata;

/**
 * A view that lays out other views of its report.
 */
public interface ViewContainer extends View {
}
