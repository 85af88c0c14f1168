// Stands in for Circuit's CircuitUiState: the marker of a presenter's state.
package A8;

public interface c_2 {}
