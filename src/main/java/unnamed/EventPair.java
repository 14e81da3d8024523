/*
 * Bundles an untyped dispatcher and context with an int view tag, which is enough to send one view
 * event.
 */
package unnamed;

public final class EventPair {
    public final Object dispatcher;
    public final Object context;
    public final int tag;

    public EventPair(Object dispatcher, Object context, int tag) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.tag = tag;
    }
}
