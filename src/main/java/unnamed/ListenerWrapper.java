/*
 * Holds the one ListenerSource it was built with, in the form task 25 returns.
 */
package unnamed;

public final class ListenerWrapper {
    public final ListenerSource source;

    public ListenerWrapper(ListenerSource source) {
        this.source = source;
    }
}
