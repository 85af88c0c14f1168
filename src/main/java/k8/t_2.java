package k8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 14).
 */
public final class t_2 implements A8.b_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
