// Stands in for a GMS future's outcome holder (obfuscated name): an int set to 1 on success and -1 on failure.
package J0;

import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    public final AtomicInteger a = new AtomicInteger();

    public static AtomicInteger g(b_2 holder) {
        return holder.a;
    }
}
