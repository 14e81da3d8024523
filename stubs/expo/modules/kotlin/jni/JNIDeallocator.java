// Stand-in for Expo's JNI deallocator: keeps the objects made with it.
package expo.modules.kotlin.jni;

import java.util.ArrayList;
import java.util.List;

public final class JNIDeallocator {
    public final List<Object> objects = new ArrayList<>();
}
