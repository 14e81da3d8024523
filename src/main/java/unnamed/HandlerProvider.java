/*
 * Supplies the handlers a React Native host should get for a given context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface HandlerProvider {
    List createReactNativeHostHandlers(Context context);
}
