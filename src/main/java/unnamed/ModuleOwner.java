/*
 * Base module that keeps the module context and JavaScript runtime it was built with and returns
 * them unchanged. The tests find a subclass registered in that context through any owner that
 * shares it.
 */
package unnamed;

public class ModuleOwner implements TaskContextOwner {
    public final ModuleContext appContext;
    public final JsRuntime runtime;

    public ModuleOwner(ModuleContext appContext, JsRuntime runtime) {
        this.appContext = appContext;
        this.runtime = runtime;
    }

    @Override
    public final ModuleContext getAppContext() {
        return this.appContext;
    }

    public final JsRuntime getRuntime() {
        return this.runtime;
    }
}
