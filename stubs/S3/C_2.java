// Stands in for the downloads grid's header block (an app composable whose file the repository lacks): the profile of the pair it is given, in a header node.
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
        renderer.Ui.container((X.q_2) composer, "header", null, () -> renderer.Ui.text((X.q_2) composer, String.valueOf(profile == null ? null : profile.A), null));
        return o9.B_2.a;
    }
}
