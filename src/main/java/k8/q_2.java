package k8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 15).
 */
public final class q_2 implements A8.b_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
