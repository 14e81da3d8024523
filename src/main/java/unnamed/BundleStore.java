/*
 * Holds the SharedPreferences in which a saved Bundle and its expiry time are kept.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BundleStore {
    public final SharedPreferences preferences;

    public BundleStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
