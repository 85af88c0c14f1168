package app.player.topbar;

/** The media viewer's top-bar buttons: delete, repost (only when showRepost) and share. */
public final class PlayerTopBarKt {
    private PlayerTopBarKt() {
    }

    public static void ActionButtons(C9.a onDelete, C9.a onShare, C9.a onRepost, boolean showRepost, X.q_2 composer, int changed, int defaults) {
        iconButton("delete", "Delete", onDelete, composer);
        if ((defaults & 8) != 0 || showRepost) iconButton("repost", "Repeat", onRepost, composer);
        iconButton("share", "Share", onShare, composer);
    }

    private static void iconButton(String tag, String icon, C9.a onClick, X.q_2 composer) {
        S.p0_2.b(new w0.f_2(icon), tag, renderer.Modifiers.then(j0.l_2.A, "click", onClick), 0L, composer, 0, 0);
    }
}
