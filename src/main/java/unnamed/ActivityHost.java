/*
 * An Activity that creates one model store, one view-model factory and one lifecycle per instance.
 * Every interface getter returns those same objects, so cached view models and added observers
 * stay with that Activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHost extends Activity implements SavedStateOwner, LifecycleHolder {
    public final ModelStore store = new ModelStore();
    public final ViewModelFactory factory = new ViewModelFactory();
    public final Lifecycle lifecycle = new Lifecycle();

    @Override
    public final ModelStore getStore() {
        return this.store;
    }

    @Override
    public final ViewModelFactory createFactory() {
        return this.factory;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
