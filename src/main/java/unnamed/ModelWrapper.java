/*
 * Holds the one ModelHolder it was built with, in the form task 29 returns.
 */
package unnamed;

public final class ModelWrapper {
    public final ModelHolder holder;

    public ModelWrapper(ModelHolder holder) {
        this.holder = holder;
    }
}
