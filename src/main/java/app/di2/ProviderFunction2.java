/*
 * Builds presenters that take two call arguments, chosen by the index fixed at construction. The
 * first argument is a TagStore or similar value, and the second is a shortcode, id, UUID, username
 * or flag. Every other dependency is fetched from the AppComponent and its AppModule when the
 * branch runs.
 */
package app.di2;

import app.download.ui.DownloadedPresenter;

import app.introduction.IntroPresenter;

import app.postdetails.PostDetailsPresenter;

import app.tags.TagStore;

import app.viewer.MediaViewerPresenter;

import java.util.UUID;

/**
 * Builds one presenter from a TagStore and a second argument whose type depends on the index. Any
 * index other than 0 to 2 and 4 reaches the default branch.
 */
public final class ProviderFunction2 implements C9.g {
    public final int index;
    public final AppComponent module;

    public ProviderFunction2(AppComponent appComponent, int i) {
        this.index = i;
        this.module = appComponent;
    }

    @Override // C9.g
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                TagStore tag = (TagStore) obj;
                // Unlike the UUID in case 2, the shortcode is not passed to checkNotNullParameter.
                String shortcode = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "arg0_");
                return new PostDetailsPresenter(tag, shortcode, this.module.mediaRepository(), this.module.userRepository(), this.module.appModule.billingManager(), this.module.appModule.settingsRepository(), this.module.eventLogger());
            case 1:
                TagStore tag2 = (TagStore) obj;
                // A null second argument throws NullPointerException while unboxing, before the
                // tag is checked.
                long longValue = ((Long) obj2).longValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag2, "arg0_");
                return new MediaViewerPresenter(tag2, longValue, this.module.mediaRepository());
            case 2:
                TagStore tag3 = (TagStore) obj;
                UUID uuid = (UUID) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag3, "arg0_");
                // Only this branch checks its second argument for null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "arg1_");
                return new DownloadedPresenter(tag3, uuid, this.module.mediaRepository(), this.module.appModule.settingsRepository());
            case 4:
                // The batch download screen's presenter, for the username the screen names.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "arg0_");
                // Here the null check runs before the cast, and the first argument is cast to
                // A8.d_2 rather than TagStore. The WorkManager comes from the container with
                // SystemServiceProvider index 4.
                return new app.mediaselect.DownloaderScreen((A8.d_2) obj, (String) obj2, this.module.mediaRepository(),
                        (androidx.work.WorkManager) this.module.appModule.a().a("androidx.work.WorkManager", new SystemServiceProvider(this.module, 4)));
            default:
                TagStore tag4 = (TagStore) obj;
                // Unboxing fails on null the same way as in case 1.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag4, "arg0_");
                return new IntroPresenter(tag4, booleanValue, this.module.eventLogger(), this.module.appModule.settingsRepository());
        }
    }
}
