// Stand-in for Sentry's React Native host handler.
package io.sentry.react.expo;

public final class a {
}
