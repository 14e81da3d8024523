/*
 * Holds the one shared default factory, which the tests expect an owner that supplies none to
 * receive.
 */
package unnamed;

public final class ViewModelFactoryDefaults {
    public static final ViewModelFactory DEFAULT = new ViewModelFactory();
}
