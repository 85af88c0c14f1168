// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): the real suspension marker.
package u9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
