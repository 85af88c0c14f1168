package r8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 25).
 */
public final class e_2 implements A8.b_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
