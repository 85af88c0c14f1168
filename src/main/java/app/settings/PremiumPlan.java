package app.settings;

/**
 * The premium plan the graph's price default (ProviderFactory case 26) is read beside; preview is
 * the plan shown before billing answers.
 */
public final class PremiumPlan {
    public static final PremiumPlan preview = new PremiumPlan();

    private PremiumPlan() {
    }
}
