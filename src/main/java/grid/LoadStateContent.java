package grid;

import Z2.z_2;

/**
 * The full-span item of a failed load: the error, and a tap retries the load. Kind 3 shows the
 * failed refresh, any other kind the failed append.
 */
public final class LoadStateContent implements C9.h_2 {
    public final a3.c_2 items;
    public final PlaceholderStyle style;
    public final int kind;

    public LoadStateContent(a3.c_2 items, PlaceholderStyle style, int kind) {
        this.items = items;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerValue, Object changed) {
        X.q_2 composer = (X.q_2) composerValue;
        Z2.C_2 state = this.kind == 3 ? this.items.d().a : this.items.d().c;
        Throwable error = ((z_2) state).error;
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        j0.o_2 retry = androidx.compose.foundation.a.d(j0.l_2.A, null, null, true, null, (C9.a) () -> {
            this.items.retry();
            return kotlin.Unit.INSTANCE;
        }, 0);
        S.O2_2.b(message, retry, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
