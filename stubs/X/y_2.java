// Renderer stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): forgotten, it cancels the scope.
package X;

public final class y_2 {
    public final Y9.c_2 A;

    public y_2(Y9.c_2 scope) {
        this.A = scope;
    }

    /** onForgotten: the composable that remembered the scope left the composition */
    public void forget() {
        kotlinx.coroutines.JobKt.cancel(A.getCoroutineContext(), null);
    }
}
