/*
 * Module subclass whose registration in a context lets task 19 find it, per the tests.
 */
package unnamed;

public final class TaskManagerModule extends ModuleOwner {
    public TaskManagerModule(ModuleContext appContext, JsRuntime runtime) {
        super(appContext, runtime);
    }
}
