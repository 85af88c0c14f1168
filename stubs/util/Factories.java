// Stands in for kotlin.LazyKt under a readable alias: a synchronized lazy value.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Factories {
    private Factories() {
    }

    /** lazy */
    public static lazies.LazyValue lazy(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new lazies.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
