// Renderer stand-in for Compose UI's Android composition locals (LocalContext is b; the renderer provides the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final X.K_2 b = new X.K_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
