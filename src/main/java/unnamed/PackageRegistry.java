/*
 * Lists the host handler providers; each provider ignores its context and returns a new
 * one-element handler list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PackageRegistry {
    // The host handler providers that the app links: Sentry's alone.
    public static List<HandlerProvider> packages() {
        return Collections.singletonList(context -> Collections.singletonList(new io.sentry.react.expo.a()));
    }
}
