// Stands in for Compose UI's PointerInputEventData (obfuscated name): id, uptime, position on screen, position, down, pressure, type, historical, scroll delta, original position.
package C0;

import java.util.List;

public final class z_2 {
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<Object> i;
    public final long j;
    public final long k;

    public z_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<Object> historical, long scrollDelta, long originalEventPosition) {
        this.a_2 = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
