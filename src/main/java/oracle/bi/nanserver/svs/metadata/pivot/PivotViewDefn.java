package oracle.bi.nanserver.svs.metadata.pivot;

import oracle.bi.nanserver.svs.metadata.MetadataObjDefn;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * A pivot table view: a table view with a column edge whose measures are kept in the measures
 * list and shown through one measure list layer, on the column edge unless moved. Attribute
 * columns go to the row edge by default. XML as a table view, xsi:type "pivotTableView".
 */
public class PivotViewDefn extends TableViewDefn implements PivotView {

    public PivotViewDefn(String name) {
        super(name);
    }

    @Override
    protected EdgeType[] getEdgeTypes() {
        // The four edges of a pivot view, in this order.
        return new EdgeType[] {EdgeType.ROW_EDGE, EdgeType.COLUMN_EDGE, EdgeType.PAGE_EDGE, EdgeType.SECTION_EDGE};
    }

    @Override
    protected EdgeType getMeasureListEdge() {
        // The measure list layer sits on the column edge unless it is moved.
        return EdgeType.COLUMN_EDGE;
    }

    @Override
    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.PIVOT_TABLE_VIEW;
    }

    @Override
    protected String getXMLType() {
        // The xsi:type of saved pivot views. Changing it changes what the XML names this view.
        return "pivotTableView";
    }
}
