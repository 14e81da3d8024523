/*
 * Immutable bundle of what the React host is built from: the context, the ordered native packages,
 * the JavaScript entry module path, the bundle asset name, the host handlers and the Hermes
 * runtime. The context is held through a WeakReference, so the delegate does not keep it from
 * being collected, and a reader must handle get() returning null once it is cleared.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.runtime.hermes.HermesInstance;

import java.lang.ref.WeakReference;
import java.util.List;

public final class HostDelegate {
    public final WeakReference<Context> context;
    public final List<NativePackage> packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final List handlers;
    public final HermesInstance jsRuntime;

    public HostDelegate(WeakReference<Context> context, List<NativePackage> packages, String jsMainModulePath, String bundleAssetName, List handlers, HermesInstance jsRuntime) {
        this.context = context;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.handlers = handlers;
        this.jsRuntime = jsRuntime;
    }
}
