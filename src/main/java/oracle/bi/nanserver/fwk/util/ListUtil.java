package oracle.bi.nanserver.fwk.util;

import java.util.Collections;
import java.util.List;

/**
 * Reordering of list elements; each method answers whether the list changed.
 */
public class ListUtil {

    /** Swaps the object with its neighbour above (up) or below; false when absent or at that end. */
    public static <T> boolean moveObjectUpDown(boolean up, T obj, List<T> list) {
        // indexOf finds the first equal element, so only that duplicate moves.
        return list != null && moveObjectUpDown(up, list.indexOf(obj), list);
    }

    /** Swaps the element at the index with its neighbour above (up) or below. */
    public static boolean moveObjectUpDown(boolean up, int index, List<?> list) {
        if (list == null || index < 0 || index >= list.size()) {
            return false;
        }
        // Up means toward index 0.
        int other = up ? index - 1 : index + 1;
        if (other < 0 || other >= list.size()) {
            return false;
        }
        Collections.swap(list, index, other);
        return true;
    }

    /** Moves the object to the first or the last position; false when absent or already there. */
    public static <T> boolean moveObjectFirstLast(boolean first, T obj, List<T> list) {
        if (list == null) {
            return false;
        }
        int index = list.indexOf(obj);
        // Example: with [a, b, c], moving a first answers false, and moving c first gives [c, a,
        // b].
        if (index < 0 || index == (first ? 0 : list.size() - 1)) {
            return false;
        }
        // Removed by index, the int overload, not by equality.
        list.remove(index);
        if (first) {
            list.add(0, obj);
        } else {
            list.add(obj);
        }
        return true;
    }
}
