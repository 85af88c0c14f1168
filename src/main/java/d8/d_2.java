package d8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 7).
 */
public final class d_2 implements A8.b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
