/*
 * One C9.e_2 callback class whose behaviour is chosen by kind. Kind 0 fills a LazyColumn with one
 * item per paged profile user. Any other kind handles t8 events for a q8.g presenter. The untyped
 * state and eventSink fields are cast according to kind, so a kind paired with the wrong objects
 * fails with ClassCastException.
 */
package app.accountswitch;

import B.q0_2;

import T9.z_2;

import X7.D_2;

import kotlin.Unit;

public final class AccountSwitchLambda implements C9.e_2 {
    public final Object eventSink;
    public final int kind;
    public final Object state;

    /**
     * Argument order differs from field order: the first argument becomes state, the second kind
     * and the third eventSink.
     */
    public AccountSwitchLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.eventSink = obj2;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SwitchAccountState switchAccountState = (SwitchAccountState) this.state;
                // The item count, the per-item keys (keySelector applied to profileUsers) and the
                // row content all read the same paged list, so they stay in step.
                int itemCount = switchAccountState.profileUsers.c();
                a7.c_2 keySelector = new a7.c_2(29);
                q0_2 itemKey = D9.j_2.L(switchAccountState.profileUsers, keySelector);
                // Each row is built by D_2 from the state and the event sink, which lets a row
                // send its own events.
                f0.c_2 itemContent = new f0.c_2(1270548087, new D_2(switchAccountState, 3, (C9.e_2) this.eventSink), true);
                C.i_2.r0(lazyListScope, itemCount, itemKey, itemContent);
                return unit;
            default:
                t8.e_2 event = (t8.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                boolean equals = event.equals(t8.d_2.a);
                q8.g presenter = (q8.g) this.state;
                if (equals) {
                    presenter.b.i();
                } else {
                    // Any event other than t8.d_2.a or a t8.c_2 throws kotlin.NoWhenBranchMatchedException.
                    if (!(event instanceof t8.c_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // For this kind, eventSink holds a Y9.c_2 scope rather than a sink, and t8.c_2
                    // events run as t8.f_2 jobs inside it.
                    z_2.w((Y9.c_2) this.eventSink, null, null, new t8.f_2(presenter, event, null), 3);
                }
                return unit;
        }
    }
}
