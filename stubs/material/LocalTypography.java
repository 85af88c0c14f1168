// Renderer stand-in for Material3's composition local under a readable alias.
package material;

public final class LocalTypography {
    public static final X.K_2 INSTANCE = S.T2_2.a;
    public static final X.K_2 LOCAL = S.T2_2.a;

    private LocalTypography() {
    }
}
