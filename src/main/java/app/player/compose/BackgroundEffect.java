/*
 * Holds one color and applies it to the single argument of c, with the branch chosen by mode: mode
 * 0 treats the argument as a draw-behind scope and draws the color through s0.d_2.E, and any other
 * mode treats it as an execute receiver and binds the color at index 0 through j.
 */
package app.player.compose;

public final class BackgroundEffect implements C9.e_2 {

    public final int mode;
    public final long color;

    public BackgroundEffect(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object c(Object p1) {
        // Mode 1 and the default branch run identical code, so every mode other than 0 behaves the
        // same. If the argument's type does not match the mode, the cast fails with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    s0.d_2 scope = (s0.d_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    s0.d_2.E(scope, this.color, 0L, 0L, 0.0F, 0, 126);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P3.l_2 statement = (P3.l_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.j(0, this.color);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P3.l_2 execute = (P3.l_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    execute.j(0, this.color);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
