package oracle.bi.nanserver.svs.metadata;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.svs.metadata.chart.ChartDisplay;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.metadata.format.Caption;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.metadata.pivot.PivotViewDefn;
import oracle.bi.nanserver.svs.metadata.prompt.PromptCollectionDefn;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.metadata.table.TableViewDefn;
import oracle.bi.nanserver.svs.metadata.text.TitleViewDefn;
import oracle.bi.nanserver.svs.model.NameDescr;

/**
 * A report: its name (its catalog path), display name, description, criteria, views and prompts.
 * <p>
 * Default views: the report's first compound view is its default compound view, and the views
 * its cells name are its default views (the first table, pivot, chart and title view among them,
 * in row order). createDefaultViews makes the compound view and lays the others out in it, one
 * per row; addView with append adds a row to it.
 * <p>
 * XML: a {@code report} root (attributes name and displayName, the name only used when the report
 * has none yet) holding {@code description}, {@code criteria}, {@code views} (attribute
 * {@code currentView}, the index of the default compound view) and {@code prompts}. The XML
 * read by fromXML is kept and given back by toXMLNS while the report still writes as it did
 * right after reading (so parts the reader skipped survive an unchanged report); any edit shows.
 */
public class ReportDefn extends MetadataObjDefnBase implements Report, View {

    private String descr;
    private Criteria criteria;
    private PromptCollectionDefn promptCollection;
    /**
     * The order matters: the first CompoundViewDefn is the default compound view, and writeXML
     * stores its index as currentView. New default compound views are inserted at index 0.
     */
    private List<View> views = new ArrayList<View>();
    /** Names of the report-level XML elements and attributes the reader skipped. */
    private List<String> unhandled = new ArrayList<String>();
    /** The XML read by fromXML, and the report's own XML right after reading it. */
    private String sourceXML;
    private String sourceModelXML;

    public ReportDefn() {
    }

    /** A report at the catalog path. */
    public ReportDefn(String name) {
        this.name = name;
    }

    public MetadataObjDefn.Type getType() {
        return MetadataObjDefn.Type.REPORT;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /** The report's name, display name and description together. */
    public NameDescr getNameDescr() {
        // A new NameDescr on every call; changing it leaves the report as it is.
        return new NameDescr(name, displayName, descr);
    }

    /** Sets the report's name, display name and description from the NameDescr. */
    public void setNameDescr(NameDescr nameDescr) {
        name = nameDescr.getName();
        displayName = nameDescr.getDisplayName();
        descr = nameDescr.getDescription();
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public PromptCollectionDefn getPromptCollection() {
        return promptCollection;
    }

    public void setPromptCollection(PromptCollectionDefn promptCollection) {
        this.promptCollection = promptCollection;
    }

    /** The caption of the report's title view (the default one, else the first), null if none. */
    public Caption getTitleCaption() {
        TitleViewDefn title = getTitleView();
        return (title == null) ? null : title.getTitleCaption();
    }

    /**
     * Sets the text of the report's title. Without a title view one is made, in a first row of the
     * default compound view when there is one.
     */
    public void setTitleText(String text) {
        TitleViewDefn title = getTitleView();
        if (title == null) {
            // The new title view goes to the end of the view list. Without a compound view it is
            // held by the report but placed in no cell.
            title = new TitleViewDefn(getNewViewName(MetadataObjDefn.Type.TITLE_VIEW));
            views.add(title);
            CompoundViewDefn compound = (CompoundViewDefn) getDefaultCompoundView();
            if (compound != null) {
                // Row 0 puts the title above every other row.
                compound.insertRow(0, title.getName());
            }
        }
        // A caption is made only when there is none, so an existing caption keeps everything but
        // its text.
        if (title.getTitleCaption() == null) {
            title.setTitleCaption(new Caption());
        }
        title.getTitleCaption().setText(text);
    }

    private TitleViewDefn getTitleView() {
        // The default lookup matches the exact class. The fallback takes the first TitleViewDefn
        // in view order, whether it is laid out or not.
        TitleViewDefn title = (TitleViewDefn) getDefaultView(TitleViewDefn.class);
        if (title == null) {
            for (View view : views) {
                if (view instanceof TitleViewDefn) {
                    return (TitleViewDefn) view;
                }
            }
        }
        return title;
    }

    public boolean hasView() {
        return !views.isEmpty();
    }

    /** The views, live. */
    public List<? extends View> getViews() {
        // Changes made through this list bypass the compound view updates that addView, removeView
        // and replaceView make.
        return views;
    }

    /** The views the compound view's cells name, in row order. */
    public List<View> getViews(CompoundViewDefn compound) {
        List<View> found = new ArrayList<View>();
        // Names with no view behind them are skipped; a view placed in two cells is listed twice.
        for (String viewName : compound.getViewNames()) {
            View view = findViewDefnByName(viewName);
            if (view != null) {
                found.add(view);
            }
        }
        return found;
    }

    public View findViewDefnByName(String viewName) {
        for (View view : views) {
            // A null name never matches. With duplicate names the first view wins.
            if (viewName != null && viewName.equals(view.getName())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Adds the view; with append also as a new last row of the default compound view, made first
     * when the report has none.
     */
    public void addView(View view, boolean append) {
        // Names are not checked, so adding a view whose name is taken leaves findViewDefnByName
        // answering the earlier one.
        views.add(view);
        if (append) {
            CompoundViewDefn compound = (CompoundViewDefn) getDefaultCompoundView();
            if (compound == null) {
                compound = new CompoundViewDefn(getNewViewName(MetadataObjDefn.Type.COMPOUND_VIEW));
                // Index 0 makes the new compound view the default one.
                views.add(0, compound);
            }
            compound.addRow(view);
        }
    }

    /** Removes the view (found by name) and its places in the compound views. */
    public void removeView(ViewDefn view) {
        // Found by identity or by name; only the first match is removed.
        int index = indexOfView(view);
        if (index >= 0) {
            views.remove(index);
            // The view is already gone from the list, so only the remaining containers are
            // cleaned. Rows left empty are dropped with its cells.
            for (View container : views) {
                if (container instanceof ViewContainerDefn) {
                    ((ViewContainerDefn) container).removeViewPlaces(view.getName());
                }
            }
        }
    }

    public void removeViews(List<View> removed) {
        for (View view : removed) {
            removeView((ViewDefn) view);
        }
    }

    /** Puts the new view in the old one's place in the report and in the compound views. */
    public void replaceView(ViewDefn oldView, View newView) {
        int index = indexOfView(oldView);
        if (index >= 0) {
            // Set at the same index, so the new view keeps the old one's place in the view order.
            views.set(index, newView);
            for (View container : views) {
                if (container instanceof ViewContainerDefn) {
                    ((ViewContainerDefn) container).renameViewPlaces(oldView.getName(), newView.getName());
                }
            }
        }
    }

    private int indexOfView(View view) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            // Identity is tried first. A view with a null name matches only itself.
            if (v == view || (view.getName() != null && view.getName().equals(v.getName()))) {
                return i;
            }
        }
        return -1;
    }

    public void clearViews() {
        // Only the views are cleared; compound rows held elsewhere, criteria and prompts stay.
        views.clear();
    }

    /**
     * Makes the compound views' cells agree with the report's views: cells naming a view the
     * report does not hold are dropped, and rows left empty with them.
     */
    public void connectCompoundViewRefs() {
        for (View view : views) {
            if (view instanceof ViewContainerDefn) {
                ViewContainerDefn container = (ViewContainerDefn) view;
                // getViewNames answers a fresh list, so removing cells inside this loop does not
                // disturb the iteration.
                for (String viewName : container.getViewNames()) {
                    if (findViewDefnByName(viewName) == null) {
                        container.removeViewPlaces(viewName);
                    }
                }
            }
        }
    }

    /**
     * Makes the default views of a report without views from its columns: a compound view laying
     * out, one per row, a title view, a table (a pivot when a column is hierarchical) and, when a
     * column is a measure, a bar chart. Nothing is made without columns.
     */
    public void createDefaultViews(List<Column> columns) {
        createDefaultViews(columns, false);
    }

    private void createDefaultViews(List<Column> columns, boolean addTotals) {
        // Without columns no view is made, and the view list stays as it was.
        if (columns.isEmpty()) {
            return;
        }
        boolean hierarchical = false;
        boolean measure = false;
        for (Column column : columns) {
            hierarchical |= column.isHierarchical();
            measure |= column.isMeasureColumn();
        }
        // The compound view is inserted first, so that each addView with append finds it as the
        // default instead of making another. The layout is then title, tabular view and, with a
        // measure, chart, one per row.
        views.add(0, new CompoundViewDefn(getNewViewName(MetadataObjDefn.Type.COMPOUND_VIEW)));
        addView(new TitleViewDefn(getNewViewName(MetadataObjDefn.Type.TITLE_VIEW)), true);
        // A PivotViewDefn is a TableViewDefn, so both are filled the same way.
        TableViewDefn tabular = hierarchical
            ? new PivotViewDefn(getNewViewName(MetadataObjDefn.Type.PIVOT_TABLE_VIEW))
            : new TableViewDefn(getNewViewName(MetadataObjDefn.Type.TABLE_VIEW));
        tabular.addColumnsToView(columns, false, addTotals);
        addView(tabular, true);
        if (measure) {
            ChartViewDefn chart = new ChartViewDefn(getNewViewName(MetadataObjDefn.Type.DVT_CHART_VIEW));
            chart.getChartDisplay().setType(ChartDisplay.ChartType.BAR);
            chart.getChartDisplay().setSubType(ChartDisplay.ChartType.BAR.getDefaultSubType());
            // Charts never get totals.
            chart.addColumnsToView(columns, false, false);
            addView(chart, true);
        }
    }

    /** A view name not used in the report, e.g. "tableView!1". */
    public String getNewViewName(MetadataObjDefn.Type type) {
        String prefix;
        switch (type) {
            case COMPOUND_VIEW:
                prefix = "compoundView";
                break;
            case TABLE_VIEW:
                prefix = "tableView";
                break;
            case PIVOT_TABLE_VIEW:
                prefix = "pivotTableView";
                break;
            case DVT_CHART_VIEW:
                prefix = "chartView";
                break;
            case TITLE_VIEW:
                prefix = "titleView";
                break;
            default:
                // For other types the lowercased constant name is used, e.g. SUBJECT_AREA gives
                // "subject_area!1".
                prefix = type.name().toLowerCase();
        }
        // Takes the smallest free number: with tableView!1 and tableView!3 in the report this
        // answers tableView!2. Only views already in the list are checked.
        int n = 1;
        while (findViewDefnByName(prefix + "!" + n) != null) {
            n++;
        }
        return prefix + "!" + n;
    }

    /** The first compound view of the report, null if none. */
    public CompoundView getDefaultCompoundView() {
        // The first compound view in view order, wherever it stands.
        for (View view : views) {
            if (view instanceof CompoundViewDefn) {
                return (CompoundView) view;
            }
        }
        return null;
    }

    /** The first view of the class (exactly) that the default compound view lays out. */
    private View getDefaultView(Class<? extends View> viewClass) {
        CompoundViewDefn compound = (CompoundViewDefn) getDefaultCompoundView();
        if (compound != null) {
            for (View view : getViews(compound)) {
                // Exact class, so a PivotViewDefn never counts as the default table view even
                // though it extends TableViewDefn.
                if (view.getClass() == viewClass) {
                    return view;
                }
            }
        }
        return null;
    }

    public ChartView getDefaultChartView() {
        return (ChartView) getDefaultView(ChartViewDefn.class);
    }

    public PivotView getDefaultPivotTableView() {
        return (PivotView) getDefaultView(PivotViewDefn.class);
    }

    public TableView getDefaultTableView() {
        return (TableView) getDefaultView(TableViewDefn.class);
    }

    /** Removes the default chart view from the report; answers it, null if none. */
    public ChartView removeDefaultChartView() {
        return (ChartView) removeDefaultView(ChartViewDefn.class);
    }

    public PivotView removeDefaultPivotTableView() {
        return (PivotView) removeDefaultView(PivotViewDefn.class);
    }

    public TableView removeDefaultTableView() {
        return (TableView) removeDefaultView(TableViewDefn.class);
    }

    private View removeDefaultView(Class<? extends View> viewClass) {
        View view = getDefaultView(viewClass);
        if (view != null) {
            // removeView also drops the view's cells from every compound view.
            removeView((ViewDefn) view);
        }
        return view;
    }

    /** Removes the column from a simple criteria; false when it was not there. */
    public boolean removeSimpleCriteriaColumn(Column column) {
        // Every criteria kind other than simple answers false without being changed.
        return (criteria instanceof SimpleCriteriaDefn) && ((SimpleCriteriaDefn) criteria).removeColumn(column);
    }

    /** True when a criteria column is hierarchical. */
    public boolean hasHierarchicalColumn() {
        if (criteria instanceof SimpleCriteriaDefn) {
            for (Column column : ((SimpleCriteriaDefn) criteria).getColumns()) {
                if (column.isHierarchical()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds (flag true) or removes (flag false) each column on every table, pivot and chart view,
     * where the view puts or holds it (see TableViewDefn and ChartViewDefn); addTotals gives
     * tables and pivots their default totals. A report without views gets its default views from
     * the added columns instead. True when a view changed or was made.
     */
    public boolean addRemoveColumnsToFromView(List<Column> columns, List<Boolean> adds, boolean reorder,
                                              boolean addTotals) {
        // columns and adds are parallel lists: adds must be at least as long as columns and hold
        // no null, or get and unboxing throw.
        if (views.isEmpty()) {
            List<Column> added = new ArrayList<Column>();
            for (int i = 0; i < columns.size(); i++) {
                if (adds.get(i)) {
                    added.add(columns.get(i));
                }
            }
            createDefaultViews(added, addTotals);
            // True only when some column was added, since createDefaultViews makes nothing from an
            // empty list.
            return !views.isEmpty();
        }
        boolean changed = false;
        for (View view : views) {
            // This branch covers pivots too, since PivotViewDefn extends TableViewDefn.
            if (view instanceof TableViewDefn) {
                // |= rather than || so every view is updated even after one reports a change.
                changed |= ((TableViewDefn) view).addRemoveColumnsToFromView(columns, adds, reorder, addTotals);
            } else if (view instanceof ChartViewDefn) {
                changed |= ((ChartViewDefn) view).addRemoveColumnsToFromView(columns, adds, reorder, false);
            }
        }
        return changed;
    }

    /**
     * Drops the XML kept from fromXML and what its reading skipped (here and in every view), so
     * the report stands for its model alone.
     */
    public void clearXMLCache() {
        // Afterwards toXMLNS always answers the XML written from the model.
        sourceXML = null;
        sourceModelXML = null;
        unhandled.clear();
        for (View view : views) {
            if (view instanceof ViewDefn) {
                ((ViewDefn) view).clearXMLCache();
            }
        }
    }

    /**
     * Reads the report from its XML document. The name stays when the report has one (the XML is
     * then kept only if it names the report so); everything else is replaced. Malformed XML throws
     * IllegalArgumentException.
     */
    public void fromXML(String xml) {
        try {
            XMLStreamReader r = XMLUtil.openDocument(xml);
            // Saved before readNameAttributes overwrites the name.
            String givenName = name;
            // Everything is reset before reading, so parts missing from the XML are not left over
            // from before. If reading fails, the fields stay reset.
            descr = null;
            criteria = null;
            promptCollection = null;
            views.clear();
            unhandled.clear();
            readNameAttributes(r);
            // The name the XML gives, used below to decide whether the source XML may be kept.
            String xmlName = name;
            if (givenName != null) {
                name = givenName;
            }
            // name and displayName are the only root attributes expected; any others are recorded
            // as unhandled.
            ViewDefn.recordUnhandledAttributes(r, unhandled, "name", "displayName");
            while (XMLUtil.nextChild(r)) {
                String element = r.getLocalName();
                if ("description".equals(element)) {
                    ViewDefn.recordUnhandledAttributes(r, unhandled);
                    descr = XMLUtil.readText(r);
                } else if ("criteria".equals(element)) {
                    criteria = CriteriaDefn.readXML(r);
                } else if ("views".equals(element)) {
                    ViewDefn.recordUnhandledAttributes(r, unhandled, "currentView");
                    while (XMLUtil.nextChild(r)) {
                        if (!"view".equals(r.getLocalName())) {
                            ViewDefn.skipUnhandledElement(r, unhandled);
                            continue;
                        }
                        // Read before ViewDefn.readXML reads the element, so an unreadable view
                        // can still be recorded by its type.
                        String type = XMLUtil.readType(r);
                        ViewDefn view = ViewDefn.readXML(r);
                        if (view != null) {
                            views.add(view);
                        } else {
                            // Recorded as e.g. "view@xsi:type=someType".
                            unhandled.add("view@xsi:type=" + type);
                        }
                    }
                } else if ("prompts".equals(element)) {
                    promptCollection = PromptCollectionDefn.readXML(r);
                } else {
                    ViewDefn.skipUnhandledElement(r, unhandled);
                }
            }
            // The source is kept only when it names this report. writeXML uses the kept name, so
            // XML naming another report would not match the model.
            if (givenName == null || givenName.equals(xmlName)) {
                // Captured right after reading, so toXMLNS can tell whether anything changed
                // since.
                sourceModelXML = writeXML();
                sourceXML = xml;
            } else {
                sourceModelXML = null;
                sourceXML = null;
            }
        } catch (XMLStreamException e) {
            // Wraps the stream error, so callers see malformed XML as an unchecked exception.
            throw new IllegalArgumentException("Invalid report XML", e);
        }
    }

    /**
     * The names of the XML elements ("name") and attributes ("element@name") that reading the
     * report skipped, its views' included, comma separated; null when there are none.
     */
    public String getChainedUnhandledElementsAttributes() {
        // A LinkedHashSet drops duplicates and keeps first-seen order, the report's own names
        // before its views'.
        Set<String> names = new LinkedHashSet<String>(unhandled);
        for (View view : views) {
            if (view instanceof ViewDefn) {
                names.addAll(((ViewDefn) view).unhandled);
            }
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

    public String toXMLNS() throws XMLStreamException {
        String xml = writeXML();
        // Compared as strings: any edit that changes the written XML makes this answer the model's
        // XML, while an edit that writes the same XML keeps the source text.
        return (sourceXML != null && xml.equals(sourceModelXML)) ? sourceXML : xml;
    }

    /** Writes the report's own XML document. */
    private String writeXML() throws XMLStreamException {
        StringWriter out = new StringWriter();
        XMLStreamWriter w = XMLUtil.startDocument(out, "report");
        writeNameAttributes(w);
        XMLUtil.writeTextElement(w, "description", descr);
        // Only a CriteriaDefn can be written; any other Criteria throws ClassCastException here.
        if (criteria != null) {
            ((CriteriaDefn) criteria).writeXML(w);
        }
        w.writeStartElement("views");
        // indexOf answers -1 without a compound view, which max turns into 0. With views [title,
        // compound] this writes 1.
        XMLUtil.writeAttr(w, "currentView", Math.max(0, views.indexOf(getDefaultCompoundView())));
        for (View view : views) {
            ((ViewDefn) view).writeXML(w);
        }
        w.writeEndElement();
        if (promptCollection != null) {
            promptCollection.writeXML(w);
        }
        XMLUtil.endDocument(w);
        return out.toString();
    }
}
