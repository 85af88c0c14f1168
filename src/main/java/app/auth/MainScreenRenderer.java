/*
 * Renders the main screen by casting the state to MainState and handing it to MenuScreen inside
 * two nested composer groups.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import compose.UiComposer;
import presentation.UiState;
import rendering.ScreenRenderer;
import ui.UiModifier;

public final class MainScreenRenderer implements ScreenRenderer {

    @Override
    public final void render(UiState state, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startGroup(-710622849);
        composer.startGroup(901462731);
        // The state must be a MainState, or the cast throws. changed & 0x7e keeps only bits 1–6;
        // for example, 0xFF becomes 0x7E.
        MenuKt.MenuScreen((MainState) state, modifier, composer, changed & 0x7e);
        // The two endGroup calls close the groups in reverse order of opening; removing one leaves
        // the composer's groups unbalanced.
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
