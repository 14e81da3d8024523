// Stand-in for React Native's ReactContext: carries its surface id.
package com.facebook.react.bridge;

public final class ReactContext {
    public final int surfaceId;

    /**
     * Takes only a surface id, unlike React Native's ReactContext, which is built around an
     * Android Context.
     */
    public ReactContext(int surfaceId) {
        this.surfaceId = surfaceId;
    }
}
