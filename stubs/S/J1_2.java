// Renderer stand-in for Material3's Shapes (extraSmall .. extraLarge).
package S;

public final class J1_2 extends app.material.ThemeSpacing {
    public final J.d_2 a_2;
    public final J.d_2 b;
    public final J.d_2 d;
    public final J.d_2 e;

    public J1_2(J.d_2 extraSmall, J.d_2 small, J.d_2 medium, J.d_2 large, J.d_2 extraLarge) {
        super(medium);
        this.a_2 = extraSmall;
        this.b = small;
        this.d = large;
        this.e = extraLarge;
    }

    /** medium: the one ThemeSpacing keeps (Kotlin reads it as c) */
    public final J.d_2 getC() {
        return medium;
    }
}
