/*
 * Builds the app's long-lived services on demand from one AppComponent, with kind picking the
 * branch of invoke. Each branch gathers collaborators through the component's accessor methods.
 * For objects the module owns, it asks the module by a type-name string and passes a
 * SystemServiceProvider that can create the object. Nested factories such as ProviderFunction1,
 * SystemServiceProvider and ImageLoaderProvider capture the same component or Application, so they
 * draw on the same graph later. d and invoke share one path.
 */
package app.di2;

import app.functions.Factory;

import app.session3.SessionManager;

import app.permissions.FreeTrialScreenFactory;

import builders.RegistryBuilder;

import collectionutil.EmptyItems;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import concurrent.DispatcherRegistry;


import app.driver.DriverDatabase;

import decoding.DecoderFactory;

import app.explore.ui.ExploreScreenRegistry;
import app.explore.ui.ExploreScreenFactory;

import dispatch.MainDispatcher;

import app.dispatchers.AppDispatchers;

import entries.IndexedEntry;
import entries.IndexedFactory;



import flows.ConstantProvider;

import app.auth.MainScreenProvider;


import imageloading.LoaderBuilder;

import imageutil.ListUtil;
import imageutil.LoaderLogger;

import app.media3.MediaRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import loader.BuilderFactory;
import loader.ImageLoaderImpl;
import loader.LoaderComponents;

import maindispatch.MainDispatcherHolder;

import faq.FaqRendererFactory;

import observers.Observer;

import app.introduction.HowToDownloadRendererFactory;

import app.flow.InstagramApi;




import requests.RequestDefaults;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;



import setup.EntryRegistry;


import startup.AppInitializer;


import transitions.FadeTransition;

import kotlin.LazyKt;

import androidx.work.WorkManager;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * kind selects the object to build. 0 is the initializer, 1 the Json format, 2 database, 3 HTTP
 * client, 4 session manager, 5 media repository, 6 dispatchers, 7 site API, 8 the Circuit registry,
 * and any other value the image loader. Every call to invoke builds anew.
 */
public final class AppServiceProvider implements Factory, C9.a {

    /**
     * Fixed at construction; invoke reads it on every call, and any value outside 0 to 8 takes the
     * default branch.
     */
    public final int kind;

    /**
     * Source of every collaborator; its module field also supplies the Application and the keyed
     * lookups used by kinds 2 to 5.
     */
    public final AppComponent component;

    public AppServiceProvider(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.component = appComponent;
    }

    /**
     * d forwards to invoke, so both interface entry points build the same kind of object for a
     * given kind.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        AppComponent component = this.component;
        switch (this.kind) {
            case 0: {
                Application application = component.module.application;
                AppDispatchers dispatchers = component.dispatchers();
                SessionManager accountRepository = component.accountRepository();
                Observer observer = component.observer();
                T9.x_2 scope = component.scope();
                return new AppInitializer(application, dispatchers, accountRepository, observer, scope);
            }
            case 1: {
                // getClass() is called only for its side effect: it throws NullPointerException
                // when module is null, so a missing module fails here rather than later; the same
                // call recurs in the other branches.
                component.module.getClass();
                return f1.a.c(new G8.b_2(3));
            }
            case 2: {
                AppModule module = component.module;
                // Asks the module for the object stored under the SqlDriver type name; the
                // SystemServiceProvider of kind 1 handed along creates it with
                // AppModule.createSqlDriver on the Application.
                P3.k driver = (P3.k) ((oa.b_2) module).a().a("app.cash.sqldelight.db.SqlDriver", new SystemServiceProvider(component, 1));
                module.getClass();
                return AppModule.createDatabase(driver);
            }
            case 3: {
                AppModule module = component.module;
                // Same keyed lookup for the OkHttp client, with SystemServiceProvider kind 0
                // calling AppModule.createOkHttpClient; createHttpClient then pairs that client
                // with the component's format.
                pa.t_2 client = (pa.t_2) ((oa.b_2) module).a().a("okhttp3.OkHttpClient", new SystemServiceProvider(component, 0));
                la.d_2 format = component.format();
                module.getClass();
                return AppModule.createHttpClient(client, format);
            }
            case 4: {
                AppModule module = component.module;
                AppDispatchers dispatchers = component.dispatchers();
                G8.f_2 settings = component.settings();
                // The settings object is wrapped in a MultiHolder, which the SessionManager
                // receives as its second argument.
                app.graphql.MultiHolder reader = new app.graphql.MultiHolder(settings);
                AppModule storeModule = component.module;
                storeModule.getClass();
                app.download.data.UserEntityRepository userStore = component.userStore();
                DriverDatabase db = component.database();
                // Throws if database() returned null, before accountQueries is read from it.
                Intrinsics.checkNotNullParameter(db, "db");
                AppDispatchers storeDispatchers = component.dispatchers();
                app.media.db.DriverDatabase profileQueries = db.accountQueries;
                // The profile store is built over the database's accountQueries with the
                // dispatchers fetched just above.
                app.download.data.ProfileDataSource profileStore = new app.download.data.ProfileDataSource(profileQueries, storeDispatchers);
                DriverDatabase accessorDb = component.database();
                C0.y_2 accessor = new C0.y_2(accessorDb);
                storeModule.getClass();
                // Account-settings store from the module's keyed lookup; the SystemServiceProvider
                // of kind 5 passed along builds it with AppModule.createAccountSettingsDataStore
                // from the Application and the component's dispatchers.
                E1.j_2 settingsStore = (E1.j_2) ((oa.b_2) storeModule).a()
                        .a("androidx.datastore.core.DataStore<com.ig.video.downloader.instagram.reels.story.saver.`data`.profile.models.AccountSettings>",
                        new SystemServiceProvider(component, 5));
                T9.x_2 scope = component.scope();
                SessionManager repository = new SessionManager(dispatchers, reader, userStore, profileStore, accessor, settingsStore, scope);
                module.getClass();
                return repository;
            }
            case 5: {
                AppModule module = component.module;
                // Builds two layers that share a simple name. First comes the data-level
                // app.download.data.MediaRepository over db.mediaQueries. Then the app.media3
                // MediaRepository wraps it together with the account and preference repositories
                // and a WorkManager.
                SessionManager accountRepository = component.accountRepository();
                InstagramApi preferenceRepository = component.preferenceRepository();
                DriverDatabase db = component.database();
                AppModule storeModule = component.module;
                storeModule.getClass();
                Intrinsics.checkNotNullParameter(db, "db");
                DriverDatabase accessorDb = component.database();
                C0.y_2 accessor = new C0.y_2(accessorDb);
                storeModule.getClass();
                AppDispatchers storeDispatchers = component.dispatchers();
                app.download.data.UserEntityRepository userStore = component.userStore();
                la.d_2 format = component.format();
                oa.b_2 owner = (oa.b_2) storeModule;
                // The media serializer comes from the keyed lookup, with SystemServiceProvider
                // kind 3 returning FillItemResponseSerializer.INSTANCE; owner is reused for the
                // WorkManager lookup below.
                ga.a serializer = (ga.a) owner.a()
                        .a("kotlinx.serialization.KSerializer<com.ig.video.downloader.instagram.reels.story.saver.domain.db.models.Media>",
                        new SystemServiceProvider(component, 3));
                app.media.db.MediaDatabase mediaQueries = db.mediaQueries;
                app.download.data.MediaRepository mediaStore = new app.download.data.MediaRepository(mediaQueries, accessor, storeDispatchers, userStore, format, serializer);
                AppDispatchers dispatchers = component.dispatchers();
                // WorkManager is looked up the same way; SystemServiceProvider kind 4 calls
                // WorkManager.getInstance with the Application.
                WorkManager workScheduler = (WorkManager) owner.a().a("androidx.work.WorkManager", new SystemServiceProvider(component, 4));
                app.download.data.UserEntityRepository coordinatorUserStore = component.userStore();
                la.d_2 coordinatorFormat = component.format();
                // A ProviderFunction1 of kind 0 over the same component is passed instead of a
                // built object.
                ProviderFunction1 provider = new ProviderFunction1(component, 0);
                // The outer repository gets format.json rather than the format object that the
                // data-level repository received.
                MediaRepository coordinator = new MediaRepository(accountRepository, preferenceRepository, mediaStore, dispatchers, workScheduler, coordinatorUserStore, coordinatorFormat.json, provider);
                module.getClass();
                return coordinator;
            }
            case 6: {
                component.module.getClass();
                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                IoDispatcher io = IoDispatcher.INSTANCE;
                MainDispatcher main = MainDispatcherHolder.dispatcher;
                // Only the IO dispatcher and the main dispatcher go into AppDispatchers.
                return new AppDispatchers(io, main);
            }
            case 7: {
                AppModule module = component.module;
                G8.f_2 settings = component.settings();
                AppDispatchers dispatchers = component.dispatchers();
                // The repository is built from the client field of settings plus the dispatchers;
                // nothing is fetched from the module here.
                InstagramApi repository = new InstagramApi(settings.client, dispatchers);
                module.getClass();
                return repository;
            }
            case 8: {
                // Entries: IndexedEntry indices 0 through 11 once each, plus five screen providers
                // and renderer factories. setOf keeps the order given and drops any element equal
                // to an earlier one.
                Set entries = SetsKt.setOf(new E8.a[]{new MainScreenProvider(), new IndexedEntry(3), new ExploreScreenRegistry(), new IndexedEntry(4), new IndexedEntry(5),
                        new IndexedEntry(6), new IndexedEntry(1), new IndexedEntry(2), new FreeTrialScreenFactory(), new IndexedEntry(0), new FaqRendererFactory(),
                        new IndexedEntry(7), new HowToDownloadRendererFactory(), new IndexedEntry(8), new IndexedEntry(9), new IndexedEntry(10), new IndexedEntry(11)});
                // Among the IndexedFactory entries, indices 0 to 14 each appear once, each paired
                // with the provider beside it. There are also two ExploreScreenFactory entries, 0 and 1.
                Set factories = SetsKt.setOf(new C8.a[]{
                        new IndexedFactory(new ProviderFunction1(component, 7), 8),
                        new IndexedFactory(new ProviderFunction2(component, 0), 4),
                        new ExploreScreenFactory(0, new ProviderFunction1(component, 3)),
                        new IndexedFactory(new ProviderFunction3(0, component), 5),
                        new IndexedFactory(new ProviderFunction1(component, 4), 6),
                        new IndexedFactory(new ProviderFunction2(component, 1), 7),
                        new IndexedFactory(new ProviderFunction2(component, 2), 1),
                        new IndexedFactory(new ProviderFunction1(component, 5), 2),
                        new IndexedFactory(new ProviderFunction2(component, 3), 3),
                        new IndexedFactory(new SystemServiceProvider(component, 6), 0),
                        new IndexedFactory(new ProviderFunction1(component, 8), 9),
                        new IndexedFactory(new ProviderFunction1(component, 9), 10),
                        new ExploreScreenFactory(1, new ConstantProvider(1)),
                        new IndexedFactory(new ProviderFunction1(component, 10), 11),
                        new IndexedFactory(new ProviderFunction1(component, 11), 12),
                        new IndexedFactory(new ProviderFunction1(component, 1), 13),
                        new IndexedFactory(new ProviderFunction1(component, 2), 14),
                        new IndexedFactory(new ProviderFunction2(component, 4), 15)});
                // The registry comes from a mutable builder: both sets are copied into its lists,
                // factories first, each in its set's iteration order, and EntryRegistry is then
                // made from the filled builder.
                RegistryBuilder builder = new RegistryBuilder();
                CollectionsKt.addAll((ArrayList) builder.factories, factories);
                CollectionsKt.addAll((ArrayList) builder.entries, entries);
                return new EntryRegistry(builder);
            }
            default: {
                // Default branch: assembles an image loader by hand through LoaderBuilder, then
                // builds ImageLoaderImpl directly from the builder's fields.
                Application application = component.module.application;
                AppDispatchers dispatchers = component.dispatchers();
                // Throws if dispatchers() returned null, since its io dispatcher is read below.
                Intrinsics.checkNotNullParameter(dispatchers, "appDispatchers");
                LoaderBuilder builder = new LoaderBuilder(application);
                RequestDefaults defaults = (RequestDefaults) builder.defaults;
                kotlinx.coroutines.CoroutineDispatcher io = dispatchers.io;
                // Copies the builder's defaults with the io dispatcher in all three dispatcher
                // arguments.
                builder.defaults = RequestDefaults.copy(defaults, io, io, io, null, 32753);
                // Both caches are Kotlin lazies, so ImageLoaderProvider kind 0 (memory) and kind 1
                // (disk) run only when the value is first requested.
                builder.memoryCache = LazyKt.lazy(new ImageLoaderProvider(application, 0));
                builder.diskCache = LazyKt.lazy(new ImageLoaderProvider(application, 1));
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // DecoderFactory is the only registered component; interceptors, mappers, keyers
                // and fetchers stay empty but are still converted below so LoaderComponents gets
                // five lists.
                decoders.add(new DecoderFactory());
                List interceptorList = ListUtil.toImmutable(interceptors);
                List mapperList = ListUtil.toImmutable(mappers);
                List keyerList = ListUtil.toImmutable(keyers);
                List fetcherList = ListUtil.toImmutable(fetchers);
                List decoderList = ListUtil.toImmutable(decoders);
                builder.components = new LoaderComponents(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                FadeTransition transition = new FadeTransition(100);
                // Copies from the defaults already set with the io dispatcher and adds a
                // FadeTransition of 100; the result is both stored on the builder and passed to
                // ImageLoaderImpl.
                RequestDefaults updatedDefaults = RequestDefaults.copy((RequestDefaults) builder.defaults, null, null, null, transition, 32751);
                builder.defaults = updatedDefaults;
                Lazy memoryCache = (Lazy) builder.memoryCache;
                // memoryCache and diskCache were assigned non-null lazies above, so these keep the
                // ImageLoaderProvider caches; the BuilderFactory lazies apply only when a cache
                // was never set.
                Lazy memoryLazy = memoryCache == null ? LazyKt.lazy(new BuilderFactory(builder, 0)) : memoryCache;
                Lazy diskCache = (Lazy) builder.diskCache;
                Lazy diskLazy = diskCache == null ? LazyKt.lazy(new BuilderFactory(builder, 1)) : diskCache;
                // The call factory is also lazy, built by ProviderFactory of kind 7 on first use.
                Lazy callFactory = LazyKt.lazy(new ProviderFactory(7));
                LoaderComponents components = (LoaderComponents) builder.components;
                // components was assigned above, so this empty fallback applies only when no
                // components were set.
                if (components == null) {
                    EmptyItems empty = EmptyItems.INSTANCE;
                    components = new LoaderComponents(empty, empty, empty, empty, empty);
                }
                LoaderLogger logger = (LoaderLogger) builder.logger;
                Context context = (Context) builder.context;
                // Passes updatedDefaults, the chosen cache lazies, the call-factory lazy and the
                // components; logger and context are whatever the builder holds.
                return new ImageLoaderImpl(context, updatedDefaults, memoryLazy, diskLazy, callFactory, components, logger);
            }
        }
    }
}
