package app.state;

/**
 * Initial value of a retained slot. Kind 11: the explore pane's state, holding no paging flow
 * until a profile is known.
 */
public final class ExploreLoadCoroutineFactory implements C9.a {
    public final int kind;

    public ExploreLoadCoroutineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return X.r_2.O(null, X.V_2.E);
    }
}
