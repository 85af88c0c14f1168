/*
 * Draws one of two fixed pieces of composable content, chosen by kind: kind 0 calls S_2.a with the
 * value of B.c_2.b(), and any other kind draws the FAQ string resource as text through O2_2.b.
 * FaqLambdas wraps the two shared instances.
 */
package faq;

import app.R;
import S.O2_2;

import X.q_2;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

public final class FaqComposable implements C9.g {
    public static final FaqComposable blankInstance;
    public static final FaqComposable titleInstance;

    static {
        blankInstance = new FaqComposable(0);
        titleInstance = new FaqComposable(1);
    }

    /**
     * Set once at construction. Only 0 selects the first branch, so any other value, 2 as well as
     * 1, draws the title.
     */
    public final int kind;

    public FaqComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        if (kind == 0) {
            q_2 composer = (q_2) composerObj;
            // Worked example: changed 2 gives 2 & 3 = 2, and if composer.y() is also true,
            // composer.N() runs and nothing is drawn. Changed 0 gives 0, so the content is drawn.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                S_2.a(0, 0, composer, B.c_2.b());
            }
            return Unit.INSTANCE;
        }
        // Every other kind renders the screen title
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            O2_2.b(S_2.I(R.string.faq, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
