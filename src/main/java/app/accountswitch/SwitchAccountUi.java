/*
 * Renders a SwitchAccountState by calling SwitchAccountScreen inside two nested composer groups.
 */
package app.accountswitch;

public final class SwitchAccountUi implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        // Unchecked cast: any other A8.c_2 state throws ClassCastException.
        SwitchAccountState switchAccountState = (SwitchAccountState) state;
        composer.U(-630674526);
        // i & 0x7e keeps only bits 1 to 6 of i; for example i = 0x86 passes 0x06.
        accountsui.SwitchAccountComposables.SwitchAccountScreen(switchAccountState, modifier, composer, i & 0x7e);
        // The two q(false) calls close the groups opened by the two U() calls, innermost first.
        composer.q(false);
        composer.q(false);
    }
}
