/*
 * Type with no members; the tests expect task 25 to wrap it in a ListenerWrapper.
 */
package unnamed;

public final class ListenerSource {
}
