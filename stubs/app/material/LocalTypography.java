// Renderer stand-in for Material3's composition local under a readable alias.
package app.material;

public final class LocalTypography {
    public static final X.K_2 KEY = S.T2_2.a;
    public static final X.K_2 local = S.T2_2.a;

    private LocalTypography() {
    }
}
