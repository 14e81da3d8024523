/*
 * Appends every element of an iterable to a collection in iteration order, leaving duplicates to
 * the collection's own rules.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static <T> void addAll(Collection<T> collection, Iterable<? extends T> items) {
        for (T item : items) {
            collection.add(item);
        }
    }
}
