package X6;

/** The composition local of the message bar's state (a). */
public final class b_2 {
    public static final X.K_2 a = new X.K_2(null);

    private b_2() {
    }
}
