package app.domain;

/**
 * The stored media, kept by the local media store.
 */
public interface MediaDataSource {
}
