package R6;

/** The image loader (R3.h_2) as a composition local; the navigation host's ProvidersContent provides the graph's one. */
public final class i_2 {
    public static final X.K_2 a = new X.K_2(null);

    private i_2() {
    }
}
