// Renderer stand-in for Material3's Slider: a slider node with its value and onValueChange.
package S;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(float value, Object onValueChange, j0.o_2 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, f0.c_2 thumb, f0.c_2 track, Object interactionSource, X.q_2 composer, int changed) {
        renderer.Node n = new renderer.Node("slider");
        n.value = value;
        n.onValueChange = onValueChange;
        n.apply(modifier);
        composer.emit(n);
    }
}
