package app.di2;

import app.functions.Factory;

import concurrent.RootScope;

import entries.EntryWrapper;

import app.feed.FeedRepository;

import kotlin.jvm.internal.Intrinsics;

import app.response.FillItemResponseSerializer;

import androidx.work.WorkManager;

import android.webkit.CookieManager;

/**
 * Creates the objects that AppServiceProvider looks up by key in module scopes. Kind 0 is the OkHttp
 * client, 1 the SQL driver, 2 the root scope, 3 the media serializer, 4 the work manager, 5 the
 * account-settings store, 6 the entry wrapper, 7 the cookie manager, and any other value the job queue.
 */
public final class SystemServiceProvider implements Factory {

    public final int kind;

    public final AppComponent component;

    public SystemServiceProvider(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.component = appComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass() serves only as a null check on module before the static call.
                this.component.module.getClass();
                return AppModule.createOkHttpClient();
            case 1:
                return AppModule.createSqlDriver(this.component.module.application);
            case 2:
                this.component.module.getClass();
                return RootScope.INSTANCE;
            case 3:
                this.component.module.getClass();
                return FillItemResponseSerializer.INSTANCE;
            case 4:
                return WorkManager.getInstance(this.component.module.application);
            case 5:
                AppModule appModule = this.component.module;
                return AppModule.createAccountSettingsDataStore(appModule.application, this.component.dispatchers());
            case 6:
                return new EntryWrapper(this.component.entrySource());
            case 7:
                this.component.module.getClass();
                CookieManager instance = CookieManager.getInstance();
                // A null from the platform getter fails here under this label instead of later at
                // first use.
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                return instance;
            default:
                FeedRepository queue = new FeedRepository(new ProviderFunction1(this.component, 6), this.component.scope());
                this.component.module.getClass();
                return queue;
        }
    }
}
