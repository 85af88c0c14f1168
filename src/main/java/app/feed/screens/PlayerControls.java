/*
 * Runs one of two composable bodies chosen by index. Variant 0 draws one icon whose modifier
 * depends on a Boolean state. Variant 1 emits a node holding three player buttons: seek back, play
 * or pause, and seek forward. The play/pause icon and label follow the same Boolean state. Each
 * seek callback is cached in a composer slot and rebuilt only when the playback state or the
 * player changes. The toggle callback depends only on the player. The node opened with Y() must be
 * closed by the final q(true).
 */
package app.feed.screens;

import app.R;
import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i_2;
import B.k;

import I0.j_2;
import I0.n_2;

import app.ui.platform.PlatformActionFunction;

import app.playback.PlayerPositionState;
import player.ui.SeekButtonAction;

import S.p0_2;

import X.V_2;
import X.c0_2;
import X.m0_2;
import X.m_2;
import X.q_2;
import X.r_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.S_2;

import j0.l_2;
import j0.o_2;

import kotlin.Unit;

public final class PlayerControls implements C9.g {
    // Selects which composable body j() runs.
    public final int index;
    public final Object first;
    public final Object second;
    public final c0_2 third;

    /**
     * Variant 0: first is the painter, second its description, and third the Boolean state that
     * feeds toggleModifier.
     */
    public PlayerControls(v0.b_2 painter, String contentDescription, c0_2 enabledState) {
        this.index = 0;
        this.first = painter;
        this.second = contentDescription;
        this.third = enabledState;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        int variant = index;
        Object paint = first;
        c0_2 enabledState = third;
        Object mode = second;
        l_2 modifier = l_2.A;
        switch (variant) {
            case 0: {
                int flags = ((Number) flagsObj).intValue();
                q_2 composer = (q_2) composerObj;
                // With flags 2 and composer.y() true, N() is called and nothing is drawn. Flags 0
                // or 3 always draw.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, app.theme.AppDimensionsLocal.currentAppDimensions(composer).iconSize);
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();

                o_2 iconModifier = FeedComponents.toggleModifier(sized, enabled);
                // A color of 0 is passed through unchanged to p0_2.a.
                long color = 0;
                p0_2.a((v0.b_2) paint, (String) mode, iconModifier, color, composer, 0, 8);
                return unit;
            }
            default: {
                int flags = ((Number) flagsObj).intValue();
                q_2 composer = (q_2) composerObj;
                if ((flags & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Each step wraps the previous modifier: full width 1.0, then heightLimit 450,
                // then the 20 spacing, in that order.
                o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                float heightLimit = 450f;

                o_2 bounded = androidx.compose.foundation.layout.c_2.m(fullWidth, 0.0f, heightLimit, 1);
                float spacing = 20f;
                o_2 padded = androidx.compose.foundation.layout.a.m(bounded, spacing, 0f, 2);
                B.f_2 arrangement = B.l_2.a;

                // The policy is built from an i_2 using the same 20 spacing and j0.b_2.J. It
                // becomes node property e below.
                h0_2 verticalSpacer = f0_2.a(new i_2(spacing, true, new k(2, 1)), j0.b_2.J, composer, 6);
                int compoundKey = composer.P;

                m0_2 composition = composer.m();

                o_2 slot = f4.b_2.w(composer, padded);
                j_2 presentationLabeler = j_2.a_2;
                presentationLabeler.getClass();
                n_2 presentationEntries = I0.i_2.b;

                // The node opens here and stays open until q(true) at the end. All three buttons
                // are emitted inside it.
                composer.Y();
                boolean loading = composer.O;
                if (loading) {
                    composer.l(presentationEntries);
                } else {

                    composer.h0();
                }

                r_2.V(I0.i_2.e, composer, verticalSpacer);
                r_2.V(I0.i_2.d, composer, composition);
                I0.h_2 compoundKeySetter = I0.i_2.f;
                // The compound key is written only while composer.O is set or when the slot value
                // differs from it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                    d0_2.t(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                r_2.V(I0.i_2.c, composer, slot);

                v0.b_2 leadingIcon = H3.g.d0(R.drawable.ic_player_seek_back, 0, composer);
                String leadingLabel = S_2.I(R.string.player_seek_back, composer);
                // The buttons use different sizes: 29 for seek back, 56 for the toggle and 28 for
                // seek forward.
                float leadingSize = 29f;
                PlayerPositionState playback = (PlayerPositionState) paint;
                // SeekButtonAction mode 0 captures both objects, so a change reported by h for
                // either one rebuilds it.
                boolean playbackChanged = composer.h(playback);
                ExoPlayer player = (ExoPlayer) mode;
                boolean leadingChanged = playbackChanged | composer.h(player);
                Object leadingAction = composer.I();
                V_2 empty = m_2.a;
                if (leadingChanged || leadingAction == empty) {
                    leadingAction = new SeekButtonAction(playback, player, 0);
                    composer.e0(leadingAction);
                }
                H3.g.a(leadingIcon, leadingLabel, null, 0L, leadingSize, (C9.a) leadingAction, composer, 24576, 12);

                // A true state shows the pause icon and label, and false shows play. Both are read
                // from the same state value.
                v0.b_2 toggleIcon = H3.g.d0(((Boolean) enabledState.getValue()).booleanValue() ? R.drawable.ic_player_pause : R.drawable.ic_player_play, 0, composer);
                String toggleLabel = S_2.I(((Boolean) enabledState.getValue()).booleanValue() ? R.string.player_pause : R.string.player_play, composer);
                boolean playerChanged = composer.h(player);
                Object toggleAction = composer.I();
                // The toggle captures only the player, so only a player change rebuilds it. It
                // names U6.g.pauseOrResume with its JVM signature.
                if (playerChanged || toggleAction == empty) {
                    toggleAction = new PlatformActionFunction(0, player, U6.g.class, "pauseOrResume",
                            "pauseOrResume(Landroidx/media3/common/Player;)V", 1, 11);
                    composer.e0(toggleAction);
                }
                H3.g.a(toggleIcon, toggleLabel, null, 0L, 56, (C9.a) (D9.i_2) toggleAction, composer, 24576, 12);

                v0.b_2 trailingIcon = H3.g.d0(R.drawable.ic_player_seek_forward, 0, composer);
                String trailingLabel = S_2.I(R.string.player_seek_forward, composer);
                float trailingSize = 28f;
                boolean trailingChanged = composer.h(playback) | composer.h(player);
                Object trailingAction = composer.I();
                if (trailingChanged || trailingAction == empty) {
                    // Mode 1 of the same action class is used for the forward button.
                    trailingAction = new SeekButtonAction(playback, player, 1);
                    composer.e0(trailingAction);
                }
                H3.g.a(trailingIcon, trailingLabel, null, 0L, trailingSize, (C9.a) trailingAction, composer, 24576, 12);

                composer.q(true);
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: first is the playback state, second the ExoPlayer, and third the
     * Boolean that chooses between pause and play.
     */
    public PlayerControls(PlayerPositionState playback, ExoPlayer player, c0_2 state) {
        this.index = 1;
        this.first = playback;
        this.second = player;
        this.third = state;
    }
}
