package oracle.bi.nanserver.svs.metadata;

public interface ViewContainer extends View {
}
