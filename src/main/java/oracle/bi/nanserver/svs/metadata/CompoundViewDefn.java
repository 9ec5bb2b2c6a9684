package oracle.bi.nanserver.svs.metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.table.RawElement;

/**
 * A view that lays out views of its report in rows of cells, each cell naming one view. The
 * report's default compound view holds the views the report wizard made (see ReportDefn).
 * XML: {@code <rows><row><cell viewName="..."/>...</row>...</rows>}, then any page properties.
 */
public class CompoundViewDefn extends ViewContainerDefn implements CompoundView {

    /** View names, one list per row. */
    private List<List<String>> rows = new ArrayList<List<String>>();
    /** Page properties, kept as read (the editor only removes them). */
    private Object pageProps;

    public CompoundViewDefn(String name) {
        super(name);
    }

    /** Row and column of the named view's first cell; {-1, -1} when it has none. */
    public int[] getViewRowCol(String viewName) {
        for (int row = 0; row < rows.size(); row++) {
            // Rows are searched top down and each row left to right, so the first cell wins for a
            // view placed more than once.
            int col = rows.get(row).indexOf(viewName);
            if (col >= 0) {
                return new int[] {row, col};
            }
        }
        return new int[] {-1, -1};
    }

    /** Adds a last row with one cell per view, in order. */
    public void addRow(View... views) {
        // With no views this adds an empty row, which the next removeViewPlaces call drops.
        List<String> row = new ArrayList<String>(views.length);
        for (View view : views) {
            row.add(view.getName());
        }
        rows.add(row);
    }

    /** Adds a row of the named views at the index. */
    void insertRow(int index, String... viewNames) {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and
        // removeViewPlaces removes cells from rows. The index may range from 0 to rows.size();
        // anything else throws IndexOutOfBoundsException.
        rows.add(index, new ArrayList<String>(Arrays.asList(viewNames)));
    }

    /** True when a cell names the view. */
    public boolean hasView(ViewDefn view) {
        // Builds the flattened name list on every call.
        return getViewNames().contains(view.getName());
    }

    public Object getPageProps() {
        return pageProps;
    }

    public void setPageProps(Object pageProps) {
        this.pageProps = pageProps;
    }

    @Override
    List<String> getViewNames() {
        // A fresh list, so callers may change rows while iterating it. A view in several cells
        // appears once per cell.
        List<String> names = new ArrayList<String>();
        for (List<String> row : rows) {
            names.addAll(row);
        }
        return names;
    }

    /** Drops the view's cells and the rows left empty. */
    @Override
    boolean removeViewPlaces(String viewName) {
        boolean removed = false;
        // Walks backwards so that removing row i does not shift rows still to visit. Every empty
        // row is dropped, even one that never named the view, but the answer is true only when a
        // cell was removed.
        for (int i = rows.size() - 1; i >= 0; i--) {
            List<String> row = rows.get(i);
            // removeAll with a singleton drops every cell naming the view, not just the first.
            removed |= row.removeAll(Collections.singleton(viewName));
            if (row.isEmpty()) {
                rows.remove(i);
            }
        }
        return removed;
    }

    @Override
    void renameViewPlaces(String oldName, String newName) {
        for (List<String> row : rows) {
            // Every cell naming oldName is renamed, in every row.
            Collections.replaceAll(row, oldName, newName);
        }
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.COMPOUND_VIEW;
    }

    @Override
    protected String getXMLType() {
        return "compoundView";
    }

    @Override
    protected void writeContent(XMLStreamWriter w) throws XMLStreamException {
        w.writeStartElement("rows");
        for (List<String> row : rows) {
            w.writeStartElement("row");
            for (String viewName : row) {
                w.writeEmptyElement("cell");
                XMLUtil.writeAttr(w, "viewName", viewName);
            }
            w.writeEndElement();
        }
        w.writeEndElement();
        // Only a RawElement is written, so a null or any other pageProps object writes nothing.
        if (pageProps instanceof RawElement) {
            ((RawElement) pageProps).writeXML(w);
        }
    }

    @Override
    protected boolean readChild(XMLStreamReader r) throws XMLStreamException {
        // Answers false for children other than pageProps and rows, so the caller deals with them.
        String element = r.getLocalName();
        if ("pageProps".equals(element)) {
            pageProps = RawElement.readXML(r);
            return true;
        } else if (!"rows".equals(element)) {
            return false;
        }
        recordUnhandledAttributes(r, unhandled);
        // Cleared first, so a second rows element replaces the rows read before instead of adding
        // to them.
        rows.clear();
        while (XMLUtil.nextChild(r)) {
            if (!"row".equals(r.getLocalName())) {
                skipUnhandledElement(r, unhandled);
                continue;
            }
            recordUnhandledAttributes(r, unhandled);
            List<String> row = new ArrayList<String>();
            while (XMLUtil.nextChild(r)) {
                if ("cell".equals(r.getLocalName())) {
                    // viewName is the only attribute a cell is expected to carry; any others are
                    // recorded as unhandled.
                    recordUnhandledAttributes(r, unhandled, "viewName");
                    row.add(XMLUtil.readAttr(r, "viewName"));
                    XMLUtil.skipElement(r);
                } else {
                    skipUnhandledElement(r, unhandled);
                }
            }
            // A row is kept even when it has no cells.
            rows.add(row);
        }
        return true;
    }
}
