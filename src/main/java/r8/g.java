package r8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 22).
 */
public final class g implements A8.b_2 {
    public static final g a = new g();

    private g() {
    }
}
