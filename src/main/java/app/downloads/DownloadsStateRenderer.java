/*
 * Renders a DownloadsState by passing it, with the modifier and filtered flags, to q0_2.f inside
 * two nested groups that are closed in reverse order.
 */
package app.downloads;

import runtime.Composer;

import app.tags.UiState;

import androidx.datastore.preferences.protobuf.q0_2;

import kotlin.jvm.internal.Intrinsics;

import render.StateRenderer;

import ui.Modifier;

public final class DownloadsStateRenderer implements StateRenderer {
    @Override
    public final void render(UiState state, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceGroup(-710622849);
        // Any other UiState type fails this cast with a ClassCastException.
        DownloadsState downloadsState = (DownloadsState) state;
        composer.startReplaceGroup(350110274);
        // Mask 126 keeps flag bits 2 through 64 and drops bit 1 and every bit from 128 up.
        q0_2.f(downloadsState, modifier, composer, changedFlags & 126);
        composer.end(false);
        composer.end(false);
    }
}
