package playback;

/** The player overlay's playback speed, as a float state (1x at first). */
public final class PreviousNextHolder {
    public final X.f0_2 speed = X.r_2.M(1.0f);
}
