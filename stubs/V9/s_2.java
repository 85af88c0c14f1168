// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name: p0 = invokeOnClose).
package V9;

import kotlin.jvm.functions.Function1;

public interface s_2 extends t_2 {
    default void p0(Function1 handler) {
        getChannel().invokeOnClose(handler);
    }
}
