/*
 * Contract for objects that can hand out their shared module context.
 */
package unnamed;

public interface AppContextOwner {
    ModuleContext getAppContext();
}
