package oracle.bi.nanserver.svs.metadata;

import java.util.List;

/**
 * Base of the views that lay out other views of their report. A container names its views; the
 * report holds them, so a view is found, replaced or removed by name.
 */
public abstract class ViewContainerDefn extends ViewDefn implements ViewContainer {

    /**
     * The abstract methods are package-private, so a concrete container can only be written in
     * this package.
     */
    protected ViewContainerDefn(String name) {
        super(name);
    }

    /** Names of the views laid out here, in layout order. */
    abstract List<String> getViewNames();

    /** Drops every place of the named view; true when one was dropped. */
    abstract boolean removeViewPlaces(String viewName);

    /** Makes the places of one view name another. */
    abstract void renameViewPlaces(String oldName, String newName);
}
