/*
 * Turns an integer kind into a no-argument action: d() maps the kind to one fixed event object and
 * hands it to the stored callback, so one class serves as many different click handlers. Both
 * fields are set once in the constructor and never change, so repeated d() calls send the same
 * event each time. ContentSlot builds one with kind 0 and caches it as a click handler.
 */
package app.player.compose;

/** Sends the fixed event chosen by {@code kind} to the callback. */
public final class ActionRunner implements C9.a {
    /**
     * Fixed at construction; it alone decides which event every later d() call sends.
     */
    public final int kind;
    /**
     * Receives the event through its c method; d() calls nothing else on it.
     */
    public final C9.e_2 callback;

    public ActionRunner(int kind, C9.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Calls the callback exactly once and always returns kotlin.Unit.INSTANCE. A kind outside 0 to 27,
     * negative values included, falls to the default branch and sends t8.d_2.a.
     */
    @Override
    public final Object d() {
        // Each branch makes one c call and returns at once, so no case falls through into the next
        // one.
        switch (this.kind) {
            case 0:
                // Kind 0 hands c a String rather than one of the event singletons, and this is the
                // kind ContentSlot uses for its back button.
                this.callback.c("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.c(app.download.ui.Refresh.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.c(app.download.ui.GoBack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.c(app.download.ui.ShareAll.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.c(Y7.d_2.a);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.c(app.mediaselect.BackEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.c(app.mediaselect.StartDownloadEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.c(d8.d_2.a);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.c(e8.l_2.a);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kind 9 passes null, so the callback's c method is reached with a null argument
                // for this kind.
                this.callback.c(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.c(h8.e_2.a);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.c(h8.c_2.a);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.c(h8.g.a);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.c(h8.f_2.a);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.c(k8.t_2.a);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.c(k8.q_2.a);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.c(k8.p_2.a);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.c(o8.c_2.a);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.c(o8.e_2.a);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.c(o8.e_2.a);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.c(p8.d_2.a);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.callback.c(q8.d_2.a);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.callback.c(r8.g.a);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.callback.c(r8.d_2.a);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.callback.c(r8.f_2.a);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.callback.c(r8.e_2.a);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.callback.c(s8.f_2.a);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.callback.c(s8.c_2.a);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.c(t8.d_2.a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
