// Stands in for Compose UI's painterResource under a readable alias (H3.g.d0 does the work).
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    /** painterResource(id) */
    public static v0.b_2 painterOf(int id, int changed, X.q_2 composer) {
        return H3.g.d0(id, changed, composer);
    }
}
