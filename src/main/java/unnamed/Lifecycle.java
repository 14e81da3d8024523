/*
 * Keeps observers in insertion order; adding the same observer twice stores it twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    public final void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
