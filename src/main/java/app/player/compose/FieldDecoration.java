package app.player.compose;

/**
 * The decoration box of ScreenContent kind 0's text field: the label while the field is empty, the
 * field itself, and the clear button (ContentSlot kind 0, which sends "") while it holds text.
 */
public final class FieldDecoration implements C9.h_2 {
    public final C9.e_2 onValueChange;
    public final String value;
    public final String label;

    public FieldDecoration(C9.e_2 onValueChange, String value, String label) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object i(Object innerTextField, Object p2, Object p3) {
        X.q_2 composer = (X.q_2) p2;
        boolean empty = this.value == null || this.value.isEmpty();
        if (empty) {
            S.O2_2.b(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        androidx.compose.animation.a.b(null, !empty, null, null, null, null,
                f0.d_2.b(-1, new ContentSlot(0, this.onValueChange), composer), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
