// Renderer stand-in for Compose foundation's LocalIndication (no ripples drawn: the default is none).
package androidx.compose.foundation;

public final class d_2 {
    public static final X.K_2 a = new X.K_2(() -> null);

    private d_2() {
    }
}
