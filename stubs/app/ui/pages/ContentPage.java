// Stands in for Circuit's Overlay under the name the app's page overlays implement.
package app.ui.pages;

public interface ContentPage extends com.slack.circuit.overlay.Overlay<Object> {}
