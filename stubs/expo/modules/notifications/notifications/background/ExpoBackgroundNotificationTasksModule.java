// Stand-in for Expo's background notification task module: a marks it registered.
package expo.modules.notifications.notifications.background;

public final class ExpoBackgroundNotificationTasksModule {
    public boolean registered;

    public static void a(ExpoBackgroundNotificationTasksModule module) {
        module.registered = true;
    }
}
