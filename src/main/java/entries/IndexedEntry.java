package entries;

import app.accountswitch.SwitchAccountScreen;
import app.accountswitch.SwitchAccountUi;
import app.download.ui.DownloadedUi;
import app.downloads.DownloadsStateRenderer;
import app.feed.events.HomeUi;
import app.mediaselect.BatchDownloadRenderer;
import app.postdetails.PostDetailsUi;
import app.purchases.SubscriptionsStateRenderer;
import app.screen.BatchDownloadScreen;
import app.screen.BrowserScreen;
import app.screen.DownloadedScreen;
import app.screen.DownloadsScreen;
import app.screen.FeedScreen;
import app.screen.HomeScreen;
import app.screen.MediaScreen;
import app.screen.OptionsScreen;
import app.screen.PaywallScreen;
import app.settings2.SettingsScreenContent;
import app.ui.content.BrowserUi;
import app.viewer.MediaViewerUi;

/**
 * The ui factories of the app's screens that have no factory class of their own, one index per
 * screen (the registry in AppServiceProvider holds indices 0 to 11). A screen of another type gets
 * null. The feed screen shows its posts in the post viewer's ui; index 7 is the browser tab's, 8 the
 * downloads tab's, 9 the plans', 10 the home tab's. Indices 4 and 11 match no screen: every screen has its ui.
 */
public final class IndexedEntry implements E8.a {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }

    @Override
    public final E8.b_2 a(D8.a screen, A8.a context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        switch (this.index) {
            case 0:
                return screen instanceof DownloadedScreen ? new DownloadedUi() : null;
            case 1:
                return screen instanceof BatchDownloadScreen ? new BatchDownloadRenderer() : null;
            case 2:
                return screen instanceof OptionsScreen ? new SettingsScreenContent() : null;
            case 3:
                return screen instanceof MediaScreen ? new MediaViewerUi() : null;
            case 5:
                return screen instanceof SwitchAccountScreen ? new SwitchAccountUi() : null;
            case 6:
                return screen instanceof FeedScreen ? new PostDetailsUi() : null;
            case 7:
                return screen instanceof BrowserScreen ? new BrowserUi() : null;
            case 8:
                return screen instanceof DownloadsScreen ? new DownloadsStateRenderer() : null;
            case 9:
                return screen instanceof PaywallScreen ? new SubscriptionsStateRenderer() : null;
            case 10:
                return screen instanceof HomeScreen ? new HomeUi() : null;
            default:
                return null;
        }
    }
}
