// Stand-in for Expo's bridge module: a gives the module's name.
package expo.modules.kotlin;

public final class ExpoBridgeModule {
    public final String name;

    public ExpoBridgeModule(String name) {
        this.name = name;
    }

    public static String a(ExpoBridgeModule module) {
        return module.name;
    }
}
