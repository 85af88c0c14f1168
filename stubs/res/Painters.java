// Renderer stand-in for Compose UI's painterResource under a readable alias.
package res;

public final class Painters {
    private Painters() {
    }

    public static v0.b_2 painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return renderer.Ui.painterResource((X.q_2) composer, id);
    }
}
