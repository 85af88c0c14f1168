/*
 * Draws the downloaded-media screen. It casts the generic state to DownloadedState and hands it,
 * with the modifier, to q0_2.e, inside two nested groups.
 */
package app.download.ui;

import androidx.datastore.preferences.protobuf.q0_2;

public final class DownloadedUi implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        DownloadedState downloadedState = (DownloadedState) state;
        // Two groups are opened here and both are closed after the call, so the U and q calls must
        // stay balanced.
        composer.U(-165482309);
        // Only the low changed bits (mask 126) are passed on to the callee.
        q0_2.e(downloadedState, modifier, composer, i & 126);
        composer.q(false);
        composer.q(false);
    }
}
