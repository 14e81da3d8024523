/*
 * Contract for objects that expose the model store their view models are cached in.
 */
package unnamed;

public interface ViewModelOwner {
    ModelStore getStore();
}
