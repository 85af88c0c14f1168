package app.model;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

/**
 * The kind of a saved file: its file extension, the public folder it is saved under and the
 * MediaStore collection it is inserted into.
 */
public enum MediaType {
    Video("mp4", Environment.DIRECTORY_MOVIES, MediaStore.Video.Media.EXTERNAL_CONTENT_URI),
    Audio("m4a", Environment.DIRECTORY_MUSIC, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI),
    Thumbnail("jpg", Environment.DIRECTORY_PICTURES, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

    public final String extension;
    public final String directory;
    public final Uri contentUri;

    MediaType(String extension, String directory, Uri contentUri) {
        this.extension = extension;
        this.directory = directory;
        this.contentUri = contentUri;
    }
}
