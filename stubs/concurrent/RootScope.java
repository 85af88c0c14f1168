// Stands in for kotlinx.coroutines.GlobalScope under a readable alias: the scope over the empty context.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class RootScope implements T9.x_2 {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
