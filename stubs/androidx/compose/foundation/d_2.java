// Renderer stand-in for Compose foundation's LocalIndication (no ripples drawn: the default indication draws nothing).
package androidx.compose.foundation;

public final class d_2 {
    public static final X.K_2 a = new X.K_2(() -> new w.Z_2() { });

    private d_2() {
    }
}
