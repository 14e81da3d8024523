/*
 * Holds a ModuleState; every holder shares one static array that contains a single ModuleKey.
 */
package unnamed;

public final class ModuleHolder {
    public static final ModuleKey[] keys = {new ModuleKey()};
    public final ModuleState state;

    public ModuleHolder(ModuleState state) {
        this.state = state;
    }
}
