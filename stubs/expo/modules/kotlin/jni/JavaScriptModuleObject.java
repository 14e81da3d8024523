// Stand-in for Expo's JavaScript module object: takes the constants it is decorated with.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.HashMap;
import java.util.Map;

public final class JavaScriptModuleObject {
    public final String name;
    public final Map<String, Object> constants = new HashMap<>();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.name = name;
        deallocator.objects.add(this);
    }

    /**
     * Copies the constants into a Java map, whereas Expo's decorate passes the decorators on to
     * native code.
     */
    public final void decorate(JSDecoratorsBridgingObject object) {
        this.constants.putAll(object.constants);
    }
}
