// Renderer stand-in for Material3's colour-scheme local under a readable alias: the current scheme's primaryContainer / onPrimaryContainer.
package material;

public final class LocalContentAlpha {
    public static final X.K_2 INSTANCE = new X.K_2(() -> {
        S.J_2 scheme = (S.J_2) renderer.Renderer.composer().k(S.M_2.a_2);
        return new ContentColors(scheme.c, scheme.d);
    });

    private LocalContentAlpha() {
    }
}
