package k8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 16).
 */
public final class p_2 implements A8.b_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
