package X7;

/**
 * A screen event with no data, sent by the feed viewer's download button (feed.A_2 kind 2).
 */
public final class h_2 implements A8.b_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
