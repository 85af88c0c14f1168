package h8;

import app.download.DownloadTask;

/** The media viewer's state: a, the media it shows (null until loaded). */
public final class n_2 {
    public final DownloadTask a;

    public n_2(DownloadTask a) {
        this.a = a;
    }
}
