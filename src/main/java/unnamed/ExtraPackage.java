/*
 * Native package with no members, told apart in the host's package list only by its class.
 */
package unnamed;

public final class ExtraPackage implements NativePackage {
}
