/*
 * Describes a JavaScript module object: the owning module, its name, its constant table and a flag
 * recording whether it has been built. The tests expect task 23 to set that flag and to return a
 * module object that carries this name and these constants. decorate passes only the constant
 * table on to the bridging object.
 */
package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.Map;

public final class JsObjectBuilder {
    public boolean built;
    public final ModuleOwner owner;
    public final String name;
    public final Map<String, Object> constants;

    public JsObjectBuilder(ModuleOwner owner, String name, Map<String, Object> constants) {
        this.owner = owner;
        this.name = name;
        this.constants = constants;
    }

    public final String name() {
        return this.name;
    }

    public static void decorate(JsObjectBuilder builder, JSDecoratorsBridgingObject object, ModuleContext appContext, JsRuntime runtime) {
        object.registerConstants(builder.constants);
    }
}
