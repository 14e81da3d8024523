/*
 * Native package told apart only by an int index; the host list holds two of them.
 */
package unnamed;

public final class ModulePackage implements NativePackage {
    public final int index;

    public ModulePackage(int index) {
        this.index = index;
    }
}
