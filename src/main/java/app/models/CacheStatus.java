package app.models;

/**
 * Where a media row stands: only cached from the site, being downloaded, or saved.
 */
public enum CacheStatus {
    Cached,
    Downloaded,
    Downloading
}
