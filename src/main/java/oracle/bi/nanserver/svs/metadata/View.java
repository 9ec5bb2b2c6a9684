package oracle.bi.nanserver.svs.metadata;

public interface View extends MetadataObjDefn {
}
