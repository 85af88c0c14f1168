// Stands in for Compose UI's PointerInputChange (obfuscated name): the pointer now and at the previous event.
package C0;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this keeps no consumed state and offers no consume().
 */
public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<Object> j;
    public final long k;
    public final long l;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, List<Object> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }
}
