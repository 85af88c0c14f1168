// Stands in for Circuit's Ui under the name the downloads list's ui implements: render is a.
package render;

public interface StateRenderer extends E8.b_2 {
    void render(app.tags.UiState state, ui.Modifier modifier, runtime.Composer composer, int changed);

    @Override
    default void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int changed) {
        render((app.tags.UiState) state, (ui.Modifier) modifier, composer, changed);
    }
}
