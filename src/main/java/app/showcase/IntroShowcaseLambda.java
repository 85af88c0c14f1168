/*
 * Composable callback that, when invoked, hands its captured ShowcaseState, next callback and
 * dismiss callback to b_2.d together with the composer and a recomputed changed mask, then returns
 * Unit.
 */
package app.showcase;

import android.support.v4.media.session.b_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerOps;

public final class IntroShowcaseLambda implements Function2 {
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 onNext;
    public final ShowcaseState state;

    public IntroShowcaseLambda(ShowcaseState state, Function1 onNext, Function0 onDismiss, int changed) {
        this.state = state;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the boxed int in the second argument is unboxed and then
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured mask before ComposerOps.updateChangedFlags sees it,
        // so a captured changed of 0 is passed as 1 and 6 is passed as 7.
        int flags = ComposerOps.updateChangedFlags(this.changed | 1);
        Function1 next = this.onNext;
        Function0 dismiss = this.onDismiss;
        // These casts require the stored callbacks to also implement the kotlin.jvm.functions
        // interfaces, or a ClassCastException is thrown here.
        b_2.d(this.state, (kotlin.jvm.functions.Function1) next, (kotlin.jvm.functions.Function0) dismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
