package G5;

/** The round profile picture: the image at url, size dp across. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String url, float size, X.q_2 composer, int changed) {
        renderer.Ui.image(composer, "avatar", url, null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, size));
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect (R8 merged it here): while composed, effect
     * runs on each resume of the lifecycle owner (the given one, else the first up the context chain)
     * and its result on the next pause or on dispose.
     */
    public static void c(Object key, androidx.lifecycle.LifecycleOwner lifecycleOwner, C9.e_2 effect, X.q_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
        Object context = composer.renderer.context;
        while (owner == null && context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) owner = (androidx.lifecycle.LifecycleOwner) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (owner == null) return;
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        X.r_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Q1.i_2 resumeScope = new Q1.i_2(lifecycle);
            Q1.h_2[] paused = new Q1.h_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    paused[0] = (Q1.h_2) effect.c(resumeScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && paused[0] != null) {
                    paused[0].a();
                    paused[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (X.I_2) () -> {
                lifecycle.removeObserver(observer);
                if (paused[0] != null) paused[0].a();
            };
        }, composer);
    }

    /** A WorkManager step R8 merged here that DispatchLambda case 16 (built by nothing) runs before I3.a.a, which enqueues the continuation and writes its records; no caller says which step, so it does nothing. */
    public static void m(androidx.work.impl.WorkDatabase database, y3.b_2 executor, z3.r_2 continuation) {
    }
}
