/*
 * Wraps a non-null ShowcaseState so it can be passed around as one object; ShowcaseDispatchLambda
 * case 1 receives it this way.
 */
package app.showcase;

import kotlin.jvm.internal.Intrinsics;

public final class ShowcaseStateHolder {
    public final ShowcaseState state;

    public ShowcaseStateHolder(ShowcaseState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
