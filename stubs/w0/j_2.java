// Renderer stand-in for Compose UI's PathNode.Close (kept as data; nothing drawn).
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
