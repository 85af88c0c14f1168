// Stands in for Circuit's CircuitUiEvent under the name app.tags.Tag.
package app.tags;

public interface Tag extends A8.b_2 {}
