package G5;

/** The round profile picture: the image at url, size dp across. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String url, float size, X.q_2 composer, int changed) {
        renderer.Ui.image(composer, "avatar", url, null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, size));
    }
}
