// Stands in for Circuit's Overlay under the name the app's page overlays implement.
package app.ui.pages;

public interface ContentPage extends com.slack.circuit.overlay.Overlay<Object> {
    /** The page drawn for a preview (the app's pages hand it to their shared defaults). */
    void Preview(y8.c_2 navigator, X.q_2 composer);
}
