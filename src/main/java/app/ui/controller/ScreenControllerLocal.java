package app.ui.controller;

import X.V0_2;

/** The composition local that hands ErrorBanner the current screen's controller; no screen provides one by default. */
public abstract class ScreenControllerLocal {
    public static final V0_2 a = new V0_2((C9.a) () -> null);
}
