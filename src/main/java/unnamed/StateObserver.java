/*
 * Pairs an int type with a lifecycle holder, both fixed at construction.
 */
package unnamed;

public final class StateObserver {
    public final int type;
    public final LifecycleHolder holder;

    public StateObserver(int type, LifecycleHolder holder) {
        this.type = type;
        this.holder = holder;
    }
}
