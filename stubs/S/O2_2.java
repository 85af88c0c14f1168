// Renderer stand-in for Material3's Text and ProvideTextStyle: a text node.
package S;

public final class O2_2 {
    private O2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
    public static void b(String text, j0.o_2 modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, R0.G_2 style, X.q_2 composer, int changed, int changed1, int defaults) {
        renderer.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(R0.G_2 style, f0.c_2 content, X.q_2 composer, int changed) {
        content.j(composer, 0);
    }
}
