package oracle.bi.nanserver.svs.metadata;

public class DerivedCriteriaDefn extends CriteriaDefn {
}
