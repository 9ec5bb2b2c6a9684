/*
 * Keeps an ordered list of column sorts, each a two-element list of a Column and a
 * ColumnOrder.Direction, plus a map from column id to that sort's list position for lookups by id.
 * Adding appends to the list and records the index. Removing or moving shifts positions, so both
 * rebuild the map from the list afterward. A lookup that finds no entry for an id throws
 * BISvsException.
 */
package oracle.bi.nanserver.svs.editor;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;

/**
 * Model that holds column to column sort direction values
 * <p>
 * Columns can exist multiple times in the model.
 */
@ClientModel
public class SortModel implements Externalizable {

	/** List of all column sorts. */
	private List<List<Object>> columnSortModel = new ArrayList<List<Object>>();
	/** Map of all columnId to index to the sort information. */
	private Map<String, Integer> columnSortMap = new HashMap<String, Integer>();

	/**
	 * The list is returned directly, not copied, and changes made through it do not update the id
	 * map.
	 */
	public List<List<Object>> getColumnSortModel() {
		return columnSortModel;
	}

	/**
	 * Adds a column sort to the global list of sorts, and the
	 * column to the list.
	 */
    public void addColumnSort(Column column, ColumnOrder.Direction direction) {
    	List<Object> colOrd = new ArrayList<Object>(2);
    	colOrd.add(column);
    	colOrd.add(direction);
    	columnSortModel.add(colOrd);

        // A column added more than once keeps only its newest index. For example, adding A, B, A
        // leaves A at 2 and B at 1.
        columnSortMap.put(column.getId(), columnSortModel.size() - 1);
    }

	public void clear() {
		columnSortModel.clear();
		columnSortMap.clear();
	}

	public boolean hasSort(String id) {
		return columnSortMap.containsKey(id);
	}

	/**
	 * For a repeated id, later entries overwrite earlier ones, so the map points at the last
	 * occurrence, as addColumnSort does.
	 */
	private void populateColumnSortMap() {
		columnSortMap.clear();
		//iterate over the columnSortModel and populate the internal columnSortMap from the String(id) to the integer (SortModel index)
		for(int i=0;i<columnSortModel.size();i++) {
			List<Object> colOrd = columnSortModel.get(i);
			String id = ((Column)colOrd.get(0)).getId();
			columnSortMap.put(id, i);
		}
	}

	public boolean moveColumnSortUpDown(boolean moveUp, String idCuttedObject) throws BISvsException {
		Integer sortIndex = columnSortMap.get(idCuttedObject);
		if(sortIndex==null || sortIndex==-1)
			throw new BISvsException("No Sort for column:"+idCuttedObject);
		int index = sortIndex;
		// The map is rebuilt after the move because list positions may have changed. The result of
		// ListUtil.moveObjectUpDown is returned as is.
		boolean moved = ListUtil.moveObjectUpDown(moveUp, index, columnSortModel);
		populateColumnSortMap();
		return moved;

	}

	public boolean removeColumnSort(String idColumn) throws BISvsException {
		Integer sortIndex = columnSortMap.get(idColumn);
		if(sortIndex==null || sortIndex==-1)
			throw new BISvsException("No Sort for column:"+idColumn);
		int index = sortIndex;
		// Removes the entry the id maps to, which is the last occurrence of a repeated column.
		// With A, B, A, removing A drops index 2, and the rebuild then maps A to 0.
		columnSortModel.remove(index);
		populateColumnSortMap();
		return true;
	}

	public boolean changeSortOrder(String idColumn) throws BISvsException {
		Integer sortIndex = columnSortMap.get(idColumn);
		if(sortIndex==null || sortIndex==-1)
			throw new BISvsException("No Sort for column:"+idColumn);
		int index = sortIndex;

		ColumnOrder.Direction sortOrder;
		List<Object> sort = columnSortModel.get(index);
		sortOrder = (ColumnOrder.Direction)sort.get(1);
		// Any direction other than ASCENDING, including null, becomes ASCENDING. The inner list is
		// changed in place, so the map needs no rebuild.
		if(sortOrder==ColumnOrder.Direction.ASCENDING) {
			sortOrder = ColumnOrder.Direction.DESCENDING;
		}
		else {
			sortOrder = ColumnOrder.Direction.ASCENDING;
		}
		sort.set(1, sortOrder);
		return true;
	}

	@Override
	public String toString() {
		return ClassUtil.toStr(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		// Reads the map before the list, in the order writeExternal writes them. The map is taken
		// as sent and is not rebuilt from the list.
		this.columnSortMap = (Map<String, Integer>) Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.SortModel", "columnSortMap", false, new double[0]);
		this.columnSortModel = (List<List<Object>>) Serializer.readGenericObject(in, "oracle.bi.nanserver.svs.editor.SortModel", "columnSortModel", false, new double[0]);
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		Serializer.writeObject(out, columnSortMap, false, new double[0]);
		Serializer.writeObject(out, columnSortModel, false, new double[0]);
	}
}
