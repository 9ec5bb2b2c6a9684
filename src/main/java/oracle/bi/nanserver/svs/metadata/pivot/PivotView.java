package oracle.bi.nanserver.svs.metadata.pivot;

import oracle.bi.nanserver.svs.metadata.table.TableView;

/**
 * A pivot table view: attribute columns on row, column, page and section edges, measures shown
 * through a measure list layer.
 */
public interface PivotView extends TableView {
}
