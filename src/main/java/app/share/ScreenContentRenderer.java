package app.share;

import app.R;
import S.t0_2;

import com.google.android.gms.internal.measurement.S_2;

import app.auth.ComposableSingletons;
import app.theme.AppDimensionsLocal;

import kotlin.Unit;

/**
 * Two-argument function that renders one of sixteen branches, picked by variant, around the same
 * content callback and returns Unit. Each branch first checks the flags: when their low two bits
 * equal 2 and composer.y() is true, only N() runs and nothing is drawn. Otherwise cases 2, 3, 5,
 * 6, 8, 10, 11, 12, 14 and the default all call H3.g.g with the content. Case 0 calls H3.g.e, case
 * 4 calls b_2.b and case 13 calls H3.g.a. Cases 1, 7 and 9 call t0_2.d with different lambda
 * constants.
 */
public final class ScreenContentRenderer implements C9.g {
    public final int variant;
    public final C9.a content;

    public ScreenContentRenderer(int i, C9.a function0) {
        this.variant = i;
        this.content = function0;
    }

    @Override // C9.g
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                // Flags 2 or 6, whose low bits are 2, skip only when y() is true; flags 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Case 0 passes the content as the fifth argument of H3.g.e, together with
                    // D9.j_2.G(), 0.0f and the ints 24624 and 12; the remaining slots are null.
                    H3.g.e(D9.j_2.G(), null, null, 0.0f, this.content, composer, 24624, 12);
                }
                return Unit.INSTANCE;
            case 1:
                X.q_2 composer2 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // Cases 1, 7 and 9 share this call shape, with content first and the same ints
                    // 805306374 and 510; they differ only in the seventh argument, which is
                    // V6.d_2.b here, g8.c_2.b in case 7 and ComposableSingletons.textButtonLambda
                    // in case 9.
                    t0_2.d(this.content, null, false, null, null, null, V6.d_2.b, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                X.q_2 composer3 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // This H3.g.g call with a trailing 0 is repeated word for word in nine other
                    // branches, so a change made here does not reach those cases.
                    H3.g.g(this.content, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                X.q_2 composer4 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    H3.g.g(this.content, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                X.q_2 composer5 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    // Case 4 is the only branch that hands the content to
                    // android.support.v4.media.session.b_2.b.
                    android.support.v4.media.session.b_2.b(this.content, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                X.q_2 composer6 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    H3.g.g(this.content, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                X.q_2 composer7 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    H3.g.g(this.content, composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                X.q_2 composer8 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    // Same call as case 1 except for the g8.c_2.b lambda in seventh position.
                    t0_2.d(this.content, null, false, null, null, null, g8.c_2.b, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 8:
                X.q_2 composer9 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.N();
                } else {
                    H3.g.g(this.content, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                X.q_2 composer10 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.N();
                } else {
                    // Same call as case 1 except for ComposableSingletons.textButtonLambda in
                    // seventh position.
                    t0_2.d(this.content, null, false, null, null, null, ComposableSingletons.textButtonLambda, composer10, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 10:
                X.q_2 composer11 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.N();
                } else {
                    H3.g.g(this.content, composer11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                X.q_2 composer12 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.N();
                } else {
                    H3.g.g(this.content, composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                X.q_2 composer13 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.N();
                } else {
                    H3.g.g(this.content, composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                X.q_2 composer14 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.N();
                } else {
                    // Case 13 looks up the ic_refresh drawable and the refresh string through the
                    // composer, and takes smallIconSize from the AppDimensions current for this
                    // composer. Content goes in the sixth position, and the trailing ints are 0
                    // and 12.
                    H3.g.a(H3.g.d0(R.drawable.ic_refresh, 0, composer14), S_2.I(R.string.refresh, composer14), null, 0L, AppDimensionsLocal.currentAppDimensions(composer14).smallIconSize, this.content, composer14, 0, 12);
                }
                return Unit.INSTANCE;
            case 14:
                X.q_2 composer15 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.N();
                } else {
                    H3.g.g(this.content, composer15, 0);
                }
                return Unit.INSTANCE;
            // Any variant above 14, or a negative one, lands here and draws like the other H3.g.g
            // branches instead of failing.
            default:
                X.q_2 composer16 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.N();
                } else {
                    H3.g.g(this.content, composer16, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
