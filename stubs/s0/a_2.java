// Renderer stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package s0;

public final class a_2 {
    public Object a;
    public d1.k b;
    public Canvas c = new Canvas();
    public long d;

    /** The canvas: nothing is drawn. */
    public static final class Canvas {
        /** drawCircle(radius, center, paint) */
        public void u(float radius, long center, Object paint) {
        }

        /** save */
        public void n() {
        }

        /** restore */
        public void l() {
        }
    }
}
