/*
 * Supplies the player overlay's content as a two-argument callback: j casts its first argument to
 * the composer, asks renderer.Ui.image to draw the "player" view, and returns Unit.
 */
package app.player.compose;

/** The player overlay's content; kind 2 shows the player's view. */
public final class PlayerLambda implements C9.g {
    public final int kind;
    public final Object target;

    public PlayerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        renderer.Ui.image((X.q_2) composer, "player", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
