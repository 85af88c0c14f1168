// Stands in for Circuit's CircuitUiState under the name presentation.UiState.
package presentation;

public interface UiState extends A8.c_2, app.tags.ScreenState {}
