package app.model;

import app.entity.DownloadedMediaEntity;
import app.entity.MediaEntity;

/**
 * A media row with one of its stored files, or with none (download is then null).
 */
public final class CaptionSerializer {
    public final MediaEntity first;
    public final DownloadedMediaEntity download;

    public CaptionSerializer(MediaEntity first, DownloadedMediaEntity download) {
        this.first = first;
        this.download = download;
    }
}
