package T7;

/**
 * The visited screens: a = the state holding the list of keys seen (the settings' set flags),
 * b = the callback that marks a key seen.
 */
public final class d_2 {
    public final X.c0_2 a;
    public final C9.e_2 b;

    public d_2(X.c0_2 visited, C9.e_2 onNewVisited) {
        this.a = visited;
        this.b = onNewVisited;
    }
}
