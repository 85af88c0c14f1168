// Stands in for Circuit's Ui.Factory under the name the main screen's ui factory implements: create is rendererFor.
package rendering;

public interface RendererFactory extends E8.a {
    ScreenRenderer rendererFor(navigation.Screen screen, presentation.ScreenContext context);

    @Override
    default E8.b_2 a(D8.a screen, A8.a context) {
        return screen instanceof navigation.Screen ? rendererFor((navigation.Screen) screen, context) : null;
    }
}
