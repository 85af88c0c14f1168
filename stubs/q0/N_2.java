// Renderer stand-in for Compose UI's ReusableGraphicsLayerScope: the layer properties are kept; nothing is drawn.
package q0;

public final class N_2 {
    /** graphicsDensity */
    public final Density Q = new Density();
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    /**
     * Starts at (0, 0) here; the real scope starts at the centre.
     */
    public long transformOrigin;
    /**
     * Starts null; the real scope starts with RectangleShape.
     */
    public Object shape;
    public boolean clip;
    public int compositingStrategy;

    /** The layer's density (the renderer works in 1:1 pixels). */
    public static final class Density {
        public float a() {
            return 1f;
        }
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void f(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void i(float translationY) {
        this.translationY = translationY;
    }

    public void k(Object shape) {
        this.shape = shape;
    }

    public void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void n(float translationX) {
        this.translationX = translationX;
    }
}
