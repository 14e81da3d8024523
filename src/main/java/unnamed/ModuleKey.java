/*
 * Key type with no members; its one instance sits in ModuleHolder.keys.
 */
package unnamed;

public final class ModuleKey {
}
