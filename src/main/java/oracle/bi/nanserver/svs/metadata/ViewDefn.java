package oracle.bi.nanserver.svs.metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * Base of the views of a report. Its XML form is one {@code view} element with the attribute
 * {@code name} and the view kind as xsi:type; the reader keeps the names of the elements and
 * attributes it skipped. Views without columns (title, compound) keep the column edits as no-ops.
 */
public abstract class ViewDefn extends MetadataObjDefnBase implements View {

    /** Names of the XML elements ("name") and attributes ("element@name") the reader skipped. */
    protected List<String> unhandled = new ArrayList<String>();

    /**
     * The reader builds views with a null name and fills it in from the name attributes
     * afterwards.
     */
    protected ViewDefn(String name) {
        this.name = name;
    }

    /** Moves the column to the first or last place among its neighbours; true when it moved. */
    public boolean moveColumnFirstLast(boolean first, Column column) {
        return false;
    }

    /** Moves the column one place up or down among its neighbours; true when it moved. */
    public boolean moveColumnUpDown(boolean up, Column column) {
        return false;
    }

    /** Removes every column from the view except the measures; true when the view changed. */
    public boolean removeAllColumnsFromView() {
        // Leaves the measures in place; pass true to clear them too.
        return removeAllColumnsFromView(false);
    }

    /** Removes every column from the view, the measures too when allColumns; true on a change. */
    public boolean removeAllColumnsFromView(boolean allColumns) {
        return false;
    }

    /**
     * Forgets what the reader skipped: after an edit the view no longer stands for the XML it was
     * read from.
     */
    public void clearXMLCache() {
        unhandled.clear();
    }

    /** Adds the columns where the view puts them, a column already shown moving only when reorder. */
    public void addColumnsToView(List<Column> columns, boolean reorder, boolean addTotals) {
        // A null edge and index -1 let the view pick each column's place, appending at the end;
        // reorder is passed on as replaceExisting.
        addColumnsToFromView(null, -1, columns, true, reorder, addTotals);
    }

    /** Adds (add true) or removes all the columns; see addRemoveColumnsToFromView. */
    public boolean addColumnsToFromView(EdgeType edge, int index, List<Column> columns, boolean add,
                                        boolean reorder, boolean addTotals) {
        // Gives one flag per column, all equal. nCopies is immutable, so it is copied into a list
        // that can be changed.
        List<Boolean> adds = new ArrayList<Boolean>(Collections.nCopies(columns.size(), add));
        return addRemoveColumnsToFromView(edge, index, columns, adds, reorder, addTotals);
    }

    /** As the edge form, each column where the view puts or holds it. */
    public boolean addRemoveColumnsToFromView(List<Column> columns, List<Boolean> adds, boolean reorder,
                                              boolean addTotals) {
        return addRemoveColumnsToFromView(null, -1, columns, adds, reorder, addTotals);
    }

    /**
     * Adds each column whose flag is true and removes the others (see addRemoveColumns); views
     * with totals add their default totals when adding with addTotals. True on a change.
     */
    public boolean addRemoveColumnsToFromView(EdgeType edge, int index, List<Column> columns, List<Boolean> adds,
                                              boolean reorder, boolean addTotals) {
        // The base ignores addTotals; only views with totals use it.
        return addRemoveColumns(edge, index, columns, adds, reorder);
    }

    /**
     * Adds (flag true) or removes (flag false) each column, on the edge or, when it is null, where
     * the view puts or holds the column. Added columns go before the index (-1: at the end), in
     * order; one already in the view moves there only when replaceExisting. True on a change.
     */
    protected boolean addRemoveColumns(EdgeType edge, int index, List<Column> columns, List<Boolean> adds,
                                       boolean replaceExisting) {
        // Precondition: adds has a flag for every column; a null flag throws on unboxing.
        boolean changed = false;
        for (int i = 0; i < columns.size(); i++) {
            if (adds.get(i)) {
                if (addColumn(edge, index, columns.get(i), replaceExisting)) {
                    changed = true;
                    // Each added column moves the insertion point past itself, so the columns keep
                    // their given order. Example: index 2 with A, B puts A at 2 and B at 3.
                    // Removals and -1 (the end) leave the point as it is.
                    if (index >= 0) {
                        index++;
                    }
                }
            } else if (removeColumn(edge, columns.get(i))) {
                changed = true;
            }
        }
        return changed;
    }

    /** Adds one column (see addRemoveColumns); true when the view changed. */
    protected boolean addColumn(EdgeType edge, int index, Column column, boolean replaceExisting) {
        return false;
    }

    /** Removes one column from the edge, or from the view when the edge is null; true on a change. */
    protected boolean removeColumn(EdgeType edge, Column column) {
        return false;
    }

    /** The xsi:type of this kind of view. */
    protected abstract String getXMLType();

    /** Writes the children of this view's element. */
    protected abstract void writeContent(XMLStreamWriter w) throws XMLStreamException;

    /** Reads the child element the reader is on, ending on its end; false when it is unknown. */
    protected abstract boolean readChild(XMLStreamReader r) throws XMLStreamException;

    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("view");
        // Attributes can only follow a start element, so the type and name go out before any
        // content.
        XMLUtil.writeType(w, getXMLType());
        writeNameAttributes(w);
        writeContent(w);
        w.writeEndElement();
    }

    /** Reads a view of any kind; null (the element skipped) for an unknown kind. */
    public static ViewDefn readXML(XMLStreamReader r) throws XMLStreamException {
        // A missing xsi:type reads as null and takes the unknown-kind path.
        ViewDefn view = newView(XMLUtil.readType(r));
        if (view == null) {
            XMLUtil.skipElement(r);
            return null;
        }
        view.readNameAttributes(r);
        // Any attribute other than name, displayName and the xsi ones is recorded here.
        recordUnhandledAttributes(r, view.unhandled, "name", "displayName");
        while (XMLUtil.nextChild(r)) {
            // readChild must stop on the child's END_ELEMENT, or nextChild would walk into the
            // wrong element.
            if (!view.readChild(r)) {
                skipUnhandledElement(r, view.unhandled);
            }
        }
        return view;
    }

    private static ViewDefn newView(String xmlType) {
        if ("compoundView".equals(xmlType)) {
            return new CompoundViewDefn(null);
        } else if ("tableView".equals(xmlType)) {
            return new TableViewDefn(null);
        } else if ("pivotTableView".equals(xmlType)) {
            return new PivotViewDefn(null);
        } else if ("chartView".equals(xmlType)) {
            return new ChartViewDefn(null);
        } else if ("titleView".equals(xmlType)) {
            return new TitleViewDefn(null);
        }
        // Unknown or missing kinds land here; the reader skips them.
        return null;
    }

    /** Adds to the list the attributes of the current element that are not named as handled. */
    public static void recordUnhandledAttributes(XMLStreamReader r, List<String> unhandled, String... handled) {
        List<String> known = Arrays.asList(handled);
        for (int i = 0; i < r.getAttributeCount(); i++) {
            String attr = r.getAttributeLocalName(i);
            // xsi attributes such as the type are never recorded. A handled name matches by local
            // name, whatever its namespace.
            if (!XMLUtil.XSI_NS.equals(r.getAttributeNamespace(i)) && !known.contains(attr)) {
                // Entries look like "view@width", the element's local name then the attribute.
                unhandled.add(r.getLocalName() + "@" + attr);
            }
        }
    }

    /** Adds the current element's name to the list and skips the element. */
    public static void skipUnhandledElement(XMLStreamReader r, List<String> unhandled) throws XMLStreamException {
        // Only the name is kept; the element's attributes, text and children are dropped with it.
        unhandled.add(r.getLocalName());
        XMLUtil.skipElement(r);
    }
}
