package G5;

/** The round profile picture: the image at url, size dp across. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String url, float size, X.q_2 composer, int changed) {
        renderer.Ui.image(composer, "avatar", url, null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, size));
    }

    /** WorkManager's EnqueueRunnable.addToDatabase, R8-merged here: the real continuation writes its own records when I3.a.a enqueues it, so there is nothing to add first. */
    public static void m(androidx.work.impl.WorkDatabase database, y3.b_2 executor, z3.r_2 continuation) {
    }
}
