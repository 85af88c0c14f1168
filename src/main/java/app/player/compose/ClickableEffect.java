package app.player.compose;

/**
 * The composed factory of UtilityHelpers' clickable (scale 1) and animatedClickable (the pressed scale): a tap
 * runs onClick.
 */
public final class ClickableEffect implements C9.h_2 {
    public final float scale;
    public final C9.a onClick;

    public ClickableEffect(float scale, C9.a onClick) {
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j0.o_2) modifier, "$this$composed");
        return androidx.compose.foundation.a.d((j0.o_2) modifier, null, null, true, null, this.onClick, 24);
    }
}
