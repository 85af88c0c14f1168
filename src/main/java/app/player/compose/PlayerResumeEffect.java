/*
 * Lifecycle resume effect body that applies the captured playWhenReady to the player through N,
 * then returns a PlayerDisposeListener whose a() calls N(false). The flag is set on each resume
 * and cleared when that listener runs.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerResumeEffect implements C9.e_2 {

    public final ExoPlayer player;
    public final boolean playWhenReady;

    public PlayerResumeEffect(ExoPlayer player, boolean playWhenReady) {
        this.player = player;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Object c(Object p1) {
        Q1.i_2 scope = (Q1.i_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        b2.z_2 impl = (b2.z_2) this.player;
        impl.N(this.playWhenReady);
        return new PlayerDisposeListener(scope, impl);
    }
}
