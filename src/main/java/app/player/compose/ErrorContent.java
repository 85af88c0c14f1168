/*
 * Wraps one of two composable calls, chosen by which constructor ran: the Throwable constructor
 * sets kind 1 and renders UtilityHelpers.ErrorMessage, the other sets kind 0 and calls q0_2.k with
 * a title and message. Both kinds share the same fields, so payload, extra, number and flags mean
 * different things per kind.
 */
package app.player.compose;

import java.io.Serializable;

public final class ErrorContent implements C9.g {
    public final int kind;
    public final C9.a action;
    public final j0.o_2 modifier;
    /**
     * Holds a Throwable for kind 1 and a title String for kind 0; j casts it to the matching type,
     * so it must agree with kind.
     */
    public final Serializable payload;
    public final Object extra;
    /**
     * For kind 1 this is the changed value forced odd and flags are the defaults; for kind 0
     * number is passed through as data and flags carry the changed value.
     */
    public final int number;
    public final int flags;

    public ErrorContent(C9.a action, j0.o_2 modifier, Throwable error, C9.a retry, int number, int flags) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.payload = error;
        this.extra = retry;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int selected = this.kind;
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        switch (selected) {
            case 0: {
                int changed = X.r_2.X(this.flags | 1);
                String text = (String) this.extra;
                C9.a action = this.action;
                androidx.datastore.preferences.protobuf.q0_2.k(this.modifier, this.number, (String) this.payload, text,
                        action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = X.r_2.X(this.number | 1);
                C9.a retry = (C9.a) this.extra;
                int defaults = this.flags;
                app.support.util.UtilityHelpers.ErrorMessage(this.action, this.modifier, (Throwable) this.payload, retry, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ErrorContent(j0.o_2 modifier, int number, String title, String message, C9.a action, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.number = number;
        this.payload = title;
        this.extra = message;
        this.action = action;
        this.flags = flags;
    }
}
