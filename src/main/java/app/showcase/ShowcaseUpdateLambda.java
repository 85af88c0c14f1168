/*
 * Composable callback that passes its captured circle flag, dismiss and next callbacks, modifier,
 * ShowcaseState and transition lambda to MediaUtils.ShowCase together with the composer, then
 * returns Unit.
 */
package app.showcase;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.media.MediaUtils;

import compose.lambdas.ComposableLambda;
import compose.runtime.Composer;
import compose.runtime.ComposerOps;
import compose.ui.Modifier;

public final class ShowcaseUpdateLambda implements Function2 {
    public final Modifier colors;
    public final boolean isCircle;
    public final Function0 onDismiss;
    public final Function1 onNext;
    public final ShowcaseState state;
    public final ComposableLambda transition;

    /**
     * The trailing int is not stored.
     */
    public ShowcaseUpdateLambda(boolean isCircle, Function0 onDismiss, Modifier colors, Function1 onNext, ShowcaseState state, ComposableLambda transition, int i) {
        this.isCircle = isCircle;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onNext = onNext;
        this.state = state;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the boxed int is unboxed and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from the fixed constant 196609, not from a captured value.
        int flags = ComposerOps.updateChangedFlags(196609);
        ComposableLambda transition = this.transition;
        // The callbacks, transition and composer are cast to the types ShowCase expects, and any
        // mismatch throws ClassCastException.
        MediaUtils.ShowCase(this.isCircle, (C9.a) this.onDismiss, this.colors, (C9.e_2) this.onNext, this.state, (f0.c_2) transition, (X.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
