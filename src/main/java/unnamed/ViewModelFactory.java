/*
 * Factory type with no members; instances differ only by identity, which the tests compare.
 */
package unnamed;

public final class ViewModelFactory {
}
