package app.download;

import app.entity.MediaEntity;

/** What the media viewer shows: a, the saved media's row. */
public final class DownloadTask {
    public final MediaEntity a;

    public DownloadTask(MediaEntity a) {
        this.a = a;
    }
}
