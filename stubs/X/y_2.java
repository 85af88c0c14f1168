// Renderer stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder).
package X;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    public final CoroutineScope A;

    public y_2(CoroutineScope scope) {
        this.A = scope;
    }
}
