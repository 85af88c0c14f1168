package lambdas;

import X.I_2;

import b2.z_2;

/**
 * What a player effect undoes when it leaves the composition: it takes back the listener that was
 * added to the player; kind 5 (the player built with its retrying source) also releases the player.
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
        exoPlayer.removeListener(this.target);
        if (this.kind == 5) {
            exoPlayer.release();
        }
    }
}
