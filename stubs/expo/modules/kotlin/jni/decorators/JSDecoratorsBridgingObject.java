// Stand-in for Expo's decorators bridging object: takes the constants put on it.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;

import java.util.HashMap;
import java.util.Map;

public final class JSDecoratorsBridgingObject {
    public final Map<String, Object> constants = new HashMap<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        deallocator.objects.add(this);
    }

    /**
     * Here the constants stay in a Java map, while Expo's JNI-backed class hands them to native
     * code.
     */
    public final void registerConstants(Map<String, Object> constants) {
        this.constants.putAll(constants);
    }
}
