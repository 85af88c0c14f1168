package X6;

/** The composition local of the state saver (e_2). */
public final class f_2 {
    public static final X.K_2 a = new X.K_2(null);

    private f_2() {
    }
}
