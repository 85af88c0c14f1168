/*
 * Captures an image, text, modifier, colour, size and onClick. On each j call it forwards all six
 * to H3.g.c, with the composer cast to X.q_2.
 */
package app.player.compose;

public final class FilledIconLambda implements C9.g {
    public final w0.f_2 image;
    public final String text;
    public final j0.o_2 modifier;
    public final long color;
    public final float size;
    public final C9.a onClick;

    public FilledIconLambda(w0.f_2 image, String text, j0.o_2 modifier, long color, float size, C9.a onClick, int changed) {
        this.image = image;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // The second argument of j is ignored, and X.r_2.X always receives 1.
        H3.g.c(this.image, this.text, this.modifier, this.color, this.size, this.onClick, (X.q_2) composer, X.r_2.X(1));
        return kotlin.Unit.INSTANCE;
    }
}
