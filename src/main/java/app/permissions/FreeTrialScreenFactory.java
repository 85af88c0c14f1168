/*
 * Maps a screen to its composable content. It returns a FreeTrialContent for a FreeTrialScreen and
 * null for any other screen.
 */
package app.permissions;

import app.screen.FreeTrialScreen;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialScreenFactory implements E8.a {
    @Override
    public final E8.b_2 a(D8.a screen, A8.a context) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(context, "context");
        if (screen instanceof FreeTrialScreen) {
            return new FreeTrialContent();
        }
        // A null result means no match; the context argument is checked but not otherwise used.
        return null;
    }
}
