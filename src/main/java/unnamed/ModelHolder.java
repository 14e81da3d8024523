/*
 * Type with no members; the tests expect task 29 to wrap it in a ModelWrapper.
 */
package unnamed;

public final class ModelHolder {
}
