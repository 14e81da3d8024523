/*
 * Registers module owners keyed by their runtime class; a later owner of the same class replaces
 * the earlier one.
 */
package unnamed;

public final class ModuleContext {
    public final ModuleRegistry registry = new ModuleRegistry();

    public final ModuleOwner register(ModuleOwner owner) {
        this.registry.map.put(owner.getClass(), owner);
        return owner;
    }
}
