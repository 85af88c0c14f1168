package util;

import java.util.List;

/**
 * The pager's page count (kind 1): one page per entry of the content state, none while it is
 * empty.
 */
public final class ManageDependencies implements C9.a {
    public final X.c0_2 state;
    public final int kind;

    public ManageDependencies(X.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        List content = (List) this.state.getValue();
        return Integer.valueOf(content != null ? content.size() : 0);
    }
}
