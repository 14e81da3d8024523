/*
 * Native package with no members; the tests expect it first in the React host's package list.
 */
package unnamed;

public final class CorePackage implements NativePackage {
}
