// Renderer stand-in for Compose UI's DrawScope: the renderer draws nothing, so no DrawScope is ever handed to a draw block; the draw calls record nothing.
package s0;

public interface d_2 {
    /** density */
    float a();

    /** size (packed) */
    long c();

    d1.k getLayoutDirection();

    /** fontScale */
    float p();

    /** drawRect(color, topLeft, size, alpha, style) with defaults: nothing is drawn here */
    static void E(d_2 scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults: nothing is drawn here */
    static void n0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Dp.toPx for a whole number of dp */
    default float y(int dp) {
        return dp * a();
    }

    /** center of the drawing area (packed offset) */
    default long V() {
        long size = c();
        return f.e_2.h(p0.f_2.d(size) / 2f, p0.f_2.b(size) / 2f);
    }

    /** drawCircle(color, radius, center, style) with defaults: nothing is drawn here */
    static void v(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
