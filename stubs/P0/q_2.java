// Renderer stand-in for Compose UI's SemanticsProperties: keys by name (e and f are the two keys the code reads).
package P0;

public final class q_2 {
    public static final String e = "HorizontalScrollAxisRange";
    public static final String f = "VerticalScrollAxisRange";

    private q_2() {
    }
}
