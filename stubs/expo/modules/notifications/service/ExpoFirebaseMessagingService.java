// Stand-in for Expo's messaging service: b gives its Context's notification service.
package expo.modules.notifications.service;

import android.content.Context;

public final class ExpoFirebaseMessagingService {
    public final Context context;

    public ExpoFirebaseMessagingService(Context context) {
        this.context = context;
    }

    public static Object b(ExpoFirebaseMessagingService service) {
        return service.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
