package entries;

import app.accountswitch.SwitchAccountScreen;
import app.screen.BatchDownloadScreen;
import app.screen.BrowserScreen;
import app.screen.DownloadedScreen;
import app.screen.DownloadsScreen;
import app.screen.FeedScreen;
import app.screen.FreeTrialScreen;
import app.screen.HomeScreen;
import app.screen.HowToDownloadScreen;
import app.screen.MainScreen;
import app.screen.MediaScreen;
import app.screen.OptionsScreen;
import app.screen.PaywallScreen;

import factoryapi.EntryFactory;

/**
 * The presenter factories of the app's screens, one index per screen (the registry in
 * AppServiceProvider pairs each index with its provider). The provider builds the presenter from the
 * navigator, plus the screen's own arguments where it has them. A screen of another type gets null.
 * Index 11 is the settings screen's, 13 the account switch's, 15 the batch download's; 12 and 14 are
 * the two other settings variants, which no screen of the app opens, so they match nothing; nor does 4
 * (a post by its shortcode, PostDetailsPresenter), whose screen no code opens.
 */
public final class IndexedFactory implements EntryFactory {
    public final Object provider;
    public final int index;

    public IndexedFactory(Object provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final C8.b_2 a(D8.a screen, A8.d_2 navigator, A8.a context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        switch (this.index) {
            case 0:
                // The main screen's provider gives the entry (SystemServiceProvider kind 6), which builds the presenter.
                return screen instanceof MainScreen ? (C8.b_2) ((C9.e_2) ((kotlin.jvm.functions.Function0) this.provider).invoke()).c(navigator) : null;
            case 1:
                return screen instanceof DownloadedScreen
                        ? (C8.b_2) ((C9.g) this.provider).j(navigator, ((DownloadedScreen) screen).downloadId) : null;
            case 2:
                return screen instanceof DownloadsScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 3:
                return screen instanceof HowToDownloadScreen
                        ? (C8.b_2) ((C9.g) this.provider).j(navigator, ((HowToDownloadScreen) screen).initial) : null;
            case 5:
                if (!(screen instanceof FeedScreen)) {
                    return null;
                }
                FeedScreen feed = (FeedScreen) screen;
                return (C8.b_2) ((C9.h_2) this.provider).i(navigator, feed.index, feed.item);
            case 6:
                return screen instanceof HomeScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 7:
                return screen instanceof MediaScreen ? (C8.b_2) ((C9.g) this.provider).j(navigator, ((MediaScreen) screen).mediaId) : null;
            case 8:
                return screen instanceof BrowserScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 9:
                return screen instanceof FreeTrialScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 10:
                return screen instanceof PaywallScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 11:
                return screen instanceof OptionsScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 13:
                return screen instanceof SwitchAccountScreen ? (C8.b_2) ((C9.e_2) this.provider).c(navigator) : null;
            case 15:
                return screen instanceof BatchDownloadScreen
                        ? (C8.b_2) ((C9.g) this.provider).j(navigator, ((BatchDownloadScreen) screen).startUsername) : null;
            default:
                return null;
        }
    }
}
