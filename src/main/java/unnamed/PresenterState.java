/*
 * The three presenter phases, declared in the order shown, dismissing, dismissed.
 */
package unnamed;

public enum PresenterState {
    SHOWN,
    DISMISSING,
    DISMISSED
}
