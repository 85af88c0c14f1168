// Renderer stand-in for Material3's LocalContentColor.
package S;

public final class U_2 {
    public static final X.K_2 a = new X.K_2(() -> new q0.u_2(q0.u_2.b));

    private U_2() {
    }
}
