/*
 * View model that only records the factory it was created with.
 */
package unnamed;

public final class HandlesViewModel {
    public final ViewModelFactory factory;

    public HandlesViewModel(ViewModelFactory factory) {
        this.factory = factory;
    }
}
