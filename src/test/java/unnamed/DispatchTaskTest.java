/*
 * Exercises DispatchTask, which takes an int type and a target and performs the action for that
 * type when invoked. The tests run under Robolectric so that SharedPreferences, SQLite, Parcel and
 * Activity work on the JVM. Each test builds a target, runs it through the run helper, and checks
 * either the returned value or fields the action changed on the target. startBuildsReactHost never
 * builds a host itself, so it depends on one already being stored in ReactHostHolder when it
 * starts.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.events.EventDispatcher;

import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioPlaylist;
import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import io.github.expo.modules.v2.react.ReactRuntime;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Taken for each test instance, since JUnit builds a new instance for every test method.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a one-shot DispatchTask and invokes it at once, returning whatever the action yields.
     */
    private static Object run(int type, Object target) {
        return new DispatchTask(type, target).invoke();
    }

    @Test
    public void resolvesProviderOrFallsBack() {
        ProviderResult given = new ProviderResult(null, 1);
        assertSame(given, run(0, new ProviderRequest(params -> given, 1)));
        // Covers both fallback triggers: a source that answers null and no source at all.
        for (ProviderSource source : Arrays.<ProviderSource>asList(params -> null, null)) {
            ProviderResult result = (ProviderResult) run(0, new ProviderRequest(source, 2));
            assertSame(DefaultProvider.INSTANCE, result.provider);
            assertEquals(2, result.params);
        }
    }

    @Test
    public void colourSchemeFollowsNightMode() {
        assertEquals("light", run(1, new AppearanceModule(context)));
        // Adds the night qualifier; the second module is then built from the application fetched
        // after the change.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals("dark", run(1, new AppearanceModule(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void listsArrayAndIterates() {
        Object list = run(2, new Object[] {"a", "b"});
        assertEquals(Arrays.asList("a", "b"), list);
        assertEquals("a", ((java.util.Iterator) run(5, list)).next());
    }

    @Test
    public void stopsPlayerAndPlaylist() {
        PlayerBase player = new PlayerBase();
        player.playing = true;
        player.position = 5;
        run(3, new AudioPlayer(null, player));
        assertFalse(player.playing);
        assertEquals(0, player.position);
        player.playing = true;
        run(4, new AudioPlaylist(() -> null, player));
        assertTrue(player.playing);
        run(4, new AudioPlaylist(null, player));
        assertFalse(player.playing);
    }

    @Test
    public void reportsFullyDrawn() {
        assertNull(run(6, Robolectric.buildActivity(ActivityHost.class).setup().get()));
    }

    @Test
    public void opensInMemoryDatabase() {
        SQLiteDatabase database = (SQLiteDatabase) run(7, new DatabaseFactory());
        database.execSQL("CREATE TABLE t (x)");
        assertTrue(database.isOpen());
    }

    @Test
    public void measuresContentAndText() {
        assertEquals(3L, run(8, new ContentHolder(new ContentSource(new byte[3]))));
        assertEquals(4, run(13, new CharSequenceHolder("text")));
    }

    @Test
    public void restoresSavedBundleOnce() {
        SharedPreferences preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        // Mirrors the stored format: the Bundle is written into a Parcel, and its bytes are
        // marshalled and Base64-encoded into a string.
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        // The expiry is set one minute ahead so the entry is still valid; commit writes
        // synchronously before task 9 reads.
        preferences.edit().putString("bundle", encoded).putLong("expire", System.currentTimeMillis() + 60000).commit();
        assertEquals("v", ((Bundle) run(9, new BundleStore(preferences))).getString("k"));
        assertTrue(preferences.getAll().isEmpty());
        assertTrue(((Bundle) run(9, new BundleStore(preferences))).isEmpty());
        // An expiry of 1 ms after the epoch has long passed, so the same bundle must be ignored.
        preferences.edit().putString("bundle", encoded).putLong("expire", 1).commit();
        assertTrue(((Bundle) run(9, new BundleStore(preferences))).isEmpty());
    }

    @Test
    public void answersFromExpoModules() {
        ExpoBackgroundNotificationTasksModule module = new ExpoBackgroundNotificationTasksModule();
        run(10, module);
        assertTrue(module.registered);
        assertEquals("bridge", run(11, new ExpoBridgeModule("bridge")));
        assertNotNull(run(12, new ExpoFirebaseMessagingService(context)));
        assertSame(context.getSystemService(Context.LOCATION_SERVICE), run(20, context));
        assertEquals("runtime", run(26, new ReactRuntime("runtime")));
    }

    @Test
    public void sendsViewEventOnlyWithPair() {
        ModuleState state = new ModuleState();
        EventDispatcher dispatcher = new EventDispatcher();
        // The first call with a null slot must not dispatch, or the size checked below would be 2
        // instead of 1.
        run(14, new ModuleHolder(state));
        state.slot = new EventPair(dispatcher, new ReactContext(7), 9);
        run(14, new ModuleHolder(state));
        ViewEvent event = (ViewEvent) dispatcher.events.get(0);
        assertEquals(Arrays.asList(1, 7, 9, 6), Arrays.asList(dispatcher.events.size(), event.surfaceId, event.viewTag, event.type));
    }

    @Test
    public void dismissesOnce() {
        int[] calls = {0};
        // The dismiss callback is itself a type 24 task, so each real dismissal bumps the counter
        // by one.
        Presenter presenter = new Presenter(new DispatchTask(24, (Invocable) () -> calls[0]++));
        run(15, presenter);
        run(15, presenter);
        assertEquals(1, calls[0]);
        assertFalse(presenter.visible);
        assertEquals(PresenterState.DISMISSED, presenter.state);
    }

    @Test
    public void opensDatabaseHelper() {
        SQLiteDatabase[] created = {null};
        WalOpenHelper helper = (WalOpenHelper) run(16, new DatabaseConfig(context, "db", db -> created[0] = db, true, false, true));
        SQLiteDatabase database = helper.getWritableDatabase();
        assertSame(database, created[0]);
        assertEquals(26, database.getVersion());
        // This path check relies on useNoBackupDirectory being true in the config above.
        assertEquals(context.getNoBackupFilesDir() + "/db", database.getPath());
        assertTrue(database.isWriteAheadLoggingEnabled());
        // A null name with WAL off must give an in-memory database, whose path reads :memory:.
        helper = (WalOpenHelper) run(16, new DatabaseConfig(context, null, db -> { }, true, true, false));
        assertEquals(":memory:", helper.getWritableDatabase().getPath());
    }

    @Test
    public void keepsCorruptDatabaseUnlessDataLossAllowed() throws Exception {
        File file = new File(context.getNoBackupFilesDir(), "bad");
        Files.write(file.toPath(), new byte[4096]);
        for (boolean allowDataLoss : new boolean[] {false, true}) {
            try {
                ((WalOpenHelper) run(16, new DatabaseConfig(context, "bad", db -> { }, true, allowDataLoss, false))).getWritableDatabase();
            } catch (RuntimeException e) {
                // Only the run without data loss may throw; a throw when data loss is allowed
                // fails the test here.
                assertFalse(allowDataLoss);
            }
            // The file keeps exactly 4096 bytes only when data loss is disallowed.
            assertEquals(allowDataLoss, file.length() != 4096);
        }
    }

    @Test
    public void tellsTaskFinished() {
        TaskState task = new TaskState(() -> { });
        assertEquals(false, run(17, new TaskHolder(task)));
        task.run();
        assertEquals(true, run(17, new TaskHolder(task)));
        task = new TaskState(() -> { });
        task.cancel(false);
        assertEquals(true, run(17, new TaskHolder(task)));
    }

    @Test
    public void registersAndFindsTaskManager() {
        ModuleContext appContext = new ModuleContext();
        ModuleOwner owner = new ModuleOwner(appContext, new JsRuntime());
        assertSame(appContext, ((TaskManagerWrapper) run(18, owner)).appContext);
        try {
            run(19, owner);
            fail();
        } catch (TaskException e) {
            assertEquals("Could not find the task manager", e.getMessage());
        }
        TaskManagerModule manager = new TaskManagerModule(appContext, new JsRuntime());
        // Registering returns the same module. From then on, a lookup through a different owner
        // that shares the context finds it.
        assertSame(manager, run(22, manager));
        assertSame(manager, run(19, owner));
    }

    @Test
    public void buildsJsObject() {
        Map<String, Object> constants = Collections.singletonMap("k", 1);
        JsObjectBuilder builder = new JsObjectBuilder(new ModuleOwner(new ModuleContext(), new JsRuntime()), "Mod", constants);
        JavaScriptModuleObject object = (JavaScriptModuleObject) run(23, builder);
        assertTrue(builder.built);
        assertEquals("Mod", object.name);
        assertEquals(constants, object.constants);
        assertEquals(Utils.traceSection("x".repeat(200)).length(), 127);
    }

    @Test
    public void runsCallbackAndWraps() {
        int[] calls = {0};
        assertSame(kotlin.Unit.INSTANCE, run(24, (Invocable) () -> calls[0]++));
        assertEquals(1, calls[0]);
        ListenerSource source = new ListenerSource();
        assertSame(source, ((ListenerWrapper) run(25, source)).source);
        ModelHolder holder = new ModelHolder();
        assertSame(holder, ((ModelWrapper) run(29, holder)).holder);
    }

    @Test
    public void keepsOneViewModelPerStore() {
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class).get();
        HandlesViewModel model = (HandlesViewModel) run(27, host);
        assertSame(model, run(27, host));
        assertSame(host.factory, model.factory);
        ModelStore store = new ModelStore();
        // A lambda owner implements only ViewModelOwner, not SavedStateOwner, so it has no factory
        // of its own.
        ViewModelOwner owner = () -> store;
        assertSame(ViewModelFactoryDefaults.DEFAULT, ((HandlesViewModel) run(27, owner)).factory);
    }

    @Test
    public void addsObserverEachCall() {
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class).get();
        run(28, host);
        run(28, host);
        assertEquals(2, host.lifecycle.observers.size());
    }

    @Test
    public void startBuildsReactHost() {
        ReactHostImpl host = ReactHostHolder.reactHost;
        HostDelegate delegate = host.delegate;
        // The list is compared by simple class names, so IndexedPackage and ModulePackage entries
        // are told apart only by their position.
        assertEquals(Arrays.asList("CorePackage", "IndexedPackage", "AutolinkPackage", "IndexedPackage", "ExtraPackage", "IndexedPackage", "ReanimatedPackage", "ModulePackage", "ModulePackage", "SvgPackage", "IndexedPackage", "WorkletsPackage"),
                delegate.packages.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList()));
        assertTrue(delegate.handlers.get(0) instanceof io.sentry.react.expo.a);
        assertEquals(".expo/.virtual-metro-entry", delegate.jsMainModulePath);
        assertEquals("index.android.bundle", delegate.bundleAssetName);
        assertSame(delegate.handlers, ((HandlerListener) host.r.get(0)).handlers);
        assertSame(host, run(21, context));
    }
}
