/*
 * Boxes an int version number, which WalOpenHelper uses as the database schema version.
 */
package unnamed;

public final class IntVersion {
    public final int value;

    public IntVersion(int value) {
        this.value = value;
    }
}
