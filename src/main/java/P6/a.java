package P6;

/**
 * The app's composition locals: a = the window size class (W.b_2), b = the user's plan
 * (app.billing.SubscriptionPlan), c = the snackbar host state. MainScreenContent and
 * ProvidersContent provide them.
 */
public final class a {
    public static final X.K_2 a = new X.K_2(null);
    public static final X.K_2 b = new X.K_2(null);
    public static final X.K_2 c = new X.K_2(null);

    private a() {
    }
}
