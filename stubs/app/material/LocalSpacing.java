// Renderer stand-in for Material3's LocalShapes under a readable alias.
package app.material;

public final class LocalSpacing {
    public static final X.K_2 local = S.K1_2.a;

    private LocalSpacing() {
    }
}
