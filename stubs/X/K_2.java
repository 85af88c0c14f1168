// Renderer stand-in for Compose runtime's staticCompositionLocalOf result.
package X;

import kotlin.jvm.functions.Function0;

public class K_2<T> extends V0_2<T> {
    public K_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
