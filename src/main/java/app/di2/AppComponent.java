package app.di2;

import android.app.Application;

import app.billing.BillingManager;
import app.dispatchers.AppDispatchers;
import app.driver.DriverDatabase;
import app.download.data.UserEntityRepository;
import app.flow.InstagramApi;
import app.media3.MediaRepository;
import app.session3.SessionManager;
import app.settings.SettingsRepository;

import androidx.work.WorkerFactory;

/**
 * The app's object graph, made once by the Application. Scoped objects live in the module's lazy
 * map under the keys and providers AppModule and ProviderSupplier use, so every lookup of a key
 * gives the same object; b holds what the composition root keeps per component (the Circuit, the
 * state saver, the snackbar state).
 */
public final class AppComponent {
    public final AppModule module;
    public final AppModule appModule;
    public final ma.n_2 b = new ma.n_2();

    public AppComponent(AppModule module) {
        this.module = module;
        this.appModule = module;
    }

    public static AppComponent create(Application application) {
        return new AppComponent(new AppModule(application));
    }

    public final AppDispatchers dispatchers() {
        return module.appDispatchers();
    }

    public final AppDispatchers appDispatchers() {
        return module.appDispatchers();
    }

    public final SessionManager accountRepository() {
        return (SessionManager) module.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.profile.repositories.UserRepository", new ProviderSupplier(module, 5));
    }

    public final SessionManager userRepository() {
        return accountRepository();
    }

    /** The Ktor client. */
    public final G8.f_2 settings() {
        return (G8.f_2) module.container.a("io.ktor.client.HttpClient", new ProviderSupplier(module, 7));
    }

    public final la.d_2 format() {
        return (la.d_2) module.container.a("kotlinx.serialization.json.Json", new ProviderSupplier(module, 3));
    }

    public final InstagramApi preferenceRepository() {
        return (InstagramApi) module.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.network.api.MediaApi", new ProviderSupplier(module, 4));
    }

    public final InstagramApi mediaApi() {
        return preferenceRepository();
    }

    public final DriverDatabase database() {
        return module.database();
    }

    /** Unscoped, as ProviderSupplier builds it: a new store over the entity queries on each call. */
    public final UserEntityRepository userStore() {
        DriverDatabase database = module.database();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
        return new UserEntityRepository(database.entityQueries, module.appDispatchers());
    }

    public final MediaRepository mediaRepository() {
        return (MediaRepository) module.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.repositories.MediaRepository", new ProviderSupplier(module, 12));
    }

    /** The app scope (passed on as appScope). */
    public final T9.x_2 scope() {
        return (T9.x_2) module.container.a("kotlinx.coroutines.CoroutineScope", new ProviderSupplier(module, 10));
    }

    public final T9.x_2 eventLogger() {
        return scope();
    }

    public final SettingsRepository provideSettingsRepository() {
        return module.settingsRepository();
    }

    public final BillingManager billingManager() {
        return module.billingManager();
    }

    /** The web-view holder of the site (one per app). */
    public final app.gms.api.Caption accountManager() {
        return (app.gms.api.Caption) module.container.a("com.ig.video.downloader.instagram.reels.story.saver.common.webview.InstagramWebViewProvider", (kotlin.jvm.functions.Function0<Object>) () -> new app.gms.api.Caption(module.application));
    }

    /** The app's observer (one per app), which the initializer is given. */
    public final observers.Observer observer() {
        return (observers.Observer) module.container.a("observers.Observer", (kotlin.jvm.functions.Function0<Object>) observers.Observer::new);
    }

    /** The main screen presenter source that entries.EntryWrapper takes (SystemServiceProvider case 6): the downloader presenter, ProviderFunction1 case 7. */
    public final C9.e_2 entrySource() {
        return new ProviderFunction1(this, 7);
    }

    /** What the activity navigator starts screens outside the app with: the application. */
    public final Application b() {
        return module.application;
    }

    /** The download workers' factory (DownloadWorkerFactory), which WorkManager is given at start. */
    public final WorkerFactory workerFactory() {
        return (WorkerFactory) new ProviderSupplier2(module, 0).d();
    }
}
