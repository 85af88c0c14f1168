package app.permissions;

/**
 * The free-trial screen's event: the close button in the top bar was tapped.
 */
public final class CloseTrial implements TrialEvents {
    public static final CloseTrial INSTANCE = new CloseTrial();

    private CloseTrial() {
    }
}
