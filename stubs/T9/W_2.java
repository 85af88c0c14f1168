// Stands in for kotlinx.coroutines.ExecutorsKt (obfuscated name); hands on to the real class.
package T9;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class W_2 {
    private W_2() {
    }

    /** asCoroutineDispatcher */
    public static CoroutineDispatcher d(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
