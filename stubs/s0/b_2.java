// Renderer stand-in for Compose UI's CanvasDrawScope: the renderer draws nothing, so it only keeps its draw parameters.
package s0;

public final class b_2 implements d_2 {
    /** drawParams */
    public final a_2 A = new a_2();

    @Override
    public float a() {
        return 1f;
    }

    @Override
    public long c() {
        return A.d;
    }

    @Override
    public d1.k getLayoutDirection() {
        return A.b;
    }

    @Override
    public float p() {
        return 1f;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): the paint is its parameters. */
    public Object d(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return new Object[] {brush, style, alpha, colorFilter, blendMode, filterQuality};
    }
}
