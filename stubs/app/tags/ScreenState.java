// Stands in for Circuit's CircuitUiState under the name app.tags.ScreenState.
package app.tags;

public interface ScreenState extends TagSession {}
