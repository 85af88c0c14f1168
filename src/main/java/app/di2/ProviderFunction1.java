/*
 * Builds one pager or presenter per call from a single argument, chosen by the index fixed at
 * construction. Indices 0 and 6 take a username string and build pagers from the media API, the
 * user repository and the dispatchers. The other indices take a TagStore and add services fetched
 * from the AppComponent or its AppModule at call time. Each branch casts before checking, so a
 * wrong type fails with ClassCastException and a null fails the null check.
 */
package app.di2;

import android.webkit.CookieManager;

import app.feed.events.DownloadViewModel;

import app.auth.DownloadPresenter;

import app.accountswitch.AccountSwitchPresenter;

import app.tags.TagStore;

import app.media2.UsernameMediaPager;
import app.media2.CookieMediaPager;

import app.feed.FeedRepository;

import app.explore.ui.ExplorePresenter;

import app.permissions.FreeTrialPresenter;

import app.downloads.DownloadsPresenter;

import app.preferences.SettingsPresenter;

public final class ProviderFunction1 implements C9.e_2 {
    public final int index;
    public final AppComponent module;

    public ProviderFunction1(AppComponent appComponent, int i) {
        this.index = i;
        // The component is kept rather than resolved up front, so each call fetches its
        // dependencies from it when it runs.
        this.module = appComponent;
    }

    @Override // C9.e_2
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                String username = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "arg0__");
                return new UsernameMediaPager(username, this.module.mediaApi(), this.module.userRepository(), this.module.appDispatchers());
            case 1:
                TagStore tag = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "arg0_");
                // The CookieManager is looked up in the AppModule's container under its class-name
                // key, with SystemServiceProvider index 7 as the supplier.
                return new AccountSwitchPresenter(tag, this.module.userRepository(), this.module.eventLogger(), (CookieManager) this.module.appModule.a().a("android.webkit.CookieManager", new SystemServiceProvider(this.module, 7)), this.module.accountManager(), this.module.appDispatchers());
            case 2:
                TagStore tag2 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag2, "arg0_");
                // Cases 2, 10 and the default build SettingsPresenter with the same repository and
                // differ only in the final argument: 2, 0 and 1.
                return new SettingsPresenter(tag2, this.module.appModule.settingsRepository(), 2);
            case 3:
                TagStore tag3 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag3, "arg0_");
                // The FeedRepository comes from the container key paired with
                // SystemServiceProvider index 8.
                return new ExplorePresenter(tag3, (FeedRepository) this.module.appModule.a().a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.repositories.FeedRepository", new SystemServiceProvider(this.module, 8)), this.module.userRepository());
            case 4:
                TagStore tag4 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag4, "arg0_");
                return new DownloadViewModel(tag4, this.module.mediaRepository(), this.module.userRepository());
            case 5:
                TagStore tag5 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag5, "arg0_");
                // Cases 5 and 9 both build DownloadsPresenter, but case 5 passes the media
                // repository and case 9 the billing manager, so two different constructors are
                // used.
                return new DownloadsPresenter(tag5, this.module.mediaRepository());
            case 6:
                String username2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username2, "arg0__");
                // Same dependencies as case 0; only the pager class differs.
                return new CookieMediaPager(username2, this.module.mediaApi(), this.module.userRepository(), this.module.appDispatchers());
            case 7:
                TagStore tag6 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag6, "arg0_");
                return new DownloadPresenter(tag6, this.module.userRepository(), this.module.mediaRepository(), this.module.accountManager(), this.module.appModule.billingManager(), this.module.appDispatchers());
            case 8:
                TagStore tag7 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag7, "arg0_");
                return new FreeTrialPresenter(tag7, this.module.appModule.settingsRepository(), this.module.appModule.billingManager(), this.module.eventLogger());
            case 9:
                TagStore tag8 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag8, "arg0_");
                return new DownloadsPresenter(tag8, this.module.appModule.billingManager());
            case 10:
                TagStore tag9 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag9, "arg0_");
                return new SettingsPresenter(tag9, this.module.appModule.settingsRepository(), 0);
            // Reached by index 11 and by any index outside 0 to 10.
            default:
                TagStore tag10 = (TagStore) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag10, "arg0_");
                return new SettingsPresenter(tag10, this.module.appModule.settingsRepository(), 1);
        }
    }
}
