package entries;

import app.auth.DownloadPresenter;
import app.auth.MainPresenter;

/**
 * The main screen's presenter factory: given the navigator, the main presenter over the downloader presenter
 * the source builds for the same navigator.
 */
public final class EntryWrapper implements C9.e_2 {
    public final C9.e_2 source;

    public EntryWrapper(C9.e_2 source) {
        this.source = source;
    }

    @Override
    public final Object c(Object navigator) {
        return new MainPresenter((DownloadPresenter) source.c(navigator));
    }
}
