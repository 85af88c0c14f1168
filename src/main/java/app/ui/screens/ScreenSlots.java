package app.ui.screens;

/**
 * A button's content slot (media.request.ScreenContent kind 1, its second button; the app's own, written
 * from its caller: the first commit lacks its file). No file says what it shows: empty shows nothing.
 */
public final class ScreenSlots {
    public static final f0.c_2 empty = new f0.c_2(0, (C9.h_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ScreenSlots() {
    }
}
