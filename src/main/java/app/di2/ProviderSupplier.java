/*
 * Builds the module's data layer by index: the settings and account-settings DataStores, the SQL
 * driver and database, JSON and HTTP clients, the network API, the session manager, the media
 * repository, WorkManager and a coroutine scope. A branch that needs another dependency asks the
 * module's container for it by string key and passes a new ProviderSupplier with the index that
 * builds it. The indices therefore form a graph: 12 uses 5, 4, 1, 3 and 13; 5 uses 7, 8 and 10; 7
 * uses 9 and 3; 2 uses 6; 0 uses 11. Those keys must stay identical wherever they are repeated.
 */
package app.di2;

import D9.C_2;

import T9.Z_2;
import T9.v0_2;
import T9.x_2;

import android.app.Application;

import app.flow.InstagramApi;

import app.dispatchers.AppDispatchers;

import app.datastore.DataStoreFileProvider;

import app.driver.DriverDatabase;


import app.response.FillItemResponseSerializer;

import app.media3.MediaRepository;

import app.session3.SessionManager;


import app.settings.SettingsRepository;

import app.storage.SettingsSerializer;

import app.reader.n_2;

import androidx.work.WorkManager;

// Each index builds one dependency of the module.
public final class ProviderSupplier implements C9.a {
    public final int index;
    /**
     * Every nested supplier created below gets this same module, so all lookups go through one
     * container.
     */
    public final AppModule module;

    public ProviderSupplier(AppModule appModule, int i) {
        this.index = i;
        this.module = appModule;
    }

    @Override // C9.a
    public final Object d() {
        switch (this.index) {
            case 0:
                AppModule appModule = this.module;
                // The Settings DataStore is fetched under its generic-type key through index 11.
                // The dispatchers and the application come straight from the module.
                return new SettingsRepository((E1.j_2) appModule.container.a("androidx.datastore.core.DataStore<com.ig.video.downloader.instagram.reels.story.saver.`data`.settings.models.Settings>", new ProviderSupplier(appModule, 11)), this.module.appDispatchers(), this.module.application);
            case 1:
                // Returns the WorkManager for the application context rather than building one
                // here.
                return WorkManager.getInstance(this.module.application);
            case 2:
                AppModule appModule2 = this.module;
                return AppModule.createDatabase((P3.k) appModule2.container.a("app.cash.sqldelight.db.SqlDriver", new ProviderSupplier(appModule2, 6)));
            case 3:
                // The getClass() calls on the module in several branches only dereference it, so a
                // null module fails there.
                this.module.getClass();
                return f1.a.c(new G8.b_2(3));
            case 4:
                AppModule appModule3 = this.module;
                appModule3.getClass();
                G8.f_2 httpClient = (G8.f_2) appModule3.container.a("io.ktor.client.HttpClient", new ProviderSupplier(appModule3, 7));
                AppDispatchers appDispatchers = appModule3.appDispatchers();
                // The API gets the inner client held by the G8.f_2 wrapper, which the container
                // supplies through index 7.
                return new InstagramApi(httpClient.client, appDispatchers);
            case 5:
                AppModule appModule4 = this.module;
                AppDispatchers appDispatchers2 = appModule4.appDispatchers();
                n_2 container = appModule4.container;
                G8.f_2 httpClient2 = (G8.f_2) container.a("io.ktor.client.HttpClient", new ProviderSupplier(appModule4, 7));
                // This API client takes the whole G8.f_2 wrapper, unlike the API object in case 4.
                app.graphql.MultiHolder apiClient = new app.graphql.MultiHolder(httpClient2);
                DriverDatabase database = appModule4.database();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
                AppDispatchers appDispatchers3 = appModule4.appDispatchers();
                app.media.db.DriverDatabase entityQueries = database.entityQueries;
                // Each data source is built over one query set of the database: entity queries
                // here and account queries below. Each database() call goes back to the container.
                app.download.data.UserEntityRepository mediaDataSource = new app.download.data.UserEntityRepository(entityQueries, appDispatchers3);
                DriverDatabase database2 = appModule4.database();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database2, "db");
                AppDispatchers appDispatchers4 = appModule4.appDispatchers();
                app.media.db.DriverDatabase accountQueries = database2.accountQueries;
                app.download.data.ProfileDataSource accountDataSource = new app.download.data.ProfileDataSource(accountQueries, appDispatchers4);
                DriverDatabase database3 = appModule4.database();
                C0.y_2 databaseHolder = new C0.y_2(database3);
                E1.j_2 accountSettings = (E1.j_2) container.a("androidx.datastore.core.DataStore<com.ig.video.downloader.instagram.reels.story.saver.`data`.profile.models.AccountSettings>", new ProviderSupplier(appModule4, 8));
                // The scope is requested under the same key that ProviderSupplier2 uses for the
                // BillingManager.
                x_2 scope = (x_2) container.a("kotlinx.coroutines.CoroutineScope", new ProviderSupplier(appModule4, 10));
                return new SessionManager(appDispatchers2, apiClient, mediaDataSource, accountDataSource, databaseHolder, accountSettings, scope);
            case 6:
                return AppModule.createSqlDriver(this.module.application);
            case 7:
                AppModule appModule5 = this.module;
                return AppModule.createHttpClient((pa.t_2) appModule5.container.a("okhttp3.OkHttpClient", new ProviderSupplier(appModule5, 9)), (la.d_2) appModule5.container.a("kotlinx.serialization.json.Json", new ProviderSupplier(appModule5, 3)));
            case 8:
                AppModule appModule6 = this.module;
                return AppModule.createAccountSettingsDataStore(appModule6.application, appModule6.appDispatchers());
            case 9:
                this.module.getClass();
                return AppModule.createOkHttpClient();
            case 10:
                this.module.getClass();
                // Index 10 returns the static Z_2.A instead of creating a scope, so each call
                // yields that same object.
                return Z_2.A;
            case 11:
                AppModule appModule7 = this.module;
                Application application = appModule7.application;
                AppDispatchers appDispatchers5 = appModule7.appDispatchers();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDispatchers5, "appDispatchers");
                SettingsSerializer serializer = SettingsSerializer.instance;
                v0_2 job = T9.z_2.d();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = appDispatchers5.io;
                ioDispatcher.getClass();
                // Built like AppModule.createAccountSettingsDataStore, but with SettingsSerializer
                // and with 0 for DataStoreFileProvider, so the two stores get different provider
                // arguments.
                return E1.k.a(serializer, T9.z_2.b(f4.c_2.L(ioDispatcher, job)), new DataStoreFileProvider(application, 0));
            case 12:
                AppModule appModule8 = this.module;
                appModule8.getClass();
                n_2 container2 = appModule8.container;
                // The key names a user repository, yet index 5 builds a SessionManager. The
                // media-API key resolves through index 4 to the API object. Both casts depend on
                // those pairings.
                SessionManager sessionManager = (SessionManager) container2.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.profile.repositories.UserRepository", new ProviderSupplier(appModule8, 5));
                InstagramApi instagramApi = (InstagramApi) container2.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.network.api.MediaApi", new ProviderSupplier(appModule8, 4));
                DriverDatabase database4 = appModule8.database();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database4, "db");
                DriverDatabase database5 = appModule8.database();
                C0.y_2 databaseHolder2 = new C0.y_2(database5);
                AppDispatchers appDispatchers6 = appModule8.appDispatchers();
                DriverDatabase database6 = appModule8.database();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database6, "db");
                AppDispatchers appDispatchers7 = appModule8.appDispatchers();
                app.media.db.DriverDatabase entityQueries2 = database6.entityQueries;
                app.download.data.UserEntityRepository mediaDataSource2 = new app.download.data.UserEntityRepository(entityQueries2, appDispatchers7);
                la.d_2 json = (la.d_2) container2.a("kotlinx.serialization.json.Json", new ProviderSupplier(appModule8, 3));
                ga.a mediaSerializer = (ga.a) container2.a("kotlinx.serialization.KSerializer<com.ig.video.downloader.instagram.reels.story.saver.domain.db.models.Media>", new ProviderSupplier(appModule8, 13));
                app.media.db.MediaDatabase mediaQueries = database4.mediaQueries;
                // The local data source combines the media queries, a database holder, the
                // dispatchers, its own entity data source, JSON and the media serializer from
                // index 13.
                app.download.data.MediaRepository mediaLocalDataSource = new app.download.data.MediaRepository(mediaQueries, databaseHolder2, appDispatchers6, mediaDataSource2, json, mediaSerializer);
                AppDispatchers appDispatchers8 = appModule8.appDispatchers();
                WorkManager workManager = (WorkManager) container2.a("androidx.work.WorkManager", new ProviderSupplier(appModule8, 1));
                DriverDatabase database7 = appModule8.database();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database7, "db");
                AppDispatchers appDispatchers9 = appModule8.appDispatchers();
                app.media.db.DriverDatabase entityQueries3 = database7.entityQueries;
                // MediaRepository receives a separate UserEntityRepository from the one inside the
                // local data source.
                app.download.data.UserEntityRepository mediaDataSource3 = new app.download.data.UserEntityRepository(entityQueries3, appDispatchers9);
                la.d_2 json2 = (la.d_2) container2.a("kotlinx.serialization.json.Json", new ProviderSupplier(appModule8, 3));
                C_2 callback = new C_2(3, appModule8);
                // Only the inner Json object held in json2 is passed, not the la.d_2 wrapper.
                return new MediaRepository(sessionManager, instagramApi, mediaLocalDataSource, appDispatchers8, workManager, mediaDataSource3, json2.json, callback);
            default:
                this.module.getClass();
                // Index 13 and any index above it return the serializer of the stored media.
                return FillItemResponseSerializer.INSTANCE;
        }
    }
}
