// Stand-in for Expo Location's task consumer.
package expo.modules.location.taskConsumers;

import android.content.Context;

public final class LocationTaskConsumer {
    public static Object a(Context context) {
        return context.getSystemService(Context.LOCATION_SERVICE);
    }
}
