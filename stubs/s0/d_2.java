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
}
