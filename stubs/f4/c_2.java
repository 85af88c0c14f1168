// Stands in for an R8-merged class family (obfuscated name): coroutine context and list helpers from the real kotlin-stdlib.
package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** listOf(element) */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }
}
