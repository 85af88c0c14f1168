/*
 * Handles a seek press: direction 0 moves 5 seconds back and any other value 15 seconds forward,
 * first on the shared PlayerPositionState and then on the ExoPlayer. Going back the state is held
 * at 0 or above, and going forward at positionHolder.h() or below. The player call does not use
 * the computed position: it gets -u with 11 or v with 12, after W().
 */
package player.ui;

import app.playback.PlayerPositionState;
import app.utils.ComposeHelpers;

import X.h0_2;
import X.j0_2;

import androidx.media3.exoplayer.ExoPlayer;

import b2.z_2;

import kotlin.Unit;

public final class SeekButtonAction implements C9.a {
    public final int direction;
    public final PlayerPositionState timeline;
    public final ExoPlayer player;

    public SeekButtonAction(PlayerPositionState timeline, ExoPlayer player, int direction) {
        this.direction = direction;
        this.timeline = timeline;
        this.player = player;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        ExoPlayer exoPlayer = player;
        PlayerPositionState state = timeline;
        switch (direction) {
            case 0: {
                j0_2 positionFlow = state.positionState;
                // Example: at 12 s the check gives 7000, so the state moves to 7 s; at 3 s it
                // gives -2000, so the state is set to 0.
                long positionMillis = M9.a.c(((M9.a) positionFlow.getValue()).A) - 5000L;
                if (positionMillis >= 0L) {
                    // Seek 5 seconds backward
                    long offset = ComposeHelpers.durationFromLongUnit(5000L, M9.c_2.MILLISECONDS);
                    int zeroVal = M9.b_2.a;
                    long currentPos = ((M9.a) positionFlow.getValue()).A;
                    // Negating the upper bits and keeping the lowest bit turns offset into a
                    // minus-five-second value before g adds it.
                    long result = M9.a.g(currentPos, (-(offset >> 1) << 1) + ((int) offset & 1));
                    state.updatePosition(result);
                } else {
                    state.updatePosition(0L);
                }
                U1.f_2 exo = (U1.f_2) exoPlayer;
                z_2 impl = (z_2) exo;
                impl.W();
                // Whichever branch ran, exo.i receives -impl.u and 11; the computed result goes
                // only to the state.
                exo.i(-impl.u, 11);
                return unit;
            }
            default: {
                j0_2 positionFlow = state.positionState;
                long currentMillis = M9.a.c(((M9.a) positionFlow.getValue()).A) + 15000L;
                h0_2 positionHolder = state.positionHolder;
                // Example with h() at 60000: at 40 s the check gives 55000 and the state moves to
                // 55 s; at 50 s it gives 65000 and the state is set to exactly 60 s.
                if (currentMillis <= positionHolder.h()) {
                    // Seek 15 seconds forward
                    long offset = ComposeHelpers.durationFromLongUnit(15000L, M9.c_2.MILLISECONDS);
                    long currentPos = ((M9.a) positionFlow.getValue()).A;
                    long result = M9.a.g(currentPos, offset);
                    state.updatePosition(result);
                } else {
                    // Seek to end
                    long durationMillis = positionHolder.h();
                    state.updatePosition(ComposeHelpers.durationFromLongUnit(durationMillis, M9.c_2.MILLISECONDS));
                }
                U1.f_2 exo = (U1.f_2) exoPlayer;
                z_2 impl = (z_2) exo;
                impl.W();
                // W() runs before v is read, as in the backward case, and the result computed
                // above goes only to the state.
                exo.i(impl.v, 12);
                return unit;
            }
        }
    }
}
