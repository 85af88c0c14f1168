// Stands in for kotlin.random.Random's default instance (obfuscated name): B draws from the real Random.Default.
package G9;

import kotlin.random.Random;

public final class e_2 {
    public static final e_2 B = new e_2();

    private e_2() {
    }

    /** A random delay in [0, 1000) milliseconds (the retry jitter). */
    public long f() {
        return Random.Default.nextLong(1000L);
    }
}
