/*
 * Single-argument function built around one V7.a source, whose result depends on variant.
 */
package app.share;

import E.L_2;

import X.J_2;

import android.content.Context;

public final class EffectAdapter implements C9.e_2 {
    public final int variant;
    public final V7.a source;

    public EffectAdapter(V7.a source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override // C9.e_2
    public final Object c(Object obj) {
        // Variant 0 requires a non-null X.J_2 argument and returns a new E.L_2 made from 9 and the
        // source; any other variant requires a non-null Context, ignores it and returns the source
        // unchanged.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
                return new L_2(9, this.source);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.source;
        }
    }
}
