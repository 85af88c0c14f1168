package app.ui.controller;

/** What a screen does when its account banner's button is tapped (ErrorBanner's action). */
public interface ScreenController {
    void a();
}
