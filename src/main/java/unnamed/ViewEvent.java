/*
 * Immutable record of a surface id, a view tag and an event type, which task 14 queues on a
 * dispatcher in the tests.
 */
package unnamed;

public final class ViewEvent {
    public final int surfaceId;
    public final int viewTag;
    public final int type;

    public ViewEvent(int surfaceId, int viewTag, int type) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.type = type;
    }
}
