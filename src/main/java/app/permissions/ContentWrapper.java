/*
 * Adapts a two-argument composable call into a call to PlaceholderScreens.featureOverview. It
 * passes along a stored modifier, an enabled flag and a flags value.
 */
package app.permissions;

import X.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final j0.o_2 modifier;
    public final boolean isEnabled;
    public final int defaultFlags;

    /**
     * The third argument is discarded and kept in no field.
     */
    public ContentWrapper(j0.o_2 modifier, boolean isEnabled, int ignored, int defaultFlags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The changed bits are always built from 1 here; defaultFlags goes only as the last
        // argument.
        int changed = X.r_2.X(1);
        PlaceholderScreens.featureOverview(this.modifier, this.isEnabled, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
