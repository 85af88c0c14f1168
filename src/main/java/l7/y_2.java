package l7;

/** An image of a media item: c is its URL (ScreenContent kind 1 shows it). */
public final class y_2 {
    public final String c;

    public y_2(String url) {
        this.c = url;
    }
}
