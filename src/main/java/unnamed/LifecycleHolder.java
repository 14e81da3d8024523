/*
 * Contract for objects that expose the Lifecycle that observers are added to.
 */
package unnamed;

public interface LifecycleHolder {
    Lifecycle getLifecycle();
}
