// Stand-in for the Hermes engine: a plain object that lets the host be built.
package com.facebook.react.runtime.hermes;

public final class HermesInstance {
    public HermesInstance(Object hybridData) {
    }

    /**
     * Returns a plain Object instead of native hybrid data, so no Hermes engine is ever started.
     */
    public static Object initHybrid(boolean option) {
        return new Object();
    }
}
