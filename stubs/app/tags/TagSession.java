// Stands in for Circuit's CircuitUiState under the name app.tags.TagSession.
package app.tags;

public interface TagSession extends A8.c_2 {}
