/*
 * Mutable map from key to view model; everyone holding the store sees the same entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, Object> map = new HashMap<>();
}
