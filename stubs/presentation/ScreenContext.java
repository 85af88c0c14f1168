// Stands in for Circuit's CircuitContext under the name the main screen's ui factory takes (A8.a is the one context).
package presentation;

public interface ScreenContext {}
