package app.ui.composables;

/**
 * Plain composables the restart lambdas TextFieldWrapper and ThemedContent repeat.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** A text field of the given state: its content composed inside a field node. */
    public static void textField(FieldState state, j0.o_2 modifier, FieldWrapper wrapper, f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "field", modifier, () -> renderer.Ui.slot(content, composer));
    }

    /** A picture placed by alignment and content scale, at the given alpha: one image node. */
    public static void themedContent(ThemeSpec theme, j0.l_2 modifier, ShapeSpec shapes, j0.g alignment, G0.O_2 contentScale, float alpha, boolean enabled, X.q_2 composer, int changed) {
        renderer.Ui.image(composer, "image", null, null, modifier);
    }
}
