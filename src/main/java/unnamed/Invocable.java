/*
 * No-argument callback that returns an untyped result.
 */
package unnamed;

public interface Invocable {
    Object invoke();
}
