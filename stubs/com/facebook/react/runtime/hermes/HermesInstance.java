// Stand-in for the Hermes engine: a plain object that lets the host be built.
package com.facebook.react.runtime.hermes;

public final class HermesInstance {
    public final Object hybridData;

    public HermesInstance(Object hybridData) {
        this.hybridData = hybridData;
    }

    public static Object initHybrid(boolean option) {
        return new Object();
    }
}
