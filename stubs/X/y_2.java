// Renderer stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder).
package X;

public final class y_2 {
    public final Y9.c_2 A;

    public y_2(Y9.c_2 scope) {
        this.A = scope;
    }
}
