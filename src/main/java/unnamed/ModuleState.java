/*
 * One mutable untyped slot, null until set; the tests put an EventPair in it.
 */
package unnamed;

public final class ModuleState {
    public Object slot;
}
