/*
 * Runs one of many small, unrelated actions behind a single Invocable, chosen by the integer type
 * code, with target as its only input. invoke switches on type, casts target to the class that
 * case expects, and returns that case's result: Unit.INSTANCE for cases run only for their effect,
 * null for a few, or a built object. The cases share no state with each other. The one exception
 * is case 21, which caches the React host in the static ReactHostHolder.reactHost. Any throwable
 * from any case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.util.Base64;

import com.beginwithislam.app.MainApplication;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.horcrux.svg.SvgPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;

import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioPlaylist;
import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.location.taskConsumers.LocationTaskConsumer;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;

import io.github.expo.modules.v2.react.ReactRuntime;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class DispatchTask implements Invocable {
    /**
     * Selects the branch in invoke: codes 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats target as a ModelHolder.
     */
    public final int type;
    /**
     * The only argument of the chosen case; if its runtime class does not match what that case
     * casts to, invoke throws ClassCastException.
     */
    public final Object target;

    public DispatchTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Everything sits inside one try, so that checked and unchecked throwables alike are
        // rethrown unwrapped by sneakyThrow.
        try {
            switch (this.type) {
                case 0:
                    // The request's own source is asked first; DefaultProvider answers when the
                    // source is null or resolves to null, so a null from the source never reaches
                    // the caller.
                    ProviderRequest request = (ProviderRequest) this.target;
                    ProviderSource source = request.source;
                    if (source != null) {
                        ProviderResult result = source.resolve(request.params);
                        if (result != null) {
                            return result;
                        }
                    }
                    return DefaultProvider.INSTANCE.resolve(request.params);
                case 1:
                    return AppearanceModule.b((AppearanceModule) this.target);
                case 2:
                    return new VarargsList((Object[]) this.target);
                // Cases 3 and 4 share one rule: when z is set it is run instead of stopping,
                // otherwise p is stopped with true; both return Unit.INSTANCE.
                case 3:
                    AudioPlayer player = (AudioPlayer) this.target;
                    Invocable invocable = player.z;
                    if (invocable != null) {
                        invocable.invoke();
                    } else {
                        PlayerBase playerBase = (PlayerBase) player.p;
                        playerBase.stop(true);
                    }
                    return Unit.INSTANCE;
                case 4:
                    AudioPlaylist playlist = (AudioPlaylist) this.target;
                    Invocable invocable2 = playlist.z;
                    if (invocable2 != null) {
                        invocable2.invoke();
                    } else {
                        PlayerBase playerBase2 = (PlayerBase) playlist.p;
                        playerBase2.stop(true);
                    }
                    return Unit.INSTANCE;
                case 5:
                    // A new iterator is returned on each call, so repeated invocations each start
                    // from the beginning.
                    return ((Iterable) this.target).iterator();
                case 6:
                    ((ActivityHost) this.target).reportFullyDrawn();
                    return null;
                case 7:
                    // ":memory:" is SQLite's name for a database kept only in memory, so nothing
                    // is written to a file.
                    return ((DatabaseFactory) this.target).create(":memory:");
                case 8:
                    ContentHolder contentHolder = (ContentHolder) this.target;
                    return ((ContentSource) contentHolder.content).contentLength();
                case 9:
                    // Restores a saved Bundle at most once: it is read only while the stored
                    // "expire" time in milliseconds is later than now. With no "expire" key the
                    // default of 0 is never later than now, so an empty Bundle comes back.
                    BundleStore bundleStore = (BundleStore) this.target;
                    Bundle bundle = new Bundle();
                    SharedPreferences sharedPreferences = bundleStore.preferences;
                    if (sharedPreferences.getLong("expire", 0L) > new Date().getTime()) {
                        String encoded = sharedPreferences.getString("bundle", null);
                        if (encoded != null) {
                            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                            Parcel parcel = Parcel.obtain();
                            parcel.unmarshall(bytes, 0, bytes.length);
                            // unmarshall leaves the read position at the end of the data, and
                            // without rewinding to 0 readBundle would find nothing.
                            parcel.setDataPosition(0);
                            Bundle readBundle = parcel.readBundle(BundleStore.class.getClassLoader());
                            // The parcel is recycled only after readBundle has finished with it.
                            parcel.recycle();
                            // A null from readBundle keeps the empty Bundle, so callers never get
                            // null here.
                            if (readBundle != null) {
                                bundle = readBundle;
                            }
                        }
                    }
                    // The preferences are cleared on every path, expired or not, so a stored
                    // bundle is never handed out twice. commit writes synchronously, so the data
                    // is gone before the bundle returns.
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.clear();
                    edit.commit();
                    return bundle;
                case 10:
                    ExpoBackgroundNotificationTasksModule.a((ExpoBackgroundNotificationTasksModule) this.target);
                    // Returns null, not Unit.INSTANCE.
                    return null;
                case 11:
                    return ExpoBridgeModule.a((ExpoBridgeModule) this.target);
                case 12:
                    return ExpoFirebaseMessagingService.b((ExpoFirebaseMessagingService) this.target);
                case 13:
                    CharSequenceHolder charSequenceHolder = (CharSequenceHolder) this.target;
                    return charSequenceHolder.length();
                case 14:
                    ModuleHolder moduleHolder = (ModuleHolder) this.target;
                    ModuleState moduleState = moduleHolder.state;
                    ModuleKey key = ModuleHolder.keys[0];
                    // These getClass calls act only as null checks and throw NullPointerException
                    // for a null state or key.
                    moduleState.getClass();
                    key.getClass();
                    EventPair eventPair = (EventPair) moduleState.slot;
                    // With nothing in the slot, no event is sent and the call still returns
                    // Unit.INSTANCE.
                    if (eventPair != null) {
                        EventDispatcher eventDispatcher = (EventDispatcher) eventPair.dispatcher;
                        ReactContext reactContext = (ReactContext) eventPair.context;
                        // The surface id comes from the pair's ReactContext, and the event carries
                        // the pair's tag and the code 6.
                        eventDispatcher.dispatchEvent(new ViewEvent(Utils.surfaceIdOf(reactContext), eventPair.tag, 6));
                    }
                    return Unit.INSTANCE;
                case 15:
                    Presenter presenter = (Presenter) this.target;
                    PresenterState presenterState = (PresenterState) presenter.state;
                    // A presenter already DISMISSING or DISMISSED is left alone, so its callback
                    // does not run again. Otherwise the callback runs first, then visible is
                    // cleared and finish is called. onDismiss must itself be a DispatchTask.
                    if (presenterState != PresenterState.DISMISSING && presenterState != PresenterState.DISMISSED) {
                        ((DispatchTask) presenter.onDismiss).invoke();
                        presenter.visible = false;
                        presenter.finish();
                    }
                    return Unit.INSTANCE;
                case 16:
                    DatabaseConfig config = (DatabaseConfig) this.target;
                    String databaseName = config.name;
                    SQLiteOpenHelper helper;
                    // The noBackup path is used only when a name exists and the flag is set;
                    // otherwise the name, possibly null, is passed as given.
                    if (databaseName != null && config.useNoBackupDirectory) {
                        config.context.getClass();
                        // requireNonNull throws NullPointerException if the context gives no
                        // noBackup directory.
                        File file = new File(Objects.requireNonNull(config.context.getNoBackupFilesDir()), databaseName);
                        // Both branches use the same version value of 26, callback and data-loss
                        // flag, and differ only in the name argument.
                        helper = new WalOpenHelper(config.context, file.getAbsolutePath(), new IntVersion(26), config.callback, config.allowDataLossOnRecovery);
                    } else {
                        helper = new WalOpenHelper(config.context, databaseName, new IntVersion(26), config.callback, config.allowDataLossOnRecovery);
                    }
                    // The write-ahead logging flag is applied after construction on both paths.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                case 17:
                    TaskHolder taskHolder = (TaskHolder) this.target;
                    TaskState taskState = taskHolder.state;
                    // True once the task is no longer pending or has been cancelled. Example:
                    // pending and not cancelled gives false, while a task that is no longer
                    // pending gives true.
                    return !taskState.isPending() || taskState.isCancelled();
                case 18:
                    // A new wrapper is built on every call.
                    return new TaskManagerWrapper(((AppContextOwner) this.target).getAppContext());
                case 19:
                    TaskContextOwner taskContextOwner = (TaskContextOwner) this.target;
                    ModuleContext taskAppContext = taskContextOwner.getAppContext();
                    Object taskManager = null;
                    try {
                        // The lookup is keyed by the TaskManagerModule class; any exception during
                        // it is treated like an absent entry.
                        taskManager = taskAppContext.registry.map.get(TaskManagerModule.class);
                    } catch (Exception e) {
                        // A failed lookup counts as a missing task manager.
                    }
                    if (taskManager == null) {
                        // The caller gets either the module or this exception, never null.
                        throw new TaskException("Could not find the task manager", null);
                    }
                    return taskManager;
                case 20:
                    return LocationTaskConsumer.a((Context) this.target);
                case 21:
                    // Case 21 builds the React host only when none is cached. Later calls return
                    // the cached host whatever target is passed.
                    Context mainApplication = (MainApplication) this.target;
                    Context applicationContext = mainApplication.getApplicationContext();
                    applicationContext.getClass();
                    // The package order here is fixed. The list is rebuilt on every call but used
                    // only when a new host is created.
                    List<NativePackage> asList = Arrays.asList(new NativePackage[]{new CorePackage(), new IndexedPackage(1), new AutolinkPackage(), new IndexedPackage(3), new ExtraPackage(), new IndexedPackage(0), new ReanimatedPackage(), new ModulePackage(1), new ModulePackage(0), new SvgPackage(), new IndexedPackage(2), new WorkletsPackage()});
                    ArrayList<NativePackage> packages = new ArrayList<>(asList);
                    if (ReactHostHolder.reactHost == null) {
                        ArrayList hostHandlers = new ArrayList<>();
                        // Each provider contributes its handlers for the application context. The
                        // getClass call throws if a provider returns null instead of a list.
                        for (HandlerProvider provider : PackageRegistry.packages()) {
                            List providerHandlers = provider.createReactNativeHostHandlers(applicationContext);
                            providerHandlers.getClass();
                            CollectionUtils.addAll(hostHandlers, providerHandlers);
                        }
                        // The host handlers only take part through these null checks.
                        for (io.sentry.react.expo.a handler : (ArrayList<io.sentry.react.expo.a>) hostHandlers) {
                            handler.getClass();
                        }
                        // The delegate holds the context only through a weak reference.
                        WeakReference<Context> contextReference = new WeakReference<>(applicationContext);
                        HermesInstance hermesInstance = new HermesInstance(HermesInstance.initHybrid(false));
                        // The delegate is given the ".expo/.virtual-metro-entry" entry name, the
                        // "index.android.bundle" asset name, the packages, the handlers and the
                        // Hermes instance.
                        HostDelegate hostDelegate = new HostDelegate(contextReference, packages, ".expo/.virtual-metro-entry", "index.android.bundle", hostHandlers, hermesInstance);
                        ComponentFactory componentFactory = new ComponentFactory();
                        // Default components are registered into the factory before the factory is
                        // passed to the host.
                        DefaultComponentsRegistry.register(componentFactory);
                        for (io.sentry.react.expo.a handler : (ArrayList<io.sentry.react.expo.a>) hostHandlers) {
                            handler.getClass();
                        }
                        ReactHostImpl reactHostImpl = new ReactHostImpl(applicationContext, hostDelegate, componentFactory);
                        for (io.sentry.react.expo.a handler : (ArrayList<io.sentry.react.expo.a>) hostHandlers) {
                            handler.getClass();
                        }
                        // The listener receives the same handler list and is added to the host's r
                        // collection before the host is cached.
                        HandlerListener handlerListener = new HandlerListener(hostHandlers);
                        reactHostImpl.r.add(handlerListener);
                        ReactHostHolder.reactHost = reactHostImpl;
                    }
                    ReactHostImpl reactHost = ReactHostHolder.reactHost;
                    // A null check: it throws if no host was stored.
                    reactHost.getClass();
                    return reactHost;
                case 22:
                    ModuleOwner moduleOwner = (ModuleOwner) this.target;
                    // Registers the owner with its own app context and returns whatever register
                    // gives back.
                    return moduleOwner.getAppContext().register(moduleOwner);
                case 23:
                    JsObjectBuilder builder = (JsObjectBuilder) this.target;
                    // built is set before any other work, so it stays true even if building the
                    // object throws.
                    builder.built = true;
                    ModuleOwner owner = builder.owner;
                    // The trace section is named "[ExpoModulesCore] " followed by the module name
                    // and ".jsObject"; the finally block closes it on both return and throw.
                    Trace.beginSection(Utils.traceSection("[ExpoModulesCore] ".concat(builder.name().concat(".jsObject"))));
                    try {
                        ModuleContext appContext = owner.getAppContext();
                        JsRuntime runtime = owner.getRuntime();
                        // One deallocator is shared by the decorators object and the module object
                        // created from it.
                        JNIDeallocator defaultDeallocator = runtime.createDeallocator();
                        JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(defaultDeallocator);
                        // decorate fills the decorators first, and only then are they applied to
                        // the new module object.
                        JsObjectBuilder.decorate(builder, decorators, appContext, runtime);
                        String name = builder.name();
                        JavaScriptModuleObject javaScriptModuleObject = new JavaScriptModuleObject(defaultDeallocator, name);
                        javaScriptModuleObject.decorate(decorators);
                        return javaScriptModuleObject;
                    } finally {
                        Trace.endSection();
                    }
                case 24:
                    ((Invocable) this.target).invoke();
                    return Unit.INSTANCE;
                case 25:
                    return new ListenerWrapper((ListenerSource) this.target);
                case 26:
                    return ReactRuntime.Companion.a((ReactRuntime) this.target);
                case 27:
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.target;
                    HandlesFactory handlesFactory = new HandlesFactory();
                    // The factory comes from the owner when it is a SavedStateOwner, otherwise
                    // from ViewModelFactoryDefaults.DEFAULT.
                    ViewModelFactory viewModelFactory = viewModelOwner instanceof SavedStateOwner ? ((SavedStateOwner) viewModelOwner).createFactory() : ViewModelFactoryDefaults.DEFAULT;
                    viewModelFactory.getClass();
                    ModelStore store = viewModelOwner.getStore();
                    store.getClass();
                    // The model is looked up in the owner's store under the key
                    // "androidx.lifecycle.internal.SavedStateHandlesVM", with HandlesFactory and
                    // the chosen factory passed to the provider.
                    return (HandlesViewModel) new ModelProvider(store, handlesFactory, viewModelFactory).get(ClassFactory.INSTANCE.classOf(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 28:
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.target;
                    // The observer gets the code 0 and the holder itself, and is added to the
                    // holder's own lifecycle.
                    lifecycleHolder.getLifecycle().addObserver(new StateObserver(0, lifecycleHolder));
                    return Unit.INSTANCE;
                default:
                    // Reached for every type code outside 0 to 28.
                    return new ModelWrapper((ModelHolder) this.target);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from Kotlin code pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
