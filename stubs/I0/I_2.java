// Renderer stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): b() = drawContent, A = its canvas draw scope; the renderer draws nothing.
package I0;

public class I_2 implements s0.d_2 {
    public final s0.b_2 A = new s0.b_2();

    public void b() {
    }

    @Override
    public float a() {
        return 1.0F;
    }

    @Override
    public long c() {
        return A.c();
    }

    @Override
    public d1.k getLayoutDirection() {
        return d1.k.Ltr;
    }

    @Override
    public float p() {
        return 1.0F;
    }
}
