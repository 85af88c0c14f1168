package p8;

/**
 * The FAQ screen's one event: back (sent by the top bar's back button).
 */
public final class d_2 implements A8.b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public final String toString() {
        return "FaqBack";
    }
}
