package settings;

/** The composition local of the playback settings; without a provider, one shared default. */
public final class PlaybackLocals {
    private static final PlaybackSettings DEFAULT = new PlaybackSettings();

    public static final X.K_2 settings = new X.K_2(() -> DEFAULT);

    private PlaybackLocals() {
    }
}
