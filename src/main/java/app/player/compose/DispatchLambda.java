/*
 * Stores an id and an onClick callback. On each j call it hands onClick, the composer cast to
 * X.q_2 and a freshly computed X.r_2.X(1) to the composable the id picks, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.player.compose;

import app.ui.ActionCard;
import app.ui.ActionItem;
import app.ui.ActionRow;
import app.ui.ActionTile;
import faq.FaqComposables;

/**
 * The id selects one of seven composables, each given the same onClick. Ids 6 and above, and any
 * negative id, all reach ActionItem.Content (the back bars are the app.ui.Action* classes).
 */
public final class DispatchLambda implements C9.g {
    /**
     * Fixed at construction, so a given instance reaches the same branch on every call.
     */
    public final int id;
    /**
     * Passed unchanged to whichever composable is chosen, alongside only the composer and the
     * flags.
     */
    public final C9.a onClick;

    /**
     * Arguments arrive as changed, id, onClick, and only id and onClick are assigned to fields.
     */
    public DispatchLambda(int changed, int id, C9.a onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        int variant = this.id;
        X.q_2 composerImpl = (X.q_2) composer;
        // For example, id 1 calls D9.j_2.b and id 2 calls FaqComposables.ActionButton. Every case
        // returns from j directly, so no case falls through.
        switch (variant) {
            case 0: {
                int v = X.r_2.X(1);
                H3.g.g(this.onClick, composerImpl, v);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int v1 = X.r_2.X(1);
                D9.j_2.b(this.onClick, composerImpl, v1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int v2 = X.r_2.X(1);
                FaqComposables.ActionButton(this.onClick, composerImpl, v2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int v3 = X.r_2.X(1);
                ActionRow.Content(this.onClick, composerImpl, v3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int v4 = X.r_2.X(1);
                ActionCard.Content(this.onClick, composerImpl, v4);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int v5 = X.r_2.X(1);
                ActionTile.Content(this.onClick, composerImpl, v5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int v6 = X.r_2.X(1);
                ActionItem.Content(this.onClick, composerImpl, v6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
