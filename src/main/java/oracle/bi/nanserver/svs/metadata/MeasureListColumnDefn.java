package oracle.bi.nanserver.svs.metadata;

/**
 * The column a view shows for its list of measures (the measure labels). It has no formula; its id
 * is always {@link #MEASURE_LIST_COLUMN_ID} and its display name names the measures.
 * XML type {@code measureListColumn}.
 */
public class MeasureListColumnDefn extends ColumnDefn {

    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "measureListColumn";

    /** The id of every measure list column. */
    public static final String MEASURE_LIST_COLUMN_ID = "__MEAS_LIST__";

    public MeasureListColumnDefn(String displayName) {
        // Every measure list column gets this same id, so lookups by column id, such as
        // ColumnOrder.indexOf, cannot tell two of them apart.
        super(MEASURE_LIST_COLUMN_ID);
        this.displayName = displayName;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }
}
