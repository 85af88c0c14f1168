/*
 * Serves one PlayerView to two callers, chosen by mode. Mode 0 is a factory that takes a Context
 * and returns the captured view. Any other mode is a disposable-effect body that returns an E.L_2
 * built around the view.
 */
package app.player.compose;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class PlayerViewEffect implements C9.e_2 {

    public final int mode;
    public final PlayerView view;

    public PlayerViewEffect(PlayerView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) p1, "it");
                // Every call returns the same captured instance, so this factory never creates a
                // new view.
                return this.view;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((X.J_2) p1, "$this$DisposableEffect");
                return new E.L_2(7, this.view);
        }
    }
}
