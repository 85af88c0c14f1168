package d8;

/**
 * Explore's back event (no data), sent by its top bar's back button through ActionRunner (kind 7).
 */
public final class d_2 implements app.explore.ui.FeedEvent {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
