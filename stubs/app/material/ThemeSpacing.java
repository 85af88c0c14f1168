// Renderer stand-in for Material3's Shapes under a readable alias (S.J1_2 is the shapes; medium its medium corners).
package app.material;

public abstract class ThemeSpacing {
    public final J.d_2 medium;

    protected ThemeSpacing(J.d_2 medium) {
        this.medium = medium;
    }
}
