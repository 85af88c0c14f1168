// Renderer stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope): the renderer draws nothing, so no scope is ever handed to a draw block.
package I0;

public final class I_2 implements s0.d_2 {
    public final s0.b_2 A = new s0.b_2();

    /** drawContent: nothing is drawn here */
    public void b() {
    }

    @Override
    public float a() {
        return A.a();
    }

    @Override
    public long c() {
        return A.c();
    }

    @Override
    public d1.k getLayoutDirection() {
        return A.getLayoutDirection();
    }

    @Override
    public float p() {
        return A.p();
    }
}
