package oracle.bi.nanserver.svs.metadata.pivot;

import oracle.bi.nanserver.svs.metadata.table.TableView;

public interface PivotView extends TableView {
}
