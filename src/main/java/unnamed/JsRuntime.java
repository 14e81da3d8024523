/*
 * Hands out a new JNI deallocator on every call and never a shared one.
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;

public final class JsRuntime {
    public final JNIDeallocator createDeallocator() {
        return new JNIDeallocator();
    }
}
