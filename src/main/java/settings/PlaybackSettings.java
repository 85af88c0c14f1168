package settings;

/** The inline player's settings: level is the volume (0 to 1) the players follow. */
public final class PlaybackSettings {
    public final X.f0_2 level = X.r_2.M(1.0f);
}
