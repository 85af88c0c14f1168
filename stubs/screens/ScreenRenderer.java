// Stands in for Circuit's Ui under the name the plans screen's ui implements: Content is a.
package screens;

public interface ScreenRenderer extends E8.b_2 {
    void Content(app.tags.UiState state, j0.o_2 modifier, X.q_2 composer, int changed);

    @Override
    default void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int changed) {
        Content((app.tags.UiState) state, modifier, composer, changed);
    }
}
