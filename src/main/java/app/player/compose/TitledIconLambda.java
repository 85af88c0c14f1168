/*
 * Passes image and text to S.p0_2.b with a modifier built from size. It calls only N() when the
 * second argument's low two bits are 2 and y() is true.
 */
package app.player.compose;

public final class TitledIconLambda implements C9.g {
    public final w0.f_2 image;
    public final String text;
    public final float size;

    public TitledIconLambda(w0.f_2 image, String text, float size) {
        this.image = image;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        X.q_2 composerImpl = (X.q_2) composer;
        if ((((Number) composer2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // size is applied to j0.l_2.A through c_2.i, so the same float shapes the modifier on
            // every call.
            j0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.i(j0.l_2.A, size);
            S.p0_2.b(image, text, modifier0, 0L, composerImpl, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
