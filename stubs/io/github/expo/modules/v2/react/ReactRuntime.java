// Stand-in for the React runtime: Companion.a gives the runtime's name.
package io.github.expo.modules.v2.react;

public final class ReactRuntime {
    public final String name;

    public ReactRuntime(String name) {
        this.name = name;
    }

    public static final class Companion {
        public static String a(ReactRuntime runtime) {
            return runtime.name;
        }
    }
}
