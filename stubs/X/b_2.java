// Renderer stand-in for Compose runtime's snapshot-id holder the state factories read on first use (the renderer keeps no snapshots).
package X;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
