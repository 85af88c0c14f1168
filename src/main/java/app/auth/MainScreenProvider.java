/*
 * Maps screens to renderers: a MainScreen gets a new MainScreenRenderer on each call, and any
 * other screen yields null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import navigation.Screen;
import presentation.ScreenContext;
import rendering.RendererFactory;
import rendering.ScreenRenderer;
import app.screen.MainScreen;

public final class MainScreenProvider implements RendererFactory {
    @Override
    public final ScreenRenderer rendererFor(Screen screen, ScreenContext context) {
        // Both arguments must be non-null even though context is not read; a null throws before
        // the type check.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        return screen instanceof MainScreen ? new MainScreenRenderer() : null;
    }
}
