// Renderer stand-in for a Compose UI semantics setter that takes no value (its only caller, app.util.Transform kind 3, passes just the receiver): it marks the receiver under its own key.
package P0;

public final class u_2 {
    /** the key this setter marks */
    public static final String KEY = "u_2.a";

    private u_2() {
    }

    public static void a(j_2 semantics) {
        semantics.A.put(KEY, Boolean.TRUE);
    }
}
