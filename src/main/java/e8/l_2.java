package e8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 8).
 */
public final class l_2 implements A8.b_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
