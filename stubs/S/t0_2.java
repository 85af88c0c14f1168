// Renderer stand-in for Material3's AlertDialog and TextButton: a dialog node with its slots, whose window takes back (onDismissRequest); a button node with its onClick.
package S;

public final class t0_2 {
    private t0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            int tonalElevation, Object properties, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "dialog", null, () -> {
            renderer.Ui.slot(icon, composer);
            renderer.Ui.slot(title, composer);
            renderer.Ui.slot(text, composer);
            renderer.Ui.slot(confirmButton, composer);
            renderer.Ui.slot(dismissButton, composer);
        });
        // Registered after the content's own handlers, so the dialog takes back first, as its window does.
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            composer.renderer.onBack((kotlin.jvm.functions.Function0) onDismissRequest);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void d(Object onClick, j0.o_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        renderer.Node n = renderer.Ui.container(composer, "button", modifier,
                () -> content.i(B.i0_2.a_2, composer, 0));
        if (enabled || (defaults & 4) != 0) n.onClick = onClick;
    }
}
