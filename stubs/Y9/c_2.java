// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope over a given context.
package Y9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements T9.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
