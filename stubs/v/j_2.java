// Renderer stand-in for Compose runtime's createCompositionCoroutineScope.
package v;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class j_2 {
    private j_2() {
    }

    public static X.y_2 b(CoroutineContext context, X.q_2 composer) {
        return new X.y_2(CoroutineScopeKt.CoroutineScope(context));
    }
}
