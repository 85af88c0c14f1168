package X7;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 3).
 */
public final class i_2 implements A8.b_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
