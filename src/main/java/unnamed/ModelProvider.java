/*
 * Looks up a view model by key in a store. When the entry is missing or of another class, it
 * creates a HandlesViewModel from the default factory and stores it under that key.
 */
package unnamed;

public final class ModelProvider {
    public final ModelStore store;
    public final HandlesFactory factory;
    public final ViewModelFactory defaults;

    public ModelProvider(ModelStore store, HandlesFactory factory, ViewModelFactory defaults) {
        this.store = store;
        this.factory = factory;
        this.defaults = defaults;
    }

    public final Object get(Class<?> modelClass, String key) {
        Object model = this.store.map.get(key);
        // A missing key gives null, which isInstance rejects, so the first call always creates.
        // For example, a String stored under the key is overwritten when HandlesViewModel is asked
        // for.
        if (!modelClass.isInstance(model)) {
            model = this.factory.create(this.defaults);
            this.store.map.put(key, model);
        }
        return model;
    }
}
