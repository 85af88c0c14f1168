package X6;

/** The composition local of c_2. */
public final class d_2 {
    public static final X.K_2 a = new X.K_2(null);

    private d_2() {
    }
}
