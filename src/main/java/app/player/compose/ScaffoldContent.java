/*
 * Builds the body passed to S.t0_2.a: it forwards the stored action and four slots, adds a color
 * read from the composer, and, when wrappedContent is present, first wraps it in a
 * PaddedColumnContent of kind 0.
 */
package app.player.compose;

public final class ScaffoldContent implements C9.g {
    public final f0.c_2 wrappedContent;
    public final C9.a action;
    public final f0.c_2 firstContent;
    public final C9.g secondContent;
    public final C9.g thirdContent;
    public final f0.c_2 fourthContent;

    public ScaffoldContent(f0.c_2 wrappedContent, C9.a action, f0.c_2 firstContent, C9.g secondContent,
            C9.g thirdContent, f0.c_2 fourthContent) {
        this.wrappedContent = wrappedContent;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            f0.c_2 source = this.wrappedContent;
            f0.c_2 wrapped;
            // The optional slot is wrapped in a padded box only when present
            if (source == null) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.q(false), so the null and non-null paths are keyed differently.
                composer.U(1738216005);
                composer.q(false);
                wrapped = null;
            } else {
                composer.U(1738216006);
                wrapped = f0.d_2.b(-716570920, new PaddedColumnContent(source, 0), composer);
                composer.q(false);
            }
            // The color is field s of the S.J_2 value that composer.k returns for S.M_2.a_2.
            long color = ((S.J_2) composer.k(S.M_2.a_2)).s;
            f0.c_2 first = this.firstContent;
            S.t0_2.a(this.action, first, this.secondContent, this.thirdContent, this.fourthContent, wrapped, null,
                    0L, color, 0L, 0L, 0, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
