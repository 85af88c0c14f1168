// Renderer stand-in for Compose UI's CanvasDrawScope: c() = size, A.c = the canvas, d(...) = configurePaint; the renderer draws nothing.
package s0;

public final class b_2 {
    public final Params A = new Params();

    /** size (packed); nothing is laid out, so 0 */
    public final long c() {
        return 0L;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality) */
    public final Object d(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return brush;
    }

    /** The draw parameters: c = the canvas. */
    public static final class Params {
        public final Canvas c = new Canvas();
    }

    /** A canvas that records nothing: u = drawCircle(radius, center, paint). */
    public static final class Canvas {
        public final void u(float radius, long center, Object paint) {
        }
    }
}
