package S6;

/** Kind 2: a nested screen's navigation event, handed to the main screen's callback. */
public final class f_2 implements C9.e_2 {
    public final int kind;
    public final C9.e_2 callback;

    public f_2(int kind, C9.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object event) {
        this.callback.c(event);
        return o9.B_2.a;
    }
}
