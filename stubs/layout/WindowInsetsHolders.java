// Renderer stand-in for Compose foundation's WindowInsetsHolder.current under a readable alias (B.d_2.e: one holder).
package layout;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static B.r0_2 current(runtime.Composer composer) {
        return B.d_2.e((X.q_2) composer);
    }
}
