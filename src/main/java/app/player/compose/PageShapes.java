package app.player.compose;

/** Shapes of the drawer's entries: a leading image is cut to a circle. */
public final class PageShapes {
    public static final J.d_2 iconClip = J.e_2.a;

    private PageShapes() {
    }
}
