package app.introduction;

import app.theme.AppDimensionsLocal;

/**
 * Bottom bar of the intro: on the first start it keeps the bar's height free under the pages.
 */
public final class BottomBarContent implements C9.g {
    public final boolean enabled;

    public BottomBarContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        X.q_2 composer = (X.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.enabled) {
            F9.a.k(composer, androidx.compose.foundation.layout.c_2.c(j0.l_2.A, AppDimensionsLocal.currentAppDimensions(composer).bottomBarHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
