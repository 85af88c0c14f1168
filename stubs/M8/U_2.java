// Stands in for Ktor's HttpRequestRetryConfig (obfuscated name): f = maxRetries, a = shouldRetry, b = shouldRetryOnException, as fields and through the getters e(), f(), c(); b() = delayMillis, a() = modifyRequest, d() = delay.
package M8;

import kotlin.jvm.functions.Function3;

public final class U_2 {
    public int f;
    public Function3 a;
    public Function3 b;
    public C9.g delayMillis;
    public T_2 modifyRequest;
    public S_2 delay;

    public final C9.h_2 e() {
        Function3 block = a;
        return block == null ? null : block::invoke;
    }

    public final C9.h_2 f() {
        Function3 block = b;
        return block == null ? null : block::invoke;
    }

    public final int c() {
        return f;
    }

    public final C9.g b() {
        return delayMillis;
    }

    public final T_2 a() {
        return modifyRequest;
    }

    public final S_2 d() {
        return delay;
    }
}
