// Stands in for the downloads grid's header block (an app composable whose file the repository lacks): the profile of the pair it is given, in a header node; kind 9 is NavigableCircuitContent's decorated record body (see below).
package S3;

public final class C_2 implements C9.h_2 {
    public final o9.l_2 profile;
    public final X7.v_2 header;
    public final C9.e_2 onEvent;
    public final int kind;

    public C_2(o9.l_2 profile, X7.v_2 header, C9.e_2 onEvent, int kind) {
        this.profile = profile;
        this.header = header;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 9) return recordBody((w8.E_2) scope, (X.q_2) composer);
        renderer.Ui.container((X.q_2) composer, "header", null, () -> renderer.Ui.text((X.q_2) composer, String.valueOf(profile == null ? null : profile.A), null));
        return kotlin.Unit.INSTANCE;
    }

    // Kind 9: NavigableCircuitContent's decorated record body: the record's content in its own saveable-state group, with the back stack and the record's provided values.
    public g0.g holder;
    public v8.b_2 backStack;
    public O9.e_2 providedValues;

    public C_2(g0.g holder, v8.b_2 backStack, O9.e_2 providedValues, int kind) {
        this((o9.l_2) null, null, null, kind);
        this.holder = holder;
        this.backStack = backStack;
        this.providedValues = providedValues;
    }

    private Object recordBody(w8.E_2 recordProvider, X.q_2 composer) {
        v8.k record = (v8.k) recordProvider.record;
        holder.e(record.c, new f0.c_2(-1, new app.providers.ui.ProviderContentLambda(record, backStack, providedValues, recordProvider, 3), true), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
