package oracle.bi.nanserver.svs.metadata;

/**
 * A criteria derived from other criteria (e.g. a union of queries). The editors do not change it;
 * only its subject area and filter are kept. XML type {@code derivedCriteria}.
 */
public class DerivedCriteriaDefn extends CriteriaDefn {

    private static final long serialVersionUID = 1L;
    /**
     * CriteriaDefn.readXML matches this value to choose this class; saved derived criteria are
     * read only while it stays the same.
     */
    static final String XML_TYPE = "derivedCriteria";

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }
}
