/*
 * Reads a React context's surface id, and clips trace section names so that a 200-character name
 * keeps only its first 127 characters.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class Utils {
    public static int surfaceIdOf(ReactContext context) {
        return context.surfaceId;
    }

    // Trace rejects section names longer than 127 characters.
    public static String traceSection(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
