package app.permissions;

/**
 * The free-trial screen's event: the start button was tapped.
 */
public final class StartTrial implements TrialEvents {
    public static final StartTrial INSTANCE = new StartTrial();

    private StartTrial() {
    }
}
