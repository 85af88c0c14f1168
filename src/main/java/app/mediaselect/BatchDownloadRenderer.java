/*
 * Renders a BatchDownloadState by calling SharedComposables.BatchDownloadScreen with the modifier
 * inside two nested composer groups, each opened by U and closed by q(false).
 */
package app.mediaselect;

public final class BatchDownloadRenderer implements E8.b_2 {

    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int i) {
        BatchDownloadState batchDownloadState = (BatchDownloadState) state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        composer.U(949904540);
        internal.SharedComposables.BatchDownloadScreen(batchDownloadState, modifier, composer, i & 0x7e);
        composer.q(false);
        composer.q(false);
    }
}
