/*
 * Builds a new HandlesViewModel around the given factory on every call and never reuses one.
 */
package unnamed;

public final class HandlesFactory {
    public final HandlesViewModel create(ViewModelFactory factory) {
        return new HandlesViewModel(factory);
    }
}
