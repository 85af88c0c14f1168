/*
 * Holds the Application and a container that the accessor methods query with a fixed string key
 * plus a supplier, so dispatchers, billing, the database and settings are reached through one
 * place. The static factories build the raw pieces: an OkHttp client, a Ktor client around it, an
 * account-settings DataStore, and a SQL driver plus a database with enum adapters. The supplier
 * classes in this package call these factories and one another through that container.
 */
package app.di2;

import C0.y_2;

import E1.S_2;

import T9.v0_2;
import T9.z_2;

import android.app.Application;

import app.billing.BillingManager;

import app.dispatchers.AppDispatchers;

import app.datastore.DataStoreFileProvider;

import app.driver.DriverDatabase;

import app.profile.serialization.AccountSettingsSerializer;

import app.settings.SettingsRepository;

import app.models.CacheStatus;
import app.models.DownloadType;
import app.model.MediaType;

import java.util.concurrent.TimeUnit;

import app.reader.n_2;

import pa.s_2;
import pa.t_2;

public final class AppModule implements oa.b_2 {
    public final Application application;
    public final n_2 container;

    public AppModule(Application application) {
        this.application = application;
        this.container = new n_2(1);
    }

    /**
     * Both arguments are checked before use. Only the Json object held inside json, not its
     * wrapper, goes to the client builder, and the result is wrapped again in G8.f_2.
     */
    public static G8.f_2 createHttpClient(t_2 client, la.d_2 json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        // Ktor's HttpClient(OkHttp) with logging, JSON and no retries, built on the real Ktor.
        return new G8.f_2(app.flow.HttpClients.create(client, json.json));
    }

    /**
     * The second assignment to interceptor.a overwrites the first, so the interceptor ends with 4.
     * The dispatcher's a is set while holding its lock, and d() runs after the lock is released.
     */
    public static t_2 createOkHttpClient() {
        new A4.t_2(3);
        Ca.a interceptor = new Ca.a();
        interceptor.a = 1;
        interceptor.a = 4;
        s_2 builder = new s_2();
        builder.c.add(interceptor);
        pa.l_2 dispatcher = new pa.l_2();
        synchronized (dispatcher) {
            dispatcher.a = 10;
        }
        dispatcher.d();
        builder.a = dispatcher;
        TimeUnit unit = TimeUnit.SECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        // Builder fields v, w and x each get the value qa.b_2.b gives for 20 seconds.
        builder.v = qa.b_2.b(20L, unit);
        builder.w = qa.b_2.b(20L, unit);
        builder.x = qa.b_2.b(20L, unit);
        return new t_2(builder);
    }

    /**
     * The DataStore's scope joins the IO dispatcher with a job made for this store alone.
     * DataStoreFileProvider gets 1 here, where the Settings store in ProviderSupplier passes 0.
     */
    public static S_2 createAccountSettingsDataStore(Application application, AppDispatchers appDispatchers) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        AccountSettingsSerializer serializer = AccountSettingsSerializer.INSTANCE;
        v0_2 job = z_2.d();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = appDispatchers.io;
        ioDispatcher.getClass();
        return E1.k.a(serializer, z_2.b(f4.c_2.L(ioDispatcher, job)), new DataStoreFileProvider(application, 1));
    }

    public static DriverDatabase createDatabase(P3.k driver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driver, "driver");
        y_2 mediaAdapter = new y_2(new y_2(MediaType.values()));
        H3.c_2 downloadAdapter = new H3.c_2(new y_2(CacheStatus.values()), new y_2(DownloadType.values()));
        D9.y_2.a(DriverDatabase.class);
        return new DriverDatabase(mediaAdapter, downloadAdapter, driver);
    }

    public static P3.k createSqlDriver(Application application) {
        D9.y_2.a(DriverDatabase.class);
        // The migrations array is empty and the open helper uses a fixed database file name. The
        // driver receives 20 as its third argument.
        O3.a[] migrations = new O3.a[0];
        P3.e_2 callback = new P3.e_2(migrations);
        p3.f_2 openHelper = new p3.f_2(application, "ig-video-downloader.db", callback, false, false);
        return new P3.k(openHelper, null, 20);
    }

    @Override // oa.b_2
    public final n_2 a() {
        return this.container;
    }

    public final AppDispatchers appDispatchers() {
        // The key text must match the one other classes use for AppDispatchers. ProviderSupplier2
        // index 2 falls to its default branch, which builds the dispatchers.
        return (AppDispatchers) this.container.a("com.ig.video.downloader.instagram.reels.story.saver.common.core.AppDispatchers", new ProviderSupplier2(this, 2));
    }

    public final BillingManager billingManager() {
        // The key names a billing data source, while the supplier, ProviderSupplier2 index 1,
        // builds a BillingManager; the cast here depends on that pairing.
        return (BillingManager) this.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.settings.billing.BillingDataSource", new ProviderSupplier2(this, 1));
    }

    public final DriverDatabase database() {
        // ProviderSupplier index 2 first gets the SQL driver from the container through index 6,
        // then builds the database on it.
        return (DriverDatabase) this.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.Database", new ProviderSupplier(this, 2));
    }

    public final SettingsRepository settingsRepository() {
        // ProviderSupplier index 0 needs the Settings DataStore, which it fetches under its own
        // key through index 11.
        return (SettingsRepository) this.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.settings.repositories.SettingsRepository", new ProviderSupplier(this, 0));
    }
}
