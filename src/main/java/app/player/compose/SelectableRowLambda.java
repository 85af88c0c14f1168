/*
 * Composes one row: the captured modifier goes through androidx.compose.foundation.selection.b_2.a
 * with selected, interaction source, indication, enabled, a P0.g(4) role and onClick, then through
 * c_2.b and a.m, and a row node built with it hosts content in the B.D_2.a_2 scope. Every input is
 * fixed at construction, so each call of j lays out the same arguments.
 */
package app.player.compose;

public final class SelectableRowLambda implements C9.g {
    public final j0.l_2 modifier;
    public final boolean selected;
    public final A.i_2 interactionSource;
    public final w.Z_2 indication;
    public final boolean enabled;
    public final C9.a onClick;
    public final f0.c_2 content;

    public SelectableRowLambda(
            j0.l_2 modifier,
            boolean selected,
            A.i_2 interactionSource,
            w.Z_2 indication,
            boolean enabled,
            C9.a onClick,
            f0.c_2 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped only when bit 1 is set, bit 0 is clear and composer.y() is true:
        // changed 2 qualifies, 3 does not.
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The role is rebuilt with value 4 on every pass.
            P0.g role = new P0.g(4);
            A.i_2 interaction = this.interactionSource;
            C9.a action = this.onClick;
            j0.o_2 bordered = androidx.compose.foundation.selection.b_2.a(this.modifier, this.selected, interaction, this.indication, this.enabled, role, action);
            // 1.0F goes to c_2.b and 0.0F, 11 and 1 to a.m, applied to the result of the selection
            // call.
            j0.o_2 resolved = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(bordered, 1.0F), 0.0F, 11, 1);
            j0.e_2 verticalAlignment = j0.b_2.N;
            // B.A_2.a gets arrangement B.l_2.e, alignment j0.b_2.N and flags 54 (48 | 6).
            B.C_2 policy = B.A_2.a(B.l_2.e, verticalAlignment, composer, 54);
            int groupKey = composer.P;
            X.m0_2 context = composer.m();
            j0.o_2 finalModifier = f4.b_2.w(composer, resolved);
            I0.j_2.a_2.getClass();
            I0.n_2 producer = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(producer);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.r_2.V(setPolicy, composer, policy);
            I0.h_2 setContext = I0.i_2.d;
            X.r_2.V(setContext, composer, context);
            I0.h_2 setKey = I0.i_2.f;
            // The key is written when composer.O is true or composer.I() no longer equals it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), groupKey)) {
                B.d0_2.t(groupKey, composer, groupKey, setKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.r_2.V(setModifier, composer, finalModifier);
            B.D_2 weightScope = B.D_2.a_2;
            f0.c_2 content = this.content;
            // content receives the row scope and flags 6, and the composer.q(true) after it pairs
            // with composer.Y() above.
            content.i(weightScope, composer, (Integer) 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
