// Stands in for kotlinx.coroutines.GlobalScope (obfuscated name): the scope over the empty context.
package T9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class Z_2 implements x_2 {
    public static final Z_2 A = new Z_2();

    private Z_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
