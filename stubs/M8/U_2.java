// Stands in for Ktor's HttpRequestRetryConfig (obfuscated name): f = maxRetries, a = shouldRetry, b = shouldRetryOnException.
package M8;

import kotlin.jvm.functions.Function3;

public final class U_2 {
    public int f;
    public Function3 a;
    public Function3 b;
}
