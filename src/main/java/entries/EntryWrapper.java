package entries;

/**
 * The main screen's presenter factory (IndexedFactory index 0): the entry source builds the presenter
 * whose state is the main screen's MainState (the downloader presenter) for the given navigator.
 */
public final class EntryWrapper implements C9.e_2 {
    public final C9.e_2 source;

    public EntryWrapper(C9.e_2 source) {
        this.source = source;
    }

    @Override
    public final Object c(Object navigator) {
        return source.c(navigator);
    }
}
