package Y8;

/**
 * DisposableEffect bodies by kind. Kind 1 is the free-trial screen's status bar: transparent, with
 * dark icons on a light theme and light icons on a dark one.
 */
public final class a implements C9.e_2 {
    public final int kind;
    public final Object controller;
    public final boolean isDarkTheme;

    public a(int kind, Object controller, boolean isDarkTheme) {
        this.kind = kind;
        this.controller = controller;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object c(Object scope) {
        ((T6.c_2) this.controller).setStatusBarColor(q0.u_2.h, !this.isDarkTheme);
        return (X.I_2) () -> {
        };
    }
}
