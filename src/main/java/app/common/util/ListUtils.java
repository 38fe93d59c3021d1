/*
 * Null-tolerant emptiness checks for collections, plus a joiner that puts a separator between the
 * elements' string forms.
 */
package app.common.util;

import java.util.Collection;
import java.util.Iterator;

public class ListUtils {
    public static final String TAG = "QTListUtils";

    public static boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Joins elements in iteration order with sprit between them, e.g. [a, b, c] with "," gives
     * "a,b,c"; a single element is returned alone, and null or empty input gives "".
     */
    public static String listToStrings(Collection li, String sprit) {
        if (li == null) {
            return "";
        }
        Iterator it = li.iterator();
        if (!it.hasNext()) {
            return "";
        }
        String first = it.next().toString();
        if (!it.hasNext()) {
            return first;
        }
        StringBuilder buf = new StringBuilder(64);
        buf.append(first);
        while (it.hasNext()) {
            buf.append(sprit).append(it.next());
        }
        return buf.toString();
    }
}
