// Stand-in for React Native's default components registry.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public final class DefaultComponentsRegistry {
    public static void register(ComponentFactory factory) {
        // Only sets a flag, unlike React Native, whose registry registers the default native
        // components with the factory.
        factory.registered = true;
    }
}
