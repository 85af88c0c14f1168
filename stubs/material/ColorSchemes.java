// Renderer stand-in for Material3's composition local under a readable alias.
package material;

public final class ColorSchemes {
    public static final X.K_2 local = S.M_2.a_2;

    private ColorSchemes() {
    }
}
