package Y7;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 4): the downloads list's
 * empty-state button, so a is that list's OpenHowTo (one event under two names).
 */
public final class d_2 implements A8.b_2 {
    public static final app.downloads.OpenHowTo a = app.downloads.OpenHowTo.INSTANCE;

    private d_2() {
    }
}
