/*
 * Provides three stateless composable slots, chosen by $r8$classId and shared through the three
 * constants, so an instance's id never changes. Id 0 passes default layout settings to a helper,
 * id 1 shows the forward-arrow icon at the theme's icon size, and any other id shows the
 * free-trial title text. Every branch follows the same pattern: skip when the flags allow it,
 * otherwise emit its content, then return Unit.
 */
package app.auth;

import app.R;
import compose.UiComposer;
import app.functions.Function2;
import kotlin.Unit;
import layout.LayoutDefaults;
import material.IconView;
import material.Label;
import res.Painters;
import app.theme.AppDimensionsLocal;
import ui.BaseModifier;

public final class ComposableSlot implements Function2 {
    public static final ComposableSlot BARS_SLOT = new ComposableSlot(0);
    public static final ComposableSlot ICON_SLOT = new ComposableSlot(1);
    public static final ComposableSlot TEXT_SLOT = new ComposableSlot(2);
    public final int $r8$classId;

    public ComposableSlot(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 or 1 falls to the text slot, not only 2.
        switch (this.$r8$classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // For example, flags 2 while skipping calls skipRest; flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    com.google.android.gms.internal.measurement.S_2.a(0, 0, composer, LayoutDefaults.create());
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The size is read from the current app dimensions through the composer, so it
                    // follows whatever dimensions are provided there.
                    IconView.show(Painters.painter(R.drawable.ic_arrow_forward, 0, composer2), null, androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, AppDimensionsLocal.currentAppDimensions(composer2).iconSize), 0L, composer2, 48, 8);
                } else {
                    composer2.skipRest();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The title string is resolved through the composer; the other text arguments
                    // are left at null, zero or false.
                    Label.show(com.google.android.gms.internal.measurement.S_2.I(R.string.free_trial_title, composer3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipRest();
                }
                return Unit.INSTANCE;
        }
    }
}
