// Stands in for Circuit's CircuitUiState under the name app.tags.UiState.
package app.tags;

public interface UiState extends A8.c_2 {}
