// Stand-in for React Native's renderer component factory.
package com.facebook.react.fabric;

public final class ComponentFactory {
    public boolean registered;
}
