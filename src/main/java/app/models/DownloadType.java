package app.models;

/**
 * What a download keeps: the media itself, its sound, or its thumbnail.
 */
public enum DownloadType {
    DownloadedMedia,
    ExtractAudio,
    ExtractThumbnail
}
