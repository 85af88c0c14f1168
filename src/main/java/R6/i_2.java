package R6;

/** The image loader (R3.h_2) as a composition local, ImageComposables.ImageLoaderLocal (AsyncImage reads it); the navigation host's ProvidersContent provides the graph's one. */
public final class i_2 {
    public static final X.V0_2 a = app.player.compose.ImageComposables.ImageLoaderLocal;

    private i_2() {
    }
}
