package lambdas;

import X.I_2;

import b2.z_2;

/**
 * What a player effect undoes when it leaves the composition: kind 5 releases the player built
 * with the source, kinds 6 to 8 take back the listener that was added to the player.
 */
public final class DisposeActions implements I_2 {
    public final Object player;
    public final int kind;
    public final Object target;

    public DisposeActions(Object player, int kind, Object target) {
        this.player = player;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        z_2 exoPlayer = (z_2) this.player;
        if (this.kind == 5) {
            exoPlayer.release();
        } else {
            exoPlayer.removeListener(this.target);
        }
    }
}
