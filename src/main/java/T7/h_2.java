package T7;

/**
 * The visited screens as a composition local: a_2 holds the T7.d_2 that MainScreenContent provides
 * (the keys seen so far and the callback that marks one seen).
 */
public final class h_2 {
    public static final X.K_2 a_2 = new X.K_2(null);

    private h_2() {
    }
}
