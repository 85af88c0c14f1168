/*
 * Draws the reload icon, labelled with the reload string resource and sized to the current app
 * dimensions' icon size. Only one INSTANCE exists, and ContentSingletons wraps it as the icon
 * BrowserReloadContent gives its action button.
 */
package app.ui.content;

import app.R;
import accountsui.SwitchAccountComposables;

import com.google.android.gms.internal.measurement.S_2;

import app.theme.AppDimensionsLocal;

import app.functions.Function2;

import kotlin.Unit;

import material.Icon;

import runtime.Composer;

import ui.ModifierCompanion;

public final class DefaultContent implements Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            Icon.IconContent(SwitchAccountComposables.icon(), S_2.I(R.string.reload, composer), androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, AppDimensionsLocal.currentAppDimensions(composer).iconSize), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
