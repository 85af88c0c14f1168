// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name): b = throwMissingFieldException; hands on to the real function.
package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {

    private u0_2() {
    }

    public static void b(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
