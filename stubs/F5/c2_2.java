// Stands in for GMS measurement's utilities (obfuscated name): j0 = a copy of the conditional user properties for the caller, y0 = an event id unique in this process (m0_2.b hands it on).
package F5;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class c2_2 {
    private static final AtomicLong nextEventId = new AtomicLong(new SecureRandom().nextLong());

    public static ArrayList j0(List properties) {
        return new ArrayList(properties);
    }

    public static long y0() {
        return nextEventId.incrementAndGet();
    }
}
