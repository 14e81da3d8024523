/*
 * Maps each module class to the one instance registered for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleRegistry {
    public final Map<Class<?>, Object> map = new HashMap<>();
}
