/*
 * Holds the module context that task 18 takes from an owner, per the tests.
 */
package unnamed;

public final class TaskManagerWrapper {
    public final ModuleContext appContext;

    public TaskManagerWrapper(ModuleContext appContext) {
        this.appContext = appContext;
    }
}
