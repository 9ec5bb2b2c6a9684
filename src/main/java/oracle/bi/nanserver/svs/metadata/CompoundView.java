package oracle.bi.nanserver.svs.metadata;

public interface CompoundView extends ViewContainer {
}
