package H3;

/**
 * The column adapters of the mediaEntity table: download_state and download_type are stored as
 * their enum names.
 */
public final class c_2 {
    public final Object downloadStateAdapter;
    public final Object downloadTypeAdapter;

    public c_2(Object downloadStateAdapter, Object downloadTypeAdapter) {
        this.downloadStateAdapter = downloadStateAdapter;
        this.downloadTypeAdapter = downloadTypeAdapter;
    }
}
