// Stands in for Circuit's CircuitUiEvent under the name app.tags.UiEvent.
package app.tags;

public interface UiEvent extends A8.b_2 {}
