/*
 * Native package told apart only by an int index; the host list holds four of them.
 */
package unnamed;

public final class IndexedPackage implements NativePackage {
    public final int index;

    public IndexedPackage(int index) {
        this.index = index;
    }
}
