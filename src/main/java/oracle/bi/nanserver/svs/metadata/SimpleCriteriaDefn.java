package oracle.bi.nanserver.svs.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.fwk.util.StringUtil;

/**
 * A criteria on one primary subject area: its columns in display order, its filter and its sort
 * order (null while no column is sorted). Each edit answers whether it changed anything.
 * <p>
 * XML type {@code simpleCriteria}, children {@code columns} (one {@code column} each),
 * {@code filter}, {@code columnOrder}.
 */
public class SimpleCriteriaDefn extends CriteriaDefn {

    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "simpleCriteria";

    /**
     * Final, and handed out by getColumns, so edits there change this criteria directly.
     */
    private final List<Column> columns = new ArrayList<Column>();
    /**
     * Sort edits keep this null rather than empty.
     */
    private ColumnOrder sortOrder;

    public SimpleCriteriaDefn() {
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLChildren(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("columns");
        for (Column column : columns) {
            ((ColumnDefn) column).writeXML(w);
        }
        w.writeEndElement();
        // Children are written in the order columns, filter, columnOrder. No columnOrder element
        // is written while nothing is sorted.
        writeFilterXML(w);
        if (sortOrder != null) {
            sortOrder.writeXML(w);
        }
    }

    @Override
    protected boolean readXMLChild(XMLStreamReader r) throws XMLStreamException {
        String element = r.getLocalName();
        if ("columns".equals(element)) {
            while (XMLUtil.nextChild(r)) {
                // Unknown children inside columns are skipped so that the rest are still read.
                if (!"column".equals(r.getLocalName())) {
                    XMLUtil.skipElement(r);
                    continue;
                }
                ColumnDefn column = ColumnDefn.readXML(r);
                // Columns for which ColumnDefn.readXML answers null are dropped.
                if (column != null) {
                    columns.add(column);
                }
            }
            return true;
        }
        if ("columnOrder".equals(element)) {
            // Replaces any sort order already held.
            sortOrder = ColumnOrder.readXML(r);
            return true;
        }
        return false;
    }

    /** Sets the primary subject area from its formula string (quoted, {@code "Sample Sales"}). */
    public void setSubjectArea(String subjectArea) {
        // Stored unquoted: the formula string "Sample Sales", quotes included, is kept as Sample
        // Sales.
        this.subjectArea = StringUtil.unDoubleQuote(subjectArea);
    }

    @Override
    public boolean isSimple() {
        return true;
    }

    /** The columns in display order; the list itself. */
    public List<Column> getColumns() {
        return columns;
    }

    /** Adds the column at the end. */
    public void addColumn(Column column) {
        // No check for a duplicate is made; the same column can be added twice.
        columns.add(column);
    }

    /** Removes the column and its sort; false when the column is not in the criteria. */
    public boolean removeColumn(Column column) {
        if (!columns.remove(column)) {
            return false;
        }
        // The sort goes by the column's id, so no sort is left for a removed column.
        removeColumnSort(column.getId());
        return true;
    }

    public boolean moveColumnFirstLast(boolean first, Column column) {
        return ListUtil.moveObjectFirstLast(first, column, columns);
    }

    public boolean moveColumnUpDown(boolean up, Column column) {
        return ListUtil.moveObjectUpDown(up, column, columns);
    }

    /** The sort order; null while no column is sorted. */
    public ColumnOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Adds a sort of the column after the existing ones; false (and nothing changed) when the
     * column is already sorted.
     */
    public boolean addColumnSort(String columnId, ColumnOrder.Direction direction) {
        if (sortOrder == null) {
            sortOrder = new ColumnOrder();
        } else if (sortOrder.indexOf(columnId) != -1) {
            return false;
        }
        sortOrder.getOrderRefs().add(new ColumnOrder.ColumnOrderRef(columnId, direction));
        return true;
    }

    /**
     * Turns the column's ascending sort descending and any other (descending or none given)
     * ascending, as the editor's sort model does; false when the column is not sorted.
     */
    public boolean changeSortOrder(String columnId) {
        ColumnOrder.ColumnOrderRef ref = getColumnSort(columnId);
        if (ref == null) {
            return false;
        }
        // A null direction counts as not ascending and so becomes ascending.
        ref.direction = (ref.direction == ColumnOrder.Direction.ASCENDING)
            ? ColumnOrder.Direction.DESCENDING : ColumnOrder.Direction.ASCENDING;
        return true;
    }

    /** Moves the column's sort one place up or down; false when not sorted or already at that end. */
    public boolean moveColumnSortUpDown(boolean up, String columnId) {
        if (sortOrder == null) {
            return false;
        }
        // An unsorted column gives index -1, which is passed to ListUtil as it is.
        return ListUtil.moveObjectUpDown(up, sortOrder.indexOf(columnId), sortOrder.getOrderRefs());
    }

    /** Removes the column's sort; false when the column is not sorted. */
    public boolean removeColumnSort(String columnId) {
        if (sortOrder == null) {
            return false;
        }
        int index = sortOrder.indexOf(columnId);
        if (index == -1) {
            return false;
        }
        sortOrder.getOrderRefs().remove(index);
        // The last sort removed drops the whole order, so getSortOrder is null again.
        if (sortOrder.getOrderRefs().isEmpty()) {
            sortOrder = null;
        }
        return true;
    }

    private ColumnOrder.ColumnOrderRef getColumnSort(String columnId) {
        int index = (sortOrder == null) ? -1 : sortOrder.indexOf(columnId);
        return (index == -1) ? null : (ColumnOrder.ColumnOrderRef) sortOrder.getOrderRefs().get(index);
    }
}
