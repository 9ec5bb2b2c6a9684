package oracle.bi.nanserver.svs.metadata;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvs;

/**
 * The presentation catalog: reports and saved filters stored at catalog paths such as
 * /shared/Sales/Revenue.
 */
public interface MetadataSvs extends BISvs {

    /**
     * The object stored at the catalog path, null when there is none (or none of the types the
     * options ask for). An object that exists but cannot be read is answered marked as an error
     * (isError, getMessage, getErrorDetails).
     */
    MetadataObjDefn getMetadataObjDefn(String path, MetadataSvsOpts opts) throws BISvsException;

    /**
     * Stores the object in the catalog at the path that is its name, replacing what is there.
     *
     * @param reserved unused, always null
     */
    void create(MetadataObjDefn obj, String reserved, MetadataSvsOpts opts) throws BISvsException;
}
