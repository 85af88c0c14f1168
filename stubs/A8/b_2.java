// Stands in for Circuit's CircuitUiEvent: the marker of an event a ui sends its presenter.
package A8;

public interface b_2 {}
