package entries;

import app.accountswitch.SwitchAccountScreen;
import app.accountswitch.SwitchAccountUi;
import app.download.ui.DownloadedUi;
import app.mediaselect.BatchDownloadRenderer;
import app.postdetails.PostDetailsUi;
import app.screen.BatchDownloadScreen;
import app.screen.BrowserScreen;
import app.screen.DownloadedScreen;
import app.screen.FeedScreen;
import app.screen.MediaScreen;
import app.screen.OptionsScreen;
import app.screen.PostDetailsScreen;
import app.settings2.SettingsScreenContent;
import app.ui.content.BrowserUi;
import app.viewer.MediaViewerUi;

/**
 * The ui factories of the app's screens that have no factory class of their own, one index per
 * screen (the registry in AppServiceProvider holds indices 0 to 11). A screen of another type gets
 * null. The feed screen shows its post in the post viewer's ui; index 7 is the browser tab's. Indices
 * 8 to 11 are the screens whose ui is not in the build yet (downloads, plans, home): they match nothing
 * until it is.
 */
public final class IndexedEntry implements E8.a {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }

    @Override
    public final E8.b_2 a(D8.a screen, A8.a context) {
        D9.k.e(screen, "screen");
        D9.k.e(context, "context");
        switch (this.index) {
            case 0:
                return screen instanceof DownloadedScreen ? new DownloadedUi() : null;
            case 1:
                return screen instanceof BatchDownloadScreen ? new BatchDownloadRenderer() : null;
            case 2:
                return screen instanceof OptionsScreen ? new SettingsScreenContent() : null;
            case 3:
                return screen instanceof MediaScreen ? new MediaViewerUi() : null;
            case 4:
                return screen instanceof PostDetailsScreen ? new PostDetailsUi() : null;
            case 5:
                return screen instanceof SwitchAccountScreen ? new SwitchAccountUi() : null;
            case 6:
                return screen instanceof FeedScreen ? new PostDetailsUi() : null;
            case 7:
                return screen instanceof BrowserScreen ? new BrowserUi() : null;
            default:
                return null;
        }
    }
}
