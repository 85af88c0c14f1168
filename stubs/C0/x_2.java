// Stands in for Compose UI's PointerInputData (obfuscated name): uptime (a), position on screen (b), down (c).
package C0;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
