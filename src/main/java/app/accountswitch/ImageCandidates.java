package app.accountswitch;

/** The one "Add account" event of the account switch (compared with equals). */
public final class ImageCandidates implements AccountEvent {
    public static final ImageCandidates a = new ImageCandidates();

    private ImageCandidates() {
    }
}
