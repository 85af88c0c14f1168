package s8;

/** The state of a list screen laid out by ScreenContentLambda's default kind: its rows. */
public final class q_2 {
    public final java.util.List<Object> rows;

    public q_2(java.util.List<Object> rows) {
        this.rows = rows;
    }
}
