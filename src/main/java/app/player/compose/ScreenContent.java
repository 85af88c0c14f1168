/*
 * Supplies the body of one of five composable screens chosen by kind, with the three Object fields
 * holding different types per kind and cast back inside j. Kind 0 draws a text field, kind 1 an
 * image plus a box that may call v4.a.o, kind 2 either a row with an optional pro label or a count
 * text, kind 3 passes the current user and two cached handlers to k8.h0_2.c, and any other kind
 * draws a content lambda in a box before calling f.e_2.a. Each branch may instead skip and call
 * only composer.N().
 */
package app.player.compose;

import app.R;
import S.O2_2;
import S.S2_2;
import S.T2_2;

public final class ScreenContent implements C9.g {
    /**
     * Values 0 to 3 select their own branch; every other value, negatives included, goes to the
     * default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Sets kind 0, storing value in primary, onValueChange in tertiary and label in secondary,
     * which is the layout the kind 0 branch reads.
     */
    public ScreenContent(C9.e_2 onValueChange, String value, String label) {
        this.kind = 0;
        this.primary = value;
        this.tertiary = onValueChange;
        this.secondary = label;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The text style is field h of the value composer.k returns for T2_2.a, and
                    // the brush passed to K.l_2.a is a q0.T_2 built from color field a_2.
                    R0.G_2 textStyle = ((S2_2) composer.k(T2_2.a)).h;
                    long color = ((S.J_2) composer.k(S.M_2.a_2)).a_2;
                    q0.T_2 brush = new q0.T_2(color);
                    String value = (String) this.primary;
                    String label = (String) this.secondary;
                    C9.e_2 onValueChange = (C9.e_2) this.tertiary;
                    // The decoration lambda is wrapped with f0.d_2.b under a fixed key and
                    // receives the same value, label and onValueChange as the field itself.
                    K.l_2.a(value, onValueChange, null, textStyle, null, null, true, 0, 0, null, null, brush,
                            f0.d_2.b(190037319, new FieldDecoration(onValueChange, value, label), composer),
                            composer, 100663296);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l7.y_2 item = (l7.y_2) this.primary;
                    // primary may be null, giving a null text; secondary must not be null because
                    // its field i is read directly.
                    String text = item != null ? item.c : null;
                    l7.u_2 details = (l7.u_2) this.secondary;
                    Integer size = 350;
                    ImageComposables.AsyncImage(text, details.i, null, size, null, composer, 3072, 20);
                    j0.o_2 padding = androidx.compose.foundation.layout.a.l(j0.l_2.A, 8, 12);
                    G0.J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
                    int compositeKey = composer.P;
                    X.m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, padding);
                    I0.j_2.a_2.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    // tertiary is an optional Integer: null opens group 432354082 and draws
                    // nothing, a value opens 432354083 and calls v4.a.o with it; both groups end
                    // at the following composer.q(false), before composer.q(true) closes the box.
                    Number number = (Integer) this.tertiary;
                    if (number == null) {
                        composer.U(432354082);
                    } else {
                        composer.U(432354083);
                        v4.a.o(number.intValue(), 6, composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (!(Boolean) ((X.j0_2) this.secondary).getValue()) {
                    composer.U(-2144571384);
                    j0.f_2 vertical = j0.b_2.K;
                    j0.l_2 companion = j0.l_2.A;
                    B.h0_2 measurePolicy = B.f0_2.a(B.l_2.a, vertical, composer, 48);
                    int compositeKey = composer.P;
                    X.m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, companion);
                    I0.j_2.a_2.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    com.google.android.gms.internal.measurement.S_2.j(0, composer);
                    // The shell2_pro label is drawn only when IsPaidKt.isPaid returns true for the
                    // plan in tertiary; otherwise group -68520103 is opened and closed with
                    // nothing inside.
                    if (app.util.IsPaidKt.isPaid((app.billing.SubscriptionPlan) this.tertiary)) {
                        composer.U(-68914113);
                        F9.a.k(composer, androidx.compose.foundation.layout.c_2.l(companion, 5.0F));
                        O2_2.b(com.google.android.gms.internal.measurement.S_2.I(R.string.shell2_pro, composer), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                R0.G_2.a(((S2_2) composer.k(T2_2.a)).l, Y6.c_2.e, W0.z_2.H, 33554422), composer, 0, 0,
                                65534);
                        composer.q(false);
                    } else {
                        composer.U(-68520103);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.U(-2143962482);
                    // The format argument is the current size of primary's collection c, so with
                    // three entries the string receives 3.
                    O2_2.b(com.google.android.gms.internal.measurement.S_2.J(R.string.shell2_selected,
                            new Object[]{((a8.ClickCallback) this.primary).c.size()}, composer), null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    app.auth.MainState q = (app.auth.MainState) this.primary;
                    app.entity.UserEntity content = q.currentUser;
                    B8.d_2 source = (B8.d_2) this.secondary;
                    // Non-short-circuit | makes composer.f run for source, q and callback on every
                    // pass, even after one returns true; the NavEventDispatcher is rebuilt if any
                    // of the three changed or nothing is stored yet.
                    boolean changed = composer.f(source) | composer.f(q);
                    C9.e_2 callback = (C9.e_2) this.tertiary;
                    boolean anyChanged = changed | composer.f(callback);
                    Object remembered = composer.I();
                    X.V_2 empty = X.m_2.a;
                    if (anyChanged || remembered == empty) {
                        remembered = new app.auth.NavEventDispatcher(source, callback, q);
                        composer.e0(remembered);
                    }
                    C9.e_2 handler = (C9.e_2) remembered;
                    // callback is checked again for the second cached value, so onClose is rebuilt
                    // only when callback changes, independent of source and q.
                    boolean callbackChanged = composer.f(callback);
                    Object onClose = composer.I();
                    if (callbackChanged || onClose == empty) {
                        onClose = new Z7.q_2(5, callback);
                        composer.e0(onClose);
                    }
                    k8.h0_2.c(content, handler, (C9.a) onClose, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    G0.J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
                    int compositeKey = composer.P;
                    X.m0_2 localMap = composer.m();
                    // primary is the modifier for this box; secondary's content is drawn inside it
                    // before f.e_2.a receives the current value of the state in tertiary.
                    j0.o_2 materialized = f4.b_2.w(composer, (j0.l_2) this.primary);
                    I0.j_2.a_2.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    Integer changedFlags = 0;
                    ((f0.c_2) this.secondary).j(composer, changedFlags);
                    y8.e_2 navRoot = (y8.e_2) ((X.c0_2) this.tertiary).getValue();
                    composer.U(1541659066);
                    Object remembered = composer.I();
                    // Unlike the kind 3 handlers, this d9.b_2 is created once and reused on every
                    // later pass because it depends on no input; its group 1541659066 is closed at
                    // composer.q(false).
                    if (remembered == X.m_2.a) {
                        remembered = new d9.b_2(8);
                        composer.e0(remembered);
                    }
                    C9.e_2 onNodeClick = (C9.e_2) remembered;
                    composer.q(false);
                    f.e_2.a(navRoot, null, onNodeClick, j0.b_2.E, null, null, y8.b_2.a_2, composer, 1576320, 50);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind, in the order primary, secondary, tertiary, kind; each field must hold the
     * type that kind's branch casts it to, or j throws ClassCastException.
     */
    public ScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
