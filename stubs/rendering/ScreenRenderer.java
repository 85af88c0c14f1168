// Stands in for Circuit's Ui under the name the main screen's ui implements: Content is render.
package rendering;

public interface ScreenRenderer extends E8.b_2 {
    void render(presentation.UiState state, ui.UiModifier modifier, compose.UiComposer composer, int changed);

    @Override
    default void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int changed) {
        render((presentation.UiState) state, (ui.UiModifier) modifier, composer, changed);
    }
}
