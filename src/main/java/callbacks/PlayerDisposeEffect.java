package callbacks;

import X.J_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The DisposableEffect of a remembered player: on dispose the source listener is removed and the
 * player released.
 */
public final class PlayerDisposeEffect implements C9.e_2 {
    public final ExoPlayer player;
    public final int kind;
    public final Object listener;

    public PlayerDisposeEffect(ExoPlayer player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
        b2.z_2 impl = (b2.z_2) this.player;
        Object sourceListener = this.listener;
        return (X.I_2) () -> {
            impl.removeListener(sourceListener);
            impl.release();
        };
    }
}
