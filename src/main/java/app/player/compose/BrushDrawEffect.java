/*
 * Draws a captured brush inside a drawing callback, with the branch picked by mode. Modes 0 and 1
 * are identical and draw the brush through s0.d_2.n0 on a draw-behind scope. Any other mode works
 * on a content-drawing scope: it first calls b() and then draws the brush.
 */
package app.player.compose;

import q0.F_2;

public final class BrushDrawEffect implements C9.e_2 {

    public final int mode;
    public final F_2 brush;

    public BrushDrawEffect(F_2 brush, int mode) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.mode) {
            case 0:
                {
                    s0.d_2 scope = (s0.d_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    s0.d_2.n0(scope, this.brush, 0L, 0L, 0.0F, null, 126);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s0.d_2 context = (s0.d_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$drawBehind");
                    s0.d_2.n0(context, this.brush, 0L, 0L, 0.0F, null, 126);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I0.I_2 contentScope = (I0.I_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                    // b() runs before n0, which fixes the order of the two draws. This branch also
                    // passes 62 as the last argument to n0, where the other branches pass 126.
                    contentScope.b();
                    s0.d_2.n0(contentScope, this.brush, 0L, 0L, 0.0F, null, 62);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
