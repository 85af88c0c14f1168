// Stands in for two lambdas of circuitx's gesture-navigation decoration (not served; R8 merged them into this name, callers GestureNavDecoration's AnimatedContentLambda): kind 0 takes a back gesture's progress, kind 1 sets the page's layer from that progress.
package app.media.request;

public final class ProgressLambda implements C9.e_2 {
    /** kind 0: the state telling whether the record below shows; kind 1: the function reading the progress */
    public final Object first;
    public final int kind;
    /** kind 0: the progress state; kind 1: the page's shape */
    public final Object second;

    public ProgressLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 0) {
            float progress = ((Number) arg).floatValue();
            // The record below is laid out while a gesture is under way.
            ((X.c0_2) first).setValue(progress != 0f);
            ((X.f0_2) second).j(progress);
        } else {
            q0.N_2 layer = (q0.N_2) arg;
            float progress = ((Number) ((C9.a) first).d()).floatValue();
            // The page shrinks with the gesture (by a tenth at most), clipped to its shape.
            float scale = 1f - Math.abs(progress) * 0.1f;
            layer.g(scale);
            layer.h(scale);
            layer.k(second);
            layer.e(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
