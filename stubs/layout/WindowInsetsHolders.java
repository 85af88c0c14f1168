// Renderer stand-in for Compose foundation's WindowInsetsHolder.current under a readable alias (one holder).
package layout;

public final class WindowInsetsHolders {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(runtime.Composer composer) {
        return HOLDER;
    }
}
