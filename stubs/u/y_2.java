// Renderer stand-in for Compose animation's ContentTransform (obfuscated name): enter, exit, the target's z-index (c) and the size transform (d).
package u;

public final class y_2 {
    public final O_2 a;
    public final P b;
    public final X.f0_2 c = X.r_2.M(0f);
    public X_2 d;

    public y_2(O_2 enter, P exit) {
        this.a = enter;
        this.b = exit;
    }
}
