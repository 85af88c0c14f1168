/*
 * Coroutine step that copies the current float from volumeSource into the player's U1.I_2 value
 * and keeps that value's second component. a builds a fresh instance for the given completion, and
 * j runs its u at once with Unit.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import X.f0_2;
import t9.c_2;
import v9.i_2;
import T9.x_2;

public final class PlayerVolumeSync extends i_2 implements C9.g {

    public final ExoPlayer player;
    public final f0_2 volumeSource;

    public PlayerVolumeSync(ExoPlayer player, f0_2 volumeSource, c_2 completion) {
        super(2, completion);
        this.player = player;
        this.volumeSource = volumeSource;
    }

    @Override
    public final c_2 a(Object p1, c_2 p2) {
        return new PlayerVolumeSync(this.player, this.volumeSource, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PlayerVolumeSync sync = (PlayerVolumeSync) a((x_2) p1, (c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object p1) {
        f4.a.d0(p1);
        // volumeSource is read when the step runs, not at construction, so each run uses the
        // latest value.
        float val = this.volumeSource.h();
        b2.z_2 impl = (b2.z_2) this.player;
        // W() runs before h0.o is read. The new U1.I_2 pairs the read float with current.b, so if
        // b is 1.0 and the source gives 2.0, O receives (2.0, 1.0).
        impl.W();
        U1.I_2 current = impl.h0.o;
        impl.O(new U1.I_2(val, current.b));
        return kotlin.Unit.INSTANCE;
    }
}
