package s8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 26).
 */
public final class f_2 implements A8.b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
